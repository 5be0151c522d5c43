// Stand-in: WorkManager's WorkSpec under its shortened name; so far only passed along.
package c7;

public class n_2 {
    // The work's id.
    public String c;
}
