// Stand-in: Compose's runtime AtomicInt.
package o1;

public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
}
