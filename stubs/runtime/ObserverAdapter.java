// Stand-in: Compose's takeNestedSnapshot block (kind 1): a read-only snapshot with the given id and the
// read observer.
package runtime;

public final class ObserverAdapter implements function.Callback {
    private final function.Callback readObserver;

    public ObserverAdapter(function.Callback readObserver, int kind) {
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object id) {
        return new app.snapshot.ReadonlySnapshot(((long[]) id)[0], readObserver);
    }
}
