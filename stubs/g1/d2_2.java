// Stand-in: Compose's RememberObserverHolder; a is the remembered observer.
package g1;

public final class d2_2 {
    public final Object a;

    public d2_2(Object observer) {
        this.a = observer;
    }
}
