// Stand-in: Compose's AnimationState under its shortened name; value is where it stands.
package v;

public final class k {
    public float value;
}
