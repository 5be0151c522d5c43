// Stand-in: compose-destinations' destination spec; a destination is also a
// route (Direction).
package f9;

public interface DestinationSpec extends Direction {
}
