// Stand-in: WorkManager's SystemIdInfo entity; so far only passed along.
package c7;

public final class SystemIdInfo {
}
