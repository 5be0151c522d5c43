// Stand-in: Compose's AnimationState; value is where it stands.
package v;

public final class k {
    public float value;
}
