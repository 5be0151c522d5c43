// Stand-in: kotlin.reflect's KType.
package pb;

public interface KType {
}
