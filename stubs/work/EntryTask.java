// Stand-in: the task that runs a WorkEntry.
package work;

public final class EntryTask implements Runnable {
    private final WorkEntry entry;
    private final int kind;

    public EntryTask(WorkEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        entry.run(kind);
    }
}
