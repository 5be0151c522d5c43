// Stand-in: androidx navigationevent's NavigationEventInfo under its shortened name: the base of the
// predictive-back handler's info; it holds nothing.
package q3;

public class n_2 {
}
