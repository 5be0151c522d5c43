// Stand-in: WorkManager's Dependency entity; so far only passed along.
package c7;

public final class a_2 {
}
