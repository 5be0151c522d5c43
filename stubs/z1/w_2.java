// Stand-in: the Compose UI event that a tooltip's launched show action takes.
package z1;

public final class w_2 {
}
