// Stand-in: Compose animation's InfiniteTransition; a(changed, composer) runs it (the plain views draw no
// frames, so running it starts nothing), and the field a holds its animations.
package v;

public class InfiniteTransition {
    public final Animations a = new Animations();

    public void a(int changed, g1.ComposerImpl composer) {
    }

    /** MutableVector of the animations; j removes one. */
    public static final class Animations extends java.util.ArrayList {
        public boolean j(Object animation) {
            return remove(animation);
        }
    }
}
