// Stand-in for ActivityResultContracts.GetContent / GetMultipleContents under the obfuscated name l0_2 (multiple selects the second).
package androidx.fragment.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/** Input: a MIME type such as "image/*". Output: the picked Uri (null when none), or their list when multiple. */
public final class l0_2 extends ActivityResultContract<String, Object> {
    private final boolean multiple;

    public l0_2(boolean multiple) {
        this.multiple = multiple;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        if (!multiple) {
            return ok ? intent.getData() : null;
        }
        List<Uri> uris = new ArrayList<>();
        if (ok) {
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
