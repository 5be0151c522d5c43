// Stand-in: compose-destinations' Direction/route type under its shortened name.
package f9;

public interface Direction extends app.navigation.compose.HasRoute {
}
