// Stand-in: Navigation Compose's DialogNavigator; the code only names the type here.
package p5;

public class n_2 {
}
