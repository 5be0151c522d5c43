// Stand-in: WorkManager's SystemIdInfo entity under a shortened name; so far only passed along.
package c7;

public final class g {
}
