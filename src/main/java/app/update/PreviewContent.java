/*
 * One Function3 class serves five fixed content lambdas, chosen by the int in always: 0 and 1 draw
 * a single text label for two buttons, while 2, 3 and 4 draw a countdown badge inside a top app
 * bar. Each call receives the receiver scope, the composer and a changed-flags int, and skips its
 * body when the flags and the composer allow. The badge cases remember one StaticProvider per slot
 * so recompositions reuse it.
 */
package app.update;

import app.layout.ContentScope;
import app.material.TextComposables;
import app.compose.core.StaticProvider;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.ui.common.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewContent implements Function3 {
    public static final PreviewContent laterButton = new PreviewContent(0);
    public static final PreviewContent updateButton = new PreviewContent(1);
    public static final PreviewContent topAppBarOne = new PreviewContent(2);
    public static final PreviewContent topAppBarTwo = new PreviewContent(3);
    public static final PreviewContent topAppBarThree = new PreviewContent(4);
    /**
     * Selects the branch in invoke; only 0 through 4 are created, and any value above 3 takes the
     * default branch.
     */
    public final int always;

    public PreviewContent(int i) {
        this.always = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts the arguments the same way, so they must be a ContentScope, a Composer
        // implemented by ComposerImpl, and a Number.
        switch (this.always) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$QuizoraOutlinedButton");
                // Skips only when the 16 bit is set, the 1 bit is clear and the composer is
                // skipping: flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Everything except the label and composer is left at its default.
                    TextComposables.Text("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit whether the label was drawn or skipped.
                return Unit.INSTANCE;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$QuizoraButton");
                // Same skip rule as case 0, applied to the second button's label.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TextComposables.Text("Update Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope scope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$QuizoraTopAppBar");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The group key is unique to this case, and the group must be closed with
                    // end(false) before countdownBadge runs.
                    composerImpl.startReplaceGroup(-1042083431);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // On first composition the slot holds the Empty marker, so a new
                    // StaticProvider is stored; later passes read it back unchanged.
                    if (rememberedValue == ComposerConstants.Empty) {
                        StaticProvider staticProvider = new StaticProvider(22);
                        composerImpl.updateRememberedValue(staticProvider);
                        rememberedValue = staticProvider;
                    }
                    // The remembered provider is what gets handed to countdownBadge.
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    PagerState.countdownBadge(function0, composer3, 54);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope scope4 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$QuizoraTopAppBar");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    // Same steps as case 2 under its own group key, so each slot keeps a separate
                    // remembered provider.
                    composerImpl2.startReplaceGroup(465494490);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue2 == ComposerConstants.Empty) {
                        StaticProvider staticProvider2 = new StaticProvider(22);
                        composerImpl2.updateRememberedValue(staticProvider2);
                        rememberedValue2 = staticProvider2;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl2.end(false);
                    PagerState.countdownBadge(function02, composer4, 54);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope scope5 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$QuizoraTopAppBar");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    // Reached for always 4, the last slot; like cases 2 and 3 it remembers its own
                    // provider under a distinct key.
                    composerImpl3.startReplaceGroup(1973132347);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue3 == ComposerConstants.Empty) {
                        StaticProvider staticProvider3 = new StaticProvider(22);
                        composerImpl3.updateRememberedValue(staticProvider3);
                        rememberedValue3 = staticProvider3;
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composerImpl3.end(false);
                    PagerState.countdownBadge(function03, composer5, 54);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
