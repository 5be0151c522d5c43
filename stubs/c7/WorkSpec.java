// Stand-in: WorkManager's WorkSpec; c is the work's id, j its constraints.
package c7;

public class WorkSpec {
    // The work's id.
    public String c;
    public u6.WorkConstraints j;
}
