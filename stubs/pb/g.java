// Stand-in: kotlin.reflect's KType under a shortened name.
package pb;

public interface g {
}
