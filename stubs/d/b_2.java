// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name b_2, whose onContextAvailable is a(activity).
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.p_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.p_2) context);
    }
}
