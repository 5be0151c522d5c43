// Stand-in: WorkManager's WorkSpec under its shortened name; j is its constraints.
package c7;

public class n_2 {
    public u6.e_2 j;
}
