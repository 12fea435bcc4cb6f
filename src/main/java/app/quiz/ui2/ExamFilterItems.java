/*
 * Renders one of two exam-filter items for a lazy list, picked by kind, which depends only on the
 * constructor's argument order. Kind 0 shows the "ALL" item, whose label is built from the exam
 * list by FilterCountLabel. Kind 1 finds the exam whose id equals the selected id and hands its
 * short name or full name, with a click handler, to WidgetRenderer. Both kinds remember a
 * StateToggleAction over the same selection state so the click handler survives recomposition.
 */
package app.quiz.ui2;

import app.core.ComposeHelpers;

import app.series.ui.WidgetRenderer;
import app.profile.StateToggleAction;

import b1.Modifier;

import com.example.testbaazi.data.remote.dto.HomeExamDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import java.util.Iterator;
import java.util.List;

import l0.ColorScheme;

import p0.Composer;
import p0.ComposerImpl;

import r8.Unit;

import t.LazyItemScope;

public final class ExamFilterItems implements Function3 {
    public final int kind;
    /**
     * Read only by iteration and by FilterCountLabel.
     */
    public final List exams;
    /**
     * Holds a String for kind 0 and a Long id for kind 1, so the state passed must match the
     * constructor chosen, or the casts in invoke fail.
     */
    public final p0.z0_2 selection;

    /**
     * List first, then state: this order produces kind 1.
     */
    public ExamFilterItems(List exams, p0.z0_2 selection) {
        this.kind = 1;
        this.exams = exams;
        this.selection = selection;
    }

    /**
     * State first, then list: this order produces kind 0.
     */
    public ExamFilterItems(p0.z0_2 selection, List exams) {
        this.kind = 0;
        this.selection = selection;
        this.exams = exams;
    }

    @Override // e9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer may
                // skip.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Exact match on "ALL"; a null or other value leaves the item unselected.
                    boolean allSelected = Intrinsics.areEqual((String) this.selection.getValue(), "ALL");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1496118977);
                    Object remembered = composerImpl.rememberedValue();
                    p0.u0_2 emptyMarker = p0.l_2.b;
                    if (remembered == emptyMarker) {
                        // Created only on first composition and stored in the composer's slot;
                        // later compositions reuse it.
                        remembered = new StateToggleAction(this.selection, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    x0.a_2 label = x0.b_2.c(-1566932717, new FilterCountLabel(this.exams, 0), composerImpl);
                    float chipDefault = l0.i1_2.a;
                    p0.r2_2 localColorScheme = l0.m0_2.a;
                    // Both color arguments come from field a of the ColorScheme, one of them
                    // passed through i1.e0_2.c with 0.15.
                    l0.i0_2.a(allSelected, onClick, label, null, false, null,
                            l0.i1_2.a(i1.e0_2.c(0.15f, ((ColorScheme) composerImpl.consume(localColorScheme)).a),
                                    ((ColorScheme) composerImpl.consume(localColorScheme)).a, composerImpl),
                            null, null, composerImpl, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Find the exam whose id matches the current selection
                    Iterator iterator = this.exams.iterator();
                    HomeExamDto homeExamDto;
                    // Linear scan that stops at the first match. For example, with ids 3 and 5 and
                    // a selection of 5, the second exam is chosen. A null selection or no matching
                    // id leaves homeExamDto null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            homeExamDto = null;
                            break;
                        }
                        HomeExamDto next = (HomeExamDto) iterator.next();
                        long id = next.getId();
                        Long selectedId = (Long) this.selection.getValue();
                        if (selectedId != null && id == selectedId.longValue()) {
                            homeExamDto = next;
                            break;
                        }
                    }
                    HomeExamDto homeExamDto2 = homeExamDto;
                    // The short name falls back to the full name, and stays null when no exam
                    // matched.
                    String shortName = homeExamDto2 != null ? homeExamDto2.getShortName() : null;
                    if (shortName == null) {
                        shortName = homeExamDto2 != null ? homeExamDto2.getName() : null;
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 0.0f, 2);
                    y1.m0_2 boxMeasurePolicy = s.q_2.e(b1.b_2.b, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl2.compoundKeyHash;
                    p0.n1_2 localMap = composerImpl2.m();
                    Modifier materializedModifier = b1.a_2.c(paddedModifier, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // The box node setup follows the usual order: create or reuse the node, then
                    // write the measure policy, the local map, the key hash when needed, and the
                    // modifier.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    p0.d_2.U(a2.j_2.f, boxMeasurePolicy, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.U(a2.j_2.d, materializedModifier, composer);
                    composerImpl2.startReplaceableGroup(-1869890335);
                    Object remembered2 = composerImpl2.rememberedValue();
                    p0.u0_2 emptyMarker2 = p0.l_2.b;
                    if (remembered2 == emptyMarker2) {
                        // Uses toggle code 17, and the remembered action is read inside the box so
                        // it belongs to that node's group.
                        remembered2 = new StateToggleAction(this.selection, 17);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl2.end(false);
                    // The name may be null here when no exam matched the selection.
                    WidgetRenderer.render(shortName, onClick2, null, composer, 48);
                    // Closes the box node opened above.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
