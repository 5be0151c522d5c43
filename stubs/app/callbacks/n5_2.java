// Stand-in: a Material3 value, only passed to l1_2.a.
package app.callbacks;

public class n5_2 {
}
