// Stand-in: compose-destinations' Direction/route type under its shortened name.
package f9;

public interface f_2 extends app.navigation.compose.HasRoute {
}
