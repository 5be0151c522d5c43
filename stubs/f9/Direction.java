// Stand-in: compose-destinations' Direction/route type.
package f9;

public interface Direction extends app.navigation.compose.HasRoute {
}
