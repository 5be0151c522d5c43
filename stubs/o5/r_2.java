// Stand-in: Navigation's NavGraphBuilder under its shortened name.
package o5;

public class r_2 {
}
