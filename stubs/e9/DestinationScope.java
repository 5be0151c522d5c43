// Stand-in: compose-destinations' DestinationScope (entry.NavEntry is the
// one such class).
package e9;

public interface DestinationScope {
}
