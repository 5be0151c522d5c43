// Stand-in: Compose foundation's PagerLayoutIntervalContent; the code only passes it on.
package h0;

public class PagerLayoutIntervalContent {
}
