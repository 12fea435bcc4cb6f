// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the decompiled code reaches it:
// b is LocalContext, f is LocalView, a is ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocalsKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }

    public static void a(View owner, Object content, Composer composer, int changed) {
        AndroidCompositionLocalsKt.provideAndroidCompositionLocals(owner, content, composer);
    }
}
