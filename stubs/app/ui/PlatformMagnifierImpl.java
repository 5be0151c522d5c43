// Stand-in: Compose foundation's platform magnifier; j is the android.widget.Magnifier.
package app.ui;

public class PlatformMagnifierImpl {
    public Object j;
}
