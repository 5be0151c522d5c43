// Stand-in: Kotlin's KotlinNullPointerException under its shortened name.
package ua;

@SuppressWarnings("deprecation")
public class f_2 extends kotlin.KotlinNullPointerException {
}
