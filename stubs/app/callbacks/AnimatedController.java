// Stand-in: a Material3 sheet state: its position; the show, hide and state-change calls are only taken.
package app.callbacks;

public final class AnimatedController {
    public float position;

    public AnimatedController(functions.ValueCallback onShow, functions.ValueCallback onHide, ControllerParams params,
            functions.Callback onStateChange) {
        this.position = params.target;
    }
}
