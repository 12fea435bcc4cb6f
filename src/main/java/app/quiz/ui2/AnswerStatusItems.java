/*
 * Renders one of three answer-status items for a lazy list, picked by mode: 0 is correct, 1 is
 * incorrect and any other value is skipped. Each branch compares the string in the selection state
 * with its own status key to get the selected flag. It reuses a remembered StateToggleAction over
 * that same state as the click handler and builds its label from ResultLabelContent with the
 * stored count and a matching mode. The branches differ only in that key, the toggle code, the
 * group key and the colors passed to l0.i1_2.a.
 */
package app.quiz.ui2;

import app.profile.StateToggleAction;

import app.theme.ThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import l0.ColorScheme;

import p0.Composer;
import p0.ComposerImpl;

import r8.Unit;

import t.LazyItemScope;

public final class AnswerStatusItems implements Function3 {
    public final int count;
    public final int mode;
    /**
     * Read as a String status key in every branch, and handed to each StateToggleAction this item
     * remembers.
     */
    public final p0.z0_2 selection;

    /**
     * The parameter order (selection, count, mode) differs from the field order, so callers must
     * pass the count second and the mode third.
     */
    public AnswerStatusItems(p0.z0_2 selection, int count, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.count = count;
    }

    @Override // e9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        // Only 0 and 1 have their own branches; 2 and every other value fall through to the
        // skipped branch.
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                // The third argument carries the composer's changed flags as a Number.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports it may skip; otherwise the item is composed again.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Exact, case-sensitive match; a null selection gives false, so the item is
                    // shown unselected.
                    boolean selected = Intrinsics.areEqual((String) this.selection.getValue(), "CORRECT");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group gives the remembered slot a fixed position, so the
                    // same click handler is found on each recomposition.
                    composerImpl.startReplaceableGroup(-1496101341);
                    Object remembered = composerImpl.rememberedValue();
                    p0.u0_2 emptyMarker = p0.l_2.b;
                    // Identity check against the composer's empty marker: only the first
                    // composition creates and stores the toggle action, and later ones reuse that
                    // instance, so onClick stays the same object.
                    if (remembered == emptyMarker) {
                        remembered = new StateToggleAction(this.selection, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened above before the label and the call that takes the
                    // click handler are made.
                    composerImpl.end(false);
                    // Label content comes from ResultLabelContent mode 0, which joins "Correct (",
                    // the count and ")".
                    x0.a_2 label = x0.b_2.c(1587831868, new ResultLabelContent(this.count, 0), composerImpl);
                    float chipDefault = l0.i1_2.a;
                    // Both color arguments come from the theme's currentCorrectColor: one is
                    // passed through i1.e0_2.c together with 0.15, and the other is passed as is.
                    l0.i0_2.a(selected, onClick, label, null, false, null,
                            l0.i1_2.a(i1.e0_2.c(0.15f, ThemeKt.currentCorrectColor(composerImpl)), ThemeKt.currentCorrectColor(composerImpl), composerImpl),
                            null, null, composerImpl, 432);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same flow as the correct branch, keyed on "INCORRECT" with toggle code 9 and
                    // label mode 1.
                    boolean selected2 = Intrinsics.areEqual((String) this.selection.getValue(), "INCORRECT");
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1496084923);
                    Object remembered2 = composerImpl2.rememberedValue();
                    p0.u0_2 emptyMarker2 = p0.l_2.b;
                    if (remembered2 == emptyMarker2) {
                        remembered2 = new StateToggleAction(this.selection, 9);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl2.end(false);
                    x0.a_2 label2 = x0.b_2.c(-414479461, new ResultLabelContent(this.count, 1), composerImpl2);
                    float chipDefault2 = l0.i1_2.a;
                    p0.r2_2 localColorScheme = l0.m0_2.a;
                    // Colors here come from field w of the ColorScheme read through l0.m0_2.a, not
                    // from the theme's correct color.
                    l0.i0_2.a(selected2, onClick2, label2, null, false, null,
                            l0.i1_2.a(i1.e0_2.c(0.15f, ((ColorScheme) composerImpl2.consume(localColorScheme)).w),
                                    ((ColorScheme) composerImpl2.consume(localColorScheme)).w, composerImpl2),
                            null, null, composerImpl2, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Skipped branch: it uses key "SKIPPED", toggle code 10 and label mode 2.
                    boolean selected3 = Intrinsics.areEqual((String) this.selection.getValue(), "SKIPPED");
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1496067229);
                    Object remembered3 = composerImpl3.rememberedValue();
                    p0.u0_2 emptyMarker3 = p0.l_2.b;
                    if (remembered3 == emptyMarker3) {
                        remembered3 = new StateToggleAction(this.selection, 10);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composerImpl3.end(false);
                    x0.a_2 label3 = x0.b_2.c(1878176506, new ResultLabelContent(this.count, 2), composerImpl3);
                    float chipDefault3 = l0.i1_2.a;
                    p0.r2_2 localColorScheme2 = l0.m0_2.a;
                    // Unlike the other two branches, both colors are taken straight from fields r
                    // and s of the ColorScheme, with no 0.15 blend.
                    l0.i0_2.a(selected3, onClick3, label3, null, false, null,
                            l0.i1_2.a(((ColorScheme) composerImpl3.consume(localColorScheme2)).r,
                                    ((ColorScheme) composerImpl3.consume(localColorScheme2)).s, composerImpl3),
                            null, null, composerImpl3, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
