// Stand-in: Navigation's NavHostController as a destination scope holds it (o5.NavHostController is the one such
// class).
package navigation;

public interface Navigator {
}
