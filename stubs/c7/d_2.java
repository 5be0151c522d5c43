// Stand-in: WorkManager's Preference entity; so far only passed along.
package c7;

public final class d_2 {
}
