// Stand-in: androidx.activity's ActivityResultContract under its shortened (R8-merged) name: the
// intent a launch starts with its input, and the result read back from what returns.
package a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
