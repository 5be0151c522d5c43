// Stand-in: the logger type (slf4j's Logger on the JVM) of Ktor's plugins; the code only holds it.
package de;

public final class b_2 {
}
