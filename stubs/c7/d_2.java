// Stand-in: WorkManager's Preference entity under a shortened name; so far only passed along.
package c7;

public final class d_2 {
}
