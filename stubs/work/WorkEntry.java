// Stand-in: a unit of work that queues its task on its executor.
package work;

public interface WorkEntry {
    java.util.Collection<Runnable> executor();

    void run(int kind);
}
