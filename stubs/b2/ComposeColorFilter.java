// Stand-in: Compose's ColorFilter.
package b2;

public class ComposeColorFilter {
}
