/*
 * Draws a header block followed by an optional grid of subjects, in two variants chosen by index.
 * Both variants open a column node and then a box node with the same sequence: read P, read the
 * locals via m(), call c0(), and pick l(nodeConstructor) or l0() by O. Each node then applies its
 * measure policy, locals, key hash and modifier through p0.d_2.U. The box holds the header from
 * m1_2.o. After that, if tests is not empty, a HomeExamSelector remembered against tests becomes
 * the selection callback that WidgetRenderer.render uses over subjects.
 */
package app.home;

import app.core.ComposeHelpers;
import app.flow.HomeExamSelector;
import app.series.ui.WidgetRenderer;

import b1.Modifier;
import b1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import f9.Intrinsics;

import java.util.List;

import n.m1_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.n1_2;
import p0.z0_2;

import r8.Unit;

import y1.m0_2;

public final class HomeListContent implements Function2 {

    /**
     * A value of 0 selects the My Tests variant in the switch. Any other value breaks out and runs
     * the TestBaazi variant below the switch.
     */
    public final int index;

    /**
     * Given to d_2.f in the box modifier chain around the header.
     */
    public final float padding;
    /**
     * An empty list skips the grid entirely. When h(tests) reports a change, the remembered
     * selector is rebuilt.
     */
    public final List tests;
    /**
     * Rendered by WidgetRenderer, and its size decides the scrollable flag.
     */
    public final List subjects;
    public final int columns;
    public final Function0 onClick;
    /**
     * Captured into the remembered HomeExamSelector, so a new value alone does not reach an
     * already stored selector.
     */
    public final z0_2 listState;

    public HomeListContent(float padding, List tests, List subjects, int columns, Function0 function0, z0_2 state, int index) {
        this.index = index;
        this.padding = padding;
        this.tests = tests;
        this.subjects = subjects;
        this.columns = columns;
        this.onClick = function0;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch(this.index) {
            case 0: {
                composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // Emission is bypassed only when the low two bits of the change mask equal 2 and
                // E() returns true. For example, a mask of 6 gives 6 & 3 = 2 and may take the S()
                // path, while 7 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.S();
                } else {
                    n_2 modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = s.d_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    s.e_2 verticalArrangement = s.k_2.c;
                    b1.d_2.Companion.getClass();
                    s.x_2 columnMeasurePolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // P is captured before the node is started and is later compared with N() to
                    // decide whether the key hash setter runs.
                    int columnKeyHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = b1.a_2.c(columnModifier, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 nodeConstructor = a2.j_2.b;
                    composerImpl.c0();
                    // The O flag chooses between l(nodeConstructor) and l0(). The same flag and
                    // constructor are reused for the box node below.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
                    a2.h_2 setLocals = a2.j_2.e;
                    p0.d_2.U(setLocals, columnLocals, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    // The key hash is applied when O is true or when N() no longer equals the
                    // captured hash. If neither holds, the setter is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, columnMaterialized, composer);
                    // The box modifier is d(…, 1.0F), then f(…, padding), then l7.a_2.w, each
                    // wrapping the previous result.
                    Modifier boxModifier = l7.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), this.padding));
                    m0_2 boxMeasurePolicy = s.q_2.e(b1.b_2.b, false);
                    int boxKeyHash = composerImpl.P;
                    n1_2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = b1.a_2.c(boxModifier, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
                    p0.d_2.U(setLocals, boxLocals, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p0.d_2.U(setModifier, boxMaterialized, composer);
                    // The header text, false and onClick go to m1_2.o, and the titleActions slot
                    // is null in this variant.
                    m1_2.o("My Tests", false, this.onClick, null, null, false, null, composer, 196662, 88);
                    composerImpl.q(true);
                    // Y(-187122074) is followed by q(false) on both paths of the if below. The
                    // inner Y(-187114525) is followed by q(false) only inside the if, right after
                    // the selector is read.
                    composerImpl.Y(-187122074);
                    List tests = this.tests;
                    if (!tests.isEmpty()) {
                        composerImpl.Y(-187114525);
                        boolean testsChanged = composerImpl.h(tests);
                        Object remembered = composerImpl.N();
                        // The selector is rebuilt only when h(tests) reports a change or the slot
                        // still holds the empty sentinel. Otherwise the instance stored earlier by
                        // i0 is reused.
                        if (testsChanged || remembered == rememberEmpty()) {
                            remembered = new HomeExamSelector(tests, this.listState, 1);
                            composerImpl.i0(remembered);
                        }

                        Function1 onSubjectSelected = (Function1) remembered;
                        composerImpl.q(false);
                        List subjects = this.subjects;
                        // Scrolling is on only above three subjects: 4 gives true, and 3 or fewer
                        // give false.
                        boolean scrollable = subjects.size() > 3;
                        float spacing = 16;
                        WidgetRenderer.render(subjects, this.columns, onSubjectSelected, null, scrollable, spacing, 0L, 0L, 0L, 0L, composer, 1769472, 1928);
                    }

                    composerImpl.q(false);
                    composerImpl.q(true);
                }

                return Unit.INSTANCE;
            }
            default:
                break;
        }

        // The default variant repeats case 0 step for step. Only the header text, the titleActions
        // value, the header ints, the group keys passed to Y and the HomeExamSelector index 3
        // differ.
        composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).E()) {
            skipComposer.S();
        } else {
            n_2 modifierCompanion = Modifier.Companion;
            Modifier columnModifier = s.d_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            s.e_2 verticalArrangement = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnMeasurePolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeConstructor = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composer);
            Modifier boxModifier = l7.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), this.padding));
            m0_2 boxMeasurePolicy = s.q_2.e(b1.b_2.b, false);
            int boxKeyHash = composerImpl.P;
            n1_2 boxLocals = composerImpl.m();
            Modifier boxMaterialized = b1.a_2.c(boxModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
            p0.d_2.U(setLocals, boxLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, boxMaterialized, composer);
            x0.a_2 titleActions = y5.d_2.f;
            // Unlike case 0, this passes titleActions from y5.d_2.f and the ints 1769526 and 24.
            m1_2.o("TestBaazi", false, this.onClick, null, null, false, titleActions, composer, 1769526, 24);
            composerImpl.q(true);
            composerImpl.Y(-1829804415);
            List tests = this.tests;
            if (!tests.isEmpty()) {
                composerImpl.Y(-1829796866);
                boolean testsChanged = composerImpl.h(tests);
                Object remembered = composerImpl.N();
                if (testsChanged || remembered == rememberEmpty()) {
                    remembered = new HomeExamSelector(tests, this.listState, 3);
                    composerImpl.i0(remembered);
                }

                Function1 onSubjectSelected = (Function1) remembered;
                composerImpl.q(false);
                List subjects = this.subjects;
                boolean scrollable = subjects.size() > 3;
                float spacing = 16;
                WidgetRenderer.render(subjects, this.columns, onSubjectSelected, null, scrollable, spacing, 0L, 0L, 0L, 0L, composer, 1769472, 1928);
            }

            composerImpl.q(false);
            composerImpl.q(true);
        }

        return Unit.INSTANCE;
    }

    // Sentinel the composer returns for a slot that holds no remembered value yet.
    private static Object rememberEmpty() {
        Composer.Companion.getClass();
        return p0.l_2.b;
    }
}
