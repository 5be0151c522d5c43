// Stand-in: the saved value a Material3 sheet state is restored from (kind 2 of DispatchCallback).
package app.callbacks;

public final class ControllerParams {
    public final float target;

    public ControllerParams(float target) {
        this.target = target;
    }
}
