// Stand-in: Compose's takeNestedMutableSnapshot block (kind 4): a mutable snapshot with the given id and
// both observers.
package blocks;

public final class ObserverPair implements function.Callback {
    private final function.Callback readObserver;
    private final function.Callback writeObserver;

    public ObserverPair(int kind, function.Callback readObserver, function.Callback writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object id) {
        return new app.snapshot.MutableSnapshot(((long[]) id)[0], app.snapshot.SnapshotIdSet.EMPTY, readObserver, writeObserver);
    }
}
