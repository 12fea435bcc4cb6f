/*
 * Renders one entry of a lazy list of quiz questions as a clickable, bordered card. The position
 * argument picks the question. Whether its id is in answers, markedIds or visitedIds decides the
 * status label and tint, and currentIndex decides the highlight. The card is a box holding a
 * column: a header row with the question number and a status chip, then the question stem, which
 * is converted from HTML to plain text and cached in the composer. The click handler is an
 * IndexSelectAction built from onQuestionClick and the item's index, and it is remembered between
 * compositions.
 */
package app.quiz.option;

import android.text.Html;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.s0_2;

import app.core.ComposeHelpers;
import app.series.ui.SpUnits;
import app.theme.AppColors;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import common.BorderModifiers;

import draw.ClipModifiers;

import font.FontWeight;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import graphics.ColorValue;
import graphics.RectangleShapes;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutUtils;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import outline.GroupEnds;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSlotMarker;
import runtime.CompositionLocalMap;
import runtime.StaticLocal;

import shape.RoundedCorners;

import stdlib.Unit;

import strings.StringUtils;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QuizQuestionItem2 extends LambdaBase implements Function4 {
    /**
     * Indexed by the position argument; a position outside the list makes List.get throw.
     */
    public final List questions;
    public final int currentIndex;
    /**
     * Only its keys are consulted, through containsKey on the question id; the mapped values are
     * not read here.
     */
    public final Map answers;
    public final Set markedIds;
    public final Set visitedIds;
    /**
     * Passed to getStemForLang to choose which stem text is shown.
     */
    public final String language;
    public final Function1 onQuestionClick;

    public QuizQuestionItem2(List list, int i, Map map, Set set, Set set2, String str, Function1 onClick) {
        // LambdaBase gets arity 4, matching the four parameters of p.
        super(4);
        this.questions = list;
        this.currentIndex = i;
        this.answers = map;
        this.markedIds = set;
        this.visitedIds = set2;
        this.language = str;
        this.onQuestionClick = onClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 6 are empty, 4 is set when f() reports that the scope changed and 2 when it did
        // not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
        }
        // In the same way, bits 48 hold the index state: 32 when d(index) reports a change and 16
        // when not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        // Skipping needs (flags & 147) == 146 and E() true. For example, scope 2 plus index 16
        // plus 128 gives 146, and the code then goes to S() below instead of the body.
        if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).E()) {
            QuizQuestionDto quizQuestionDto = (QuizQuestionDto) this.questions.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(274493544);
            boolean isCurrent = intValue == this.currentIndex;
            // All three lookups use the question id, so questions that share an id also share
            // status.
            boolean answered = this.answers.containsKey(quizQuestionDto.getId());
            boolean marked = this.markedIds.contains(quizQuestionDto.getId());
            boolean visited = this.visitedIds.contains(quizQuestionDto.getId());
            // Highlight colour: current question first, then marked, answered and visited ones
            long statusColor;
            if (isCurrent) {
                composerImpl.Y(701598308);
                statusColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).a;
                composerImpl.q(false);
            } else if (marked) {
                composerImpl.Y(701600678);
                statusColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).f;
                composerImpl.q(false);
            } else if (answered) {
                composerImpl.Y(701602344);
                statusColor = AppColors.accentColor(composerImpl);
                composerImpl.q(false);
            } else if (visited) {
                composerImpl.Y(701604866);
                statusColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).w;
                composerImpl.q(false);
            } else {
                composerImpl.Y(701607051);
                statusColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).B;
                composerImpl.q(false);
            }
            // The label checks answered before marked, while the colour checks marked first. So an
            // answered and marked question gets the marked colour yet reads "Answered", and one in
            // no set reads "Not Visited".
            String str = answered ? "Answered" : marked ? "Marked" : visited ? "Not Answered" : "Not Visited";
            String stemForLang = quizQuestionDto.getStemForLang(this.language);
            composerImpl.Y(701622711);
            boolean stemChanged = composerImpl.f(stemForLang);
            Object cachedStem = composerImpl.N();
            ComposerSlotMarker empty = ComposerCompanion.b;
            // The plain stem is recomputed only when the stem string changes or the slot is still
            // empty, so Html.fromHtml is not run again on every recomposition; StringUtils.G0 is
            // then applied to the converted text.
            if (stemChanged || cachedStem == empty) {
                cachedStem = StringUtils.G0(Html.fromHtml(stemForLang, 0).toString()).toString();
                composerImpl.i0(cachedStem);
            }
            String plainStem = (String) cachedStem;
            composerImpl.q(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.d(modifierCompanion, 1.0F);
            float cornerRadius = 8;
            // The card is clipped to the radius-8 rounded shape first, so the background and
            // border added next follow those corners.
            Modifier clipped = ClipModifiers.v(fullWidth, RoundedCorners.a(cornerRadius));
            long backgroundColor;
            if (isCurrent) {
                composerImpl.Y(701637776);
                // The current card uses ColorValue.c with 0.12 and the scheme's a colour; every
                // other card uses 0.35 with the r colour.
                backgroundColor = ColorValue.c(0.12F, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).a);
                composerImpl.q(false);
            } else {
                composerImpl.Y(701641040);
                backgroundColor = ColorValue.c(0.35F, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).r);
                composerImpl.q(false);
            }
            s0_2 rectangleShape = RectangleShapes.a_3;
            Modifier withBackground = a_2.b(clipped, backgroundColor, rectangleShape);
            // The border is 1.5 wide on the current card and 0.5 on the rest.
            float borderWidth = (float) (isCurrent ? 1.5 : 0.5);
            long borderColor;
            // Each branch opens a group with its own key, and the single q(false) after the if
            // closes whichever one ran.
            if (isCurrent) {
                composerImpl.Y(701649316);
                borderColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).a;
            } else {
                composerImpl.Y(701650571);
                borderColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).B;
            }
            composerImpl.q(false);
            Modifier bordered = BorderModifiers.k(withBackground, borderWidth, borderColor, RoundedCorners.a(cornerRadius));
            composerImpl.Y(701655768);
            Function1 onClick = this.onQuestionClick;
            boolean clickChanged = composerImpl.f(onClick);
            // The remembered click action is rebuilt when the callback or the item index changes
            boolean invalid = ((intValue2 & 0x70 ^ 0x30) > 32 && composerImpl.d(intValue) || (intValue2 & 0x30) == 32) | clickChanged;
            Object clickAction = composerImpl.N();
            // Trace: index flag 32 makes (flags & 0x30) == 32 true and forces a rebuild. Flag 16
            // gives 0x10 ^ 0x30 = 32, which is not above 32, so only a changed onClick rebuilds
            // the action.
            if (invalid || clickAction == empty) {
                clickAction = new IndexSelectAction(onClick, intValue, 1);
                composerImpl.i0(clickAction);
            }
            Function0 onItemClick = (Function0) clickAction;
            composerImpl.q(false);
            // a_2.f attaches onItemClick to the bordered card, and PaddingKt.l then pads by 10.
            Modifier cardModifier = PaddingKt.l(a_2.f(bordered, false, null, onItemClick, 7), (float) 10);
            BiasAlignment topStart = AlignmentCompanion.b;
            MeasurePolicy boxPolicy = BoxKt.e(topStart, false);
            // The box node is built like the column and row below: c0(), then l() on insert or
            // l0() otherwise, then the measure policy, locals, key hash (only on insert or
            // mismatch) and modifier.
            int boxKey = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.m();
            Modifier boxModifier = Materializer.c(cardModifier, composerImpl);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            NodeSetterKey setMeasurePolicy = ComposeUiNodeCompanion.f;
            ComposeNodeSetter.U(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetterKey setLocals = ComposeUiNodeCompanion.e;
            ComposeNodeSetter.U(setLocals, boxLocals, composerImpl);
            NodeSetterKey setKeyHash = ComposeUiNodeCompanion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), boxKey)) {
                ComposeHelpers.u(boxKey, composerImpl, boxKey, setKeyHash);
            }
            NodeSetterKey setModifier = ComposeUiNodeCompanion.d;
            ComposeNodeSetter.U(setModifier, boxModifier, composerImpl);
            Modifier columnFill = SizeKt.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.n, composerImpl, 0);
            int columnKey = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = Materializer.c(columnFill, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeNodeSetter.U(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeNodeSetter.U(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), columnKey)) {
                ComposeHelpers.u(columnKey, composerImpl, columnKey, setKeyHash);
            }
            ComposeNodeSetter.U(setModifier, columnModifier, composerImpl);
            // The title and the status chip share this full-width row.
            Modifier rowFill = SizeKt.d(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, AlignmentCompanion.l, composerImpl, 54);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowModifier = Materializer.c(rowFill, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeNodeSetter.U(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeNodeSetter.U(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), rowKey)) {
                ComposeHelpers.u(rowKey, composerImpl, rowKey, setKeyHash);
            }
            ComposeNodeSetter.U(setModifier, rowModifier, composerImpl);
            // Numbering is 1-based, so index 0 shows "Question 1".
            String title = ComposeHelpers.l("Question ", intValue + 1);
            StaticLocal typographyLocal = TypographyKt.a;
            TextStyle labelStyle = ((Typography) composerImpl.k(typographyLocal)).n;
            FontWeight semiBold = FontWeight.m;
            // Copies the label typography with SpUnits.I(13) and FontWeight.m for the number.
            TextStyle titleStyle = TextStyle.a(labelStyle, 0L, SpUnits.I(13), semiBold, null, null, 0L, 0L, null, null, 16777209);
            long titleColor;
            // Only the current card's title uses the scheme's a colour; the others use q, and one
            // q(false) closes either group.
            if (isCurrent) {
                composerImpl.Y(-1090950367);
                titleColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).a;
            } else {
                composerImpl.Y(-1090949117);
                titleColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).q;
            }
            composerImpl.q(false);
            TextKt.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            float smallSpacing = 4;
            // Status chip tinted with the highlight colour
            Modifier chipModifier = PaddingKt.m(a_2.b(ClipModifiers.v(modifierCompanion,
                    RoundedCorners.a(smallSpacing)), ColorValue.c(0.15F, statusColor), rectangleShape), 6, 2);
            // The chip is a box with a statusColor background at 0.15 through ColorValue.c,
            // clipped to radius 4 and padded 6 by 2, while its text uses statusColor in full.
            MeasurePolicy chipPolicy = BoxKt.e(topStart, false);
            int chipKey = composerImpl.P;
            CompositionLocalMap chipLocals = composerImpl.m();
            Modifier chipBoxModifier = Materializer.c(chipModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeNodeSetter.U(setMeasurePolicy, chipPolicy, composerImpl);
            ComposeNodeSetter.U(setLocals, chipLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), chipKey)) {
                ComposeHelpers.u(chipKey, composerImpl, chipKey, setKeyHash);
            }
            ComposeNodeSetter.U(setModifier, chipBoxModifier, composerImpl);
            TextKt.b(str, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) composerImpl.k(typographyLocal)).o, 0L, SpUnits.I(10), FontWeight.l, null, null, 0L, 0L, null, null, 16777209),
                    composerImpl, 0, 0, 65530);
            // These end the chip box and then the header row.
            composerImpl.q(true);
            composerImpl.q(true);
            // A spacer from SizeKt.f with 4 separates the header from the stem.
            LayoutUtils.b(SizeKt.f(modifierCompanion, smallSpacing), composerImpl);
            TextStyle stemStyle = TextStyle.a(((Typography) composerImpl.k(typographyLocal)).l, 0L, SpUnits.H(12.5), null, null, null, 0L, SpUnits.I(16), null, null,
                    16646141);
            // The stem text uses the scheme's s colour with the 12.5 and 16 sp style built above.
            long stemColor = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).s;
            TextKt.b(plainStem, null, stemColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, stemStyle, composerImpl, 0, 3120, 55290);
            // Ends the groups still open: the column and box nodes (true, true), then the group
            // opened at the top (false).
            GroupEnds.i(composerImpl, true, true, false);
            return Unit.a;
        }
        ((ComposerImpl) composer).S();
        return Unit.a;
    }
}
