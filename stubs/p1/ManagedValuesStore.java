// Stand-in: Compose runtime's ManagedValuesStore: j once it is disposed, k once it
// entered a composition; a enters it.
package p1;

public final class ManagedValuesStore {
    public boolean j;
    public boolean k;
    public boolean entered;

    public void a() {
        entered = true;
    }
}
