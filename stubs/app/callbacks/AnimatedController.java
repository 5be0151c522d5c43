// Stand-in: a Material3 sheet state: its position, and the calls made on showing, hiding and each state change.
package app.callbacks;

public final class AnimatedController {
    public final functions.ValueCallback onShow;
    public final functions.ValueCallback onHide;
    public final functions.Callback onStateChange;
    public float position;

    public AnimatedController(functions.ValueCallback onShow, functions.ValueCallback onHide, ControllerParams params,
            functions.Callback onStateChange) {
        this.onShow = onShow;
        this.onHide = onHide;
        this.onStateChange = onStateChange;
        this.position = params.target;
    }
}
