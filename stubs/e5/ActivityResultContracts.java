// Stand-in: androidx.activity's ActivityResultContracts, picked by kind: 1 opens documents, one or more
// (input: the MIME types; result: the list of picked Uris, empty when cancelled), 3 asks for a permission
// (input: its name; result: whether it was granted).
package e5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts extends a.a_2 {
    /** The action that ComponentActivity's registry turns into requestPermissions. */
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }
        return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (kind == 1) {
            java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
            if (ok && data.getData() != null) {
                uris.add(data.getData());
            }
            android.content.ClipData clip = ok ? data.getClipData() : null;
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
            return new java.util.ArrayList<>(uris);
        }
        int[] grants = ok ? data.getIntArrayExtra(GRANT_RESULTS) : null;
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
