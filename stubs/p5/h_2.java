// Stand-in: Navigation Compose's ComposeNavigator.Destination under its shortened name.
package p5;

public class h_2 extends o5.p_2 {
    public h_2(String route) {
        super(route);
    }
}
