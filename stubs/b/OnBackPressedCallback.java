// Stand-in: androidx.activity's OnBackPressedCallback; a holds the registrations
// (cancellables) that tie it to dispatchers.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
}
