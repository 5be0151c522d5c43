// Stand-in: Compose's text Saver under its shortened name; see c0_2.
package f3;

public final class b0_2 {
}
