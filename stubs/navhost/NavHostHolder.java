// Stand-in: Navigation's NavHostController as the readable code names it; its controller navigates
// (o5.t_2 is the one such class, and its b is this controller).
package navhost;

public class NavHostHolder {
    public final r5.e_2 controller;

    public NavHostHolder(r5.e_2 controller) {
        this.controller = controller;
    }
}
