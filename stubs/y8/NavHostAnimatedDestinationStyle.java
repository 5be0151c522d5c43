// Stand-in: compose-destinations' NavHostAnimatedDestinationStyle (a graph's default transitions) under
// its shortened name; only named.
package y8;

public interface NavHostAnimatedDestinationStyle {
}
