// Stand-in: a readable state.
package state;

public interface StateFlag extends State {
}
