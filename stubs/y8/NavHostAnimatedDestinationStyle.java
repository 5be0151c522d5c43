// Stand-in: compose-destinations' NavHostAnimatedDestinationStyle (a graph's default transitions);
// only named.
package y8;

public interface NavHostAnimatedDestinationStyle {
}
