// Stand-in: compose-destinations' DestinationScope under its shortened name (entry.NavEntry is the
// one such class).
package e9;

public interface DestinationScope {
}
