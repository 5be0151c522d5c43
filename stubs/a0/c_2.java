// Stand-in: a Compose object whose k is an AnimationState that ResumableAction kind 6 springs back to 0.
package a0;

public final class c_2 {
    public final v.AnimationState k = new v.AnimationState();
}
