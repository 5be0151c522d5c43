// Stand-in: Navigation's NavHostController as the readable code names it; its controller navigates
// (o5.NavHostController is the one such class, and its b is this controller).
package navhost;

public class NavHostHolder {
    public final r5.NavControllerImpl controller;

    public NavHostHolder(r5.NavControllerImpl controller) {
        this.controller = controller;
    }
}
