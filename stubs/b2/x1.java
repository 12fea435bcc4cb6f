// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name b2.x1 (locals and ProvideCommonCompositionLocals).
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x1 {
    private x1() {
    }

    public static final p0.r2_2 f = (p0.r2_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final p0.r2_2 i = (p0.r2_2) (Object) CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final p0.r2_2 l = (p0.r2_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final p0.r2_2 q = (p0.r2_2) (Object) CompositionLocalsKt.getLocalViewConfiguration();
    public static final p0.r2_2 r = (p0.r2_2) (Object) CompositionLocalsKt.getLocalWindowInfo();

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's locals are the ones
     * its host (ComposeView) already provides at the root, so content runs as it is.
     */
    public static void a(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1527523024);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
