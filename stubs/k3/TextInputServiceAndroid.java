// Stand-in: Compose's TextInputServiceAndroid; a is the view it serves.
package k3;

public class TextInputServiceAndroid {
    public android.view.View a;
}
