// Stand-in: androidx.activity-compose's pair of back dispatchers from the composition locals: a is the
// event dispatcher, b the OnBackPressedDispatcher fallback; either may be null.
package d;

public final class BackDispatchers {
    public app.callbacks.b0_2 a;
    public b.OnBackPressedDispatcher b;
}
