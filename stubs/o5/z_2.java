// Stand-in: Navigation's Navigator under its shortened name; the start adds none.
package o5;

public abstract class z_2 {
}
