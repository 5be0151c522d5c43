// Stand-in: Compose's runtime AtomicInt.
package o1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
