// Stand-in for androidx.fragment.app.Fragment under its obfuscated name v_2, whose onActivityResult is v.
package androidx.fragment.app;

import android.content.Intent;

public class v_2 extends Fragment {
    public final void v(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
