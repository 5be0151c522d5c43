// Stand-in: Compose's ColorFilter under its shortened name.
package b2;

public class l {
}
