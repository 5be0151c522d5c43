// Stand-in: a Material3 state holding an Animatable in e, reset to 0 by ResumableAction kind 1.
package app.callbacks;

public final class z2_2 {
    public final v.ComposeAnimatable e;

    public z2_2(v.ComposeAnimatable animatable) {
        this.e = animatable;
    }
}
