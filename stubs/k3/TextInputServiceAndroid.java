// Stand-in: Compose's TextInputServiceAndroid under its shortened name; a is the view it serves.
package k3;

public class TextInputServiceAndroid {
    public android.view.View a;
}
