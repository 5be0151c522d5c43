// Stand-in: Compose's RememberObserverHolder; a is the remembered observer.
package g1;

public final class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object observer) {
        this.a = observer;
    }
}
