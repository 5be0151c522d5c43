// Stand-in: WorkManager's WorkTag entity; so far only passed along.
package c7;

public final class s_2 {
}
