// Stand-in: Navigation Compose's lifecycle observer of a back-stack entry under a shortened name; the code
// only removes it.
package p5;

public class k {
}
