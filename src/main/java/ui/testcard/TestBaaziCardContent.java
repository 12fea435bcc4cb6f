/*
 * Builds one test card's UI by emitting nested layout nodes into the composer given to invoke. The
 * card has a header with leading content, optional badge and label, a status word, the title, a
 * meta row and an action button. Below that is a footer with language, subtitle and joined count,
 * and, for completed tests only, a result strip with score, accuracy and rank or a not-attempted
 * note. All input comes from the final fields set by the constructor, which invoke only reads.
 * Each startReusableNode is closed by a matching endNode and each startGroup by an endGroup, so
 * the call order below is the tree shape and must stay balanced when content moves.
 */
package ui.testcard;

import shared.SharedOps;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import modifier.Align;
import modifier.Aligns;
import modifier.HorizontalAlign;
import modifier.ModifierResolver;
import modifier.UiModifier;
import modifier.UiModifierCompanion;
import modifier.VerticalAlign;

import checks.Checks;

import clipping.Clips;

import com.example.testbaazi.data.remote.dto.MyAttemptSummaryDto;

import common.CommonOps;

import composable.ComposableLambdas;

import extraicons.QuestionIcons;

import font.Weight;
import font.Weights;

import functions.Action;
import functions.TriFunction;

import graphics.ColorValue;

import icons.InfoIcons;
import icons.ScoreIcons;
import icons.TimeIcons;

import java.util.Arrays;
import java.util.Locale;

import kcore.UnitValue;
import kcore.ValuePair;

import layoutkit.Arrangements;
import layoutkit.Boxes;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.ColumnScopeRef;
import layoutkit.DualArrangement;
import layoutkit.HorizontalArrangement;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.RowScopeImpl;
import layoutkit.RowWeights;
import layoutkit.Spacers;
import layoutkit.VerticalArrangement;

import leading.LeadingContent;

import material.Dividers;
import material.Icons;
import material.Palette;
import material.PaletteLocals;
import material.Surfaces;
import material.Texts;
import material.Theme;
import material.TypeScale;
import material.TypeScaleLocals;

import model.ActionStyle;
import model.TestCardData;

import runtime.LocalMap;
import runtime.RuntimeOps;
import runtime.Sentinels;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import shape.RoundedShape;
import shape.RoundedShapes;

import strings.StringChecks;

import style.Overflow;

import text.TextStyling;

import app.theme.AppColors;

import util.Pairs;
import util.TextUnits;

import vector.VectorImage;

/**
 * Works as a three-argument function whose arguments are a column scope, the composer and an
 * integer of change flags. It emits the card as a side effect and returns UnitValue.INSTANCE.
 */
public final class TestBaaziCardContent implements TriFunction {
    /**
     * Card data read throughout invoke: the title, the label texts, the times, the counts, the
     * isLive and isCompleted checks, the attempted flag and the optional attempt summary used by
     * the result strip.
     */
    public final TestCardData cardState;
    /**
     * Supplies the button's container color and its enabled flag. It is also one of the keys of
     * the remembered click handler, so passing a different style object rebuilds that handler.
     */
    public final ActionStyle style;
    /**
     * Card-level switch. When true, the button is faded and its enabled flag is off, even if the
     * style itself is enabled.
     */
    public final boolean disabled;
    /**
     * None of the four actions is called directly in invoke. They go only into the remembered
     * click handler, and a change to any one of them rebuilds it.
     */
    public final Action onCardClick;
    public final Action onJoinClick;
    public final Action onShareClick;
    public final Action onDetailsClick;

    /**
     * Stores the references as given, with no null checks or copies. invoke later dereferences
     * cardState and style without checking them, so both must be non-null.
     */
    public TestBaaziCardContent(TestCardData cardState, ActionStyle style, boolean disabled, Action onCardClick, Action onJoinClick, Action onShareClick, Action onDetailsClick) {
        this.cardState = cardState;
        this.style = style;
        this.disabled = disabled;
        this.onCardClick = onCardClick;
        this.onJoinClick = onJoinClick;
        this.onShareClick = onShareClick;
        this.onDetailsClick = onDetailsClick;
    }

    /**
     * Casts its arguments to a column scope, the composer implementation and a Number. A caller
     * passing other types gets a ClassCastException before anything is emitted. The same UnitValue
     * is returned whether the card is emitted or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeRef columnScope = (ColumnScopeRef) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$TestBaaziCard");
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        // The body is skipped only when the flag test matches and the composer reports that
        // skipping is allowed. skipToGroupEnd then leaves the previously emitted nodes in place,
        // and none of the fields is read on that path.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier outerModifier = androidx.compose.foundation.layout.d_2.e(base);
            // Values used by more than one section are read once here. totalMarks feeds both the
            // meta row and the score line, startTime feeds the subtitle, attemptSummary feeds the
            // result strip, and joinedCount feeds both the footer count and the rank fallback.
            TestCardData card = this.cardState;
            int totalMarks = card.totalMarks;
            String startTime = card.startTime;
            MyAttemptSummaryDto attemptSummary = card.attemptSummary;
            int joinedCount = card.joinedCount;
            ActionStyle actionStyle = this.style;
            // Style values are unpacked once, so the button color and the enabled state below both
            // derive from the same reads.
            long containerColor = actionStyle.containerColor;
            boolean styleEnabled = actionStyle.enabled;
            VerticalArrangement topArrangement = Arrangements.top;
            Align.Companion.getClass();
            HorizontalAlign startAlign = Aligns.start;
            // The same top-arranged, start-aligned column policy is built for the outer column,
            // the header column and the info column.
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, rawComposer, 0);
            // Every node below repeats one sequence. It computes the key hash, takes the current
            // local map and resolves the modifier. It then starts a reusable node, creating it
            // while inserting or reusing the existing one otherwise, and sets its properties.
            int outerHash = RuntimeOps.keyHash(composer);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerResolved = ModifierResolver.resolve(outerModifier, rawComposer);
            UiNode.Companion.getClass();
            NodeFactory outerFactory = UiNodeOps.factory();
            composer.startReusableNode();
            // createNode runs only while the composer is inserting. On later passes useNode picks
            // up the node already in place, so the factory is not asked for a new node.
            if (composer.isInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // Column properties are written in a fixed order: measure policy, then local map, then
            // key hash, then modifier.
            RuntimeOps.update(UiNodeOps.setMeasurePolicy(), outerPolicy, composer);
            RuntimeOps.update(UiNodeOps.setLocalMap(), outerLocals, composer);
            NodeSetter outerKeySetter = UiNodeOps.setKeyHash();
            // The key hash is applied only on first insertion or when the remembered value differs
            // from the hash just computed. An unchanged key is therefore not written again.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                SharedOps.applyKeyHash(outerHash, composer, outerHash, outerKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), outerResolved, composer);
            // Header section: badge, label, status, title, meta info and action button
            UiModifier headerBase = androidx.compose.foundation.layout.d_2.e(base);
            float horizontalPadding = 14;
            float topPadding = 12;
            float smallGap = 8;
            // horizontalPadding, topPadding and smallGap are passed to a_2.o here.
            // horizontalPadding is reused later for the footer, result and not-attempted strips,
            // so changing it shifts all of them together.
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerBase, horizontalPadding, topPadding, horizontalPadding, smallGap);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int headerHash = RuntimeOps.keyHash(composer);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerResolved = ModifierResolver.resolve(headerModifier, composer);
            NodeFactory headerFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(UiNodeOps.setMeasurePolicy(), headerPolicy, composer);
            RuntimeOps.update(UiNodeOps.setLocalMap(), headerLocals, composer);
            NodeSetter headerKeySetter = UiNodeOps.setKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                SharedOps.applyKeyHash(headerHash, composer, headerHash, headerKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), headerResolved, composer);
            UiModifier topRowModifier = androidx.compose.foundation.layout.d_2.e(base);
            DualArrangement topRowArrangement = Arrangements.spaceBetween();
            VerticalAlign rowAlignment = Aligns.centerVertically;
            // The top row spreads its children to both ends with space between them and centers
            // them vertically. The leading row ends up on one side and the status text on the
            // other.
            RowPolicy topRowPolicy = RowPolicies.rowPolicy(topRowArrangement, rowAlignment, composer, 54);
            int topRowHash = RuntimeOps.keyHash(composer);
            LocalMap topRowLocals = composer.currentLocalMap();
            UiModifier topRowResolved = ModifierResolver.resolve(topRowModifier, composer);
            NodeFactory topRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(topRowFactory);
            } else {
                composer.useNode();
            }
            // Rows hand their policy and local map to CommonOps.applyRowPolicy in one call,
            // instead of the two separate updates used for columns. The setter it returns is the
            // one used for the key hash.
            NodeSetter topRowKeySetter = CommonOps.applyRowPolicy(composer, topRowPolicy, composer, topRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(topRowHash))) {
                SharedOps.applyKeyHash(topRowHash, composer, topRowHash, topRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), topRowResolved, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 lets the leading row take whatever width the status text leaves, which
            // keeps the status at the far end of the top row.
            UiModifier leadingRowModifier = rowScope.weight(base, 1.0f, false);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy leadingRowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, composer, 48);
            int leadingRowHash = RuntimeOps.keyHash(composer);
            LocalMap leadingRowLocals = composer.currentLocalMap();
            UiModifier leadingRowResolved = ModifierResolver.resolve(leadingRowModifier, composer);
            NodeFactory leadingRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(leadingRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter leadingRowKeySetter = CommonOps.applyRowPolicy(composer, leadingRowPolicy, composer, leadingRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(leadingRowHash))) {
                SharedOps.applyKeyHash(leadingRowHash, composer, leadingRowHash, leadingRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), leadingRowResolved, composer);
            // The leading content is drawn first, before any badge or label.
            LeadingContent.render(null, composer, 0);
            // The optional badge is wrapped in its own group. This lets the composer tell whether
            // that content was present on the previous pass when showBadge flips, without
            // disturbing the children that follow.
            composer.startGroup(-2125390746);
            if (card.showBadge) {
                // The badge is a 6 spacer followed by a surface with 4-radius rounded corners in
                // the badge color.
                Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, 6), composer);
                Surfaces.surface(null, RoundedShapes.rounded(4), AppColors.badge(composer), 0L, 0.0f, 0.0f, null, b_2.b, composer, 12582912, 121);
            }
            composer.endGroup();
            // The label falls back to fallbackLabel only when label is exactly empty. A label made
            // of spaces is kept, and the blank check below then hides it. For example, label ""
            // with fallback "Mock" shows "Mock", while label "  " shows nothing.
            String labelText = card.label;
            if (labelText.length() == 0) {
                labelText = card.fallbackLabel;
            }
            composer.startGroup(-2125357691);
            // A blank result, whether it came from label or fallbackLabel, shows neither the 8
            // spacer nor the text.
            if (!StringChecks.isBlank(labelText)) {
                Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, 8), composer);
                TextStyling textStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).label();
                Weight.Companion.getClass();
                Weight labelWeight = Weights.medium();
                // The label style is a copy of the theme label style at 11.5 sp with medium
                // weight. The text is drawn in the muted content color.
                TextStyling textStyle2 = TextStyling.copyWith(textStyle, 0L, TextUnits.spOf(11.5), labelWeight, null, null, 0L, 0L, null, null, 16777209);
                long labelColor = ((Palette) composer.consume(PaletteLocals.localPalette)).mutedContent();
                Overflow.Companion.getClass();
                Texts.text(labelText, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            }
            composer.endGroup();
            // Closes the leading row, so the spacer and status text that follow are children of
            // the top row itself.
            composer.endNode();
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, 8), composer);
            ValuePair statusPair;
            // isLive is tested before isCompleted, so a card that reports both is labelled LIVE. A
            // card that is neither counts as UPCOMING. Each branch reads its color inside its own
            // group. For example, isLive false with isCompleted true gives COMPLETED.
            if (card.isLive()) {
                composer.startGroup(1760854009);
                statusPair = Pairs.pairOf("LIVE", ColorValue.box(AppColors.live(composer)));
                composer.endGroup();
            } else if (card.isCompleted()) {
                composer.startGroup(1760856052);
                // COMPLETED uses the muted content color faded to 0.7 alpha, quieter than the
                // accent color used for UPCOMING.
                statusPair = Pairs.pairOf("COMPLETED", ColorValue.box(ColorValue.withAlpha(0.7f, ((Palette) composer.consume(PaletteLocals.localPalette)).mutedContent())));
                composer.endGroup();
            } else {
                composer.startGroup(1760859511);
                statusPair = Pairs.pairOf("UPCOMING", ColorValue.box(((Palette) composer.consume(PaletteLocals.localPalette)).accent()));
                composer.endGroup();
            }
            // The pair carries the text and a boxed color. .value unwraps the color back to the
            // long form that Texts.text takes.
            String statusText = (String) statusPair.first;
            long statusColor = ((ColorValue) statusPair.second).value;
            TextStyling textStyle3 = Theme.typeScale(composer).label();
            Weight.Companion.getClass();
            Weight statusWeight = Weights.bold();
            // The status text uses the theme label style at 10.5 sp, bold, in the color chosen
            // above.
            Texts.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copyWith(textStyle3, 0L, TextUnits.spOf(10.5), statusWeight, null, null, 0L, 0L, null, null, 16777209), composer, 0, 0, 65530);
            // Closes the top row.
            composer.endNode();
            float sectionGap = 10;
            // A sectionGap spacer separates the top row from the info row.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(base, sectionGap), composer);
            UiModifier infoRowModifier = androidx.compose.foundation.layout.d_2.e(base);
            DualArrangement infoRowArrangement = Arrangements.spaceBetween();
            // The info row places the info column and the action button at opposite ends,
            // vertically centered.
            RowPolicy infoRowPolicy = RowPolicies.rowPolicy(infoRowArrangement, rowAlignment, composer, 54);
            int infoRowHash = RuntimeOps.keyHash(composer);
            LocalMap infoRowLocals = composer.currentLocalMap();
            UiModifier infoRowResolved = ModifierResolver.resolve(infoRowModifier, composer);
            NodeFactory infoRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(infoRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter infoRowKeySetter = CommonOps.applyRowPolicy(composer, infoRowPolicy, composer, infoRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(infoRowHash))) {
                SharedOps.applyKeyHash(infoRowHash, composer, infoRowHash, infoRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), infoRowResolved, composer);
            // Weight 1 makes the info column take the width the button does not use. sectionGap is
            // also passed to a_2.p here, and the same gap reappears between the title and the meta
            // row.
            UiModifier infoColumnModifier = androidx.compose.foundation.layout.a_2.p(RowWeights.weight(base, 1.0f), 0.0f, 0.0f, sectionGap, 0.0f, 11);
            ColumnPolicy infoColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int infoColumnHash = RuntimeOps.keyHash(composer);
            LocalMap infoColumnLocals = composer.currentLocalMap();
            UiModifier infoColumnResolved = ModifierResolver.resolve(infoColumnModifier, composer);
            NodeFactory infoColumnFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(infoColumnFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(UiNodeOps.setMeasurePolicy(), infoColumnPolicy, composer);
            RuntimeOps.update(UiNodeOps.setLocalMap(), infoColumnLocals, composer);
            NodeSetter infoColumnKeySetter = UiNodeOps.setKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(infoColumnHash))) {
                SharedOps.applyKeyHash(infoColumnHash, composer, infoColumnHash, infoColumnKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), infoColumnResolved, composer);
            String title = card.title;
            TextStyling textStyle4 = Theme.typeScale(composer).title;
            Weight titleWeight = Weights.bold();
            // The title style is the theme title style, bold at 14 sp, with 18.5 sp passed in a
            // second size slot. The text is drawn in the main content color.
            TextStyling textStyle5 = TextStyling.copyWith(textStyle4, 0L, TextUnits.spOfInt(14), titleWeight, null, null, 0L, TextUnits.spOf(18.5), null, null, 16646137);
            long titleColor = Theme.palette(composer).mainContent();
            Overflow.Companion.getClass();
            Texts.text(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle5, composer, 0, 3120, 55290);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(base, sectionGap), composer);
            VerticalAlign metaAlignment = Aligns.centerVertically;
            // Meta items are spaced 7 apart, in the order questions, separator, minutes,
            // separator, marks.
            RowPolicy metaRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(7), metaAlignment, composer, 54);
            int metaRowHash = RuntimeOps.keyHash(composer);
            LocalMap metaRowLocals = composer.currentLocalMap();
            // The meta row and its inner rows resolve the bare base modifier, with nothing chained
            // onto it.
            UiModifier metaRowResolved = ModifierResolver.resolve(base, composer);
            NodeFactory metaRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(metaRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter metaRowKeySetter = CommonOps.applyRowPolicy(composer, metaRowPolicy, composer, metaRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(metaRowHash))) {
                SharedOps.applyKeyHash(metaRowHash, composer, metaRowHash, metaRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), metaRowResolved, composer);
            // The questions, minutes and joined rows share the start arrangement and the same
            // vertical centering.
            RowPolicy questionsRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
            int questionsRowHash = RuntimeOps.keyHash(composer);
            LocalMap questionsRowLocals = composer.currentLocalMap();
            UiModifier questionsRowResolved = ModifierResolver.resolve(base, composer);
            NodeFactory questionsRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(questionsRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter questionsRowKeySetter = CommonOps.applyRowPolicy(composer, questionsRowPolicy, composer, questionsRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(questionsRowHash))) {
                SharedOps.applyKeyHash(questionsRowHash, composer, questionsRowHash, questionsRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), questionsRowResolved, composer);
            // Each icon-and-text pair follows one pattern: a 13 icon in the muted color, a 3
            // spacer, then text at 11.5 sp.
            VectorImage starIcon = QuestionIcons.questions();
            float iconSize = 13;
            Icons.icon(starIcon, null, androidx.compose.foundation.layout.d_2.n(base, iconSize), Theme.palette(composer).mutedContent(), composer, 432, 0);
            float iconGap = 3;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, iconGap), composer);
            // The question text is built by CommonOps.suffixNumber from " Qs" and questionCount.
            String qsText = CommonOps.suffixNumber(" Qs", card.questionCount);
            TextStyling textStyle6 = Theme.typeScale(composer).small();
            TextStyling textStyle7 = TextStyling.copyWith(textStyle6, 0L, TextUnits.spOf(11.5), null, null, null, 0L, 0L, null, null, 16777213);
            Texts.text(qsText, null, Theme.palette(composer).mutedContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 0, 0, 65530);
            // Closes the questions row. The separator that follows sits directly in the meta row.
            composer.endNode();
            float separatorWidth = 1;
            UiModifier separatorBase = androidx.compose.foundation.layout.d_2.r(base, separatorWidth);
            long itemColorHex = Theme.palette(composer).divider();
            float separatorHeight = (float) 10.5;
            // Separators are boxes sized from separatorWidth and separatorHeight and filled with
            // the palette divider color. The second separator repeats the same chain inline.
            Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(separatorBase, separatorHeight), itemColorHex), composer, 0);
            RowPolicy minutesRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
            int minutesRowHash = RuntimeOps.keyHash(composer);
            LocalMap minutesRowLocals = composer.currentLocalMap();
            UiModifier minutesRowResolved = ModifierResolver.resolve(base, composer);
            NodeFactory minutesRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(minutesRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter minutesRowKeySetter = CommonOps.applyRowPolicy(composer, minutesRowPolicy, composer, minutesRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(minutesRowHash))) {
                SharedOps.applyKeyHash(minutesRowHash, composer, minutesRowHash, minutesRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), minutesRowResolved, composer);
            Icons.icon(TimeIcons.timer(), null, androidx.compose.foundation.layout.d_2.n(base, iconSize), Theme.palette(composer).mutedContent(), composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, iconGap), composer);
            // The duration text is built by suffixNumber from " Mins" and durationMinutes.
            String minsText = CommonOps.suffixNumber(" Mins", card.durationMinutes);
            TextStyling textStyle8 = Theme.typeScale(composer).small();
            TextStyling textStyle9 = TextStyling.copyWith(textStyle8, 0L, TextUnits.spOf(11.5), null, null, null, 0L, 0L, null, null, 16777213);
            Texts.text(minsText, null, Theme.palette(composer).mutedContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 0, 0, 65530);
            // Closes the minutes row.
            composer.endNode();
            Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(base, separatorWidth), separatorHeight), Theme.palette(composer).divider()), composer, 0);
            // The marks text is plain concatenation with no icon. totalMarks 100 gives "100
            // Marks", and 0 gives "0 Marks".
            String marksText = totalMarks + " Marks";
            TextStyling textStyle10 = Theme.typeScale(composer).small();
            TextStyling textStyle11 = TextStyling.copyWith(textStyle10, 0L, TextUnits.spOf(11.5), null, null, null, 0L, 0L, null, null, 16777213);
            Texts.text(marksText, null, Theme.palette(composer).mutedContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer, 0, 0, 65530);
            // This endNode closes the meta row, and the next one closes the info column, returning
            // to the info row for the button.
            composer.endNode();
            composer.endNode();
            // Action button: full color and clickable only when the style allows it and the card is not disabled
            float compactGap = 6;
            RoundedShape buttonShape = RoundedShapes.rounded(compactGap);
            boolean isDisabled = this.disabled;
            // Either a disabled style or a disabled card fades the container color to 0.75 alpha.
            // With styleEnabled true and disabled false, the color is used unchanged.
            long container = (!styleEnabled || isDisabled) ? ColorValue.withAlpha(0.75f, containerColor) : containerColor;
            // The button is clipped to a 6-radius rounded shape matching its surface shape, with
            // compactGap doubling as the corner radius.
            UiModifier clippedButton = Clips.clip(base, RoundedShapes.rounded(compactGap));
            // enabled is true only when the style is enabled and the card is not disabled, which
            // is the exact complement of the fade condition above.
            boolean enabled = styleEnabled && !isDisabled;
            composer.startGroup(1761022413);
            // Each changed call is chained with a non-short-circuit |. All five therefore run on
            // every pass, in the same order, whatever the earlier ones return.
            boolean styleChanged = composer.changed(actionStyle);
            Action cardClick = this.onCardClick;
            boolean cardClickChanged = styleChanged | composer.changed(cardClick);
            Action joinClick = this.onJoinClick;
            boolean joinClickChanged = cardClickChanged | composer.changed(joinClick);
            Action shareClick = this.onShareClick;
            boolean shareClickChanged = joinClickChanged | composer.changed(shareClick);
            Action detailsClick = this.onDetailsClick;
            boolean anyChanged = shareClickChanged | composer.changed(detailsClick);
            // The handler is rebuilt when any of the five inputs changed, or when nothing has been
            // remembered yet and the slot still holds the empty sentinel. Otherwise the stored
            // instance is reused, so the surface receives the same handler object across passes.
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Sentinels.empty) {
                remembered = new d_2(actionStyle, cardClick, joinClick, shareClick, detailsClick, 1);
                // Storing the new instance means the next pass finds it here instead of the
                // sentinel.
                composer.updateRememberedValue(remembered);
            }
            Action clickHandler = (Action) remembered;
            composer.endGroup();
            // The surface receives the clipped modifier wrapped with the enabled flag and the
            // handler, the rounded shape, and the possibly faded container color. Its content is
            // remembered under a fixed key and built from the style and the disabled flag.
            Surfaces.surface(androidx.compose.foundation.a_2.f(clippedButton, enabled, null, clickHandler, 6), buttonShape, container, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(664805584, new b6.h_2(1, actionStyle, isDisabled), composer), composer, 12582912, 120);
            composer.endNode();
            // This endNode closes the info row, and the one before it closed nothing new; together
            // they return from the button to the header column, which is closed here.
            composer.endNode();
            // Footer: language, subtitle and participant count
            UiModifier footerRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(base), Theme.palette(composer).footerBackground), horizontalPadding, compactGap);
            RowPolicy footerRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween(), metaAlignment, composer, 54);
            int footerRowHash = RuntimeOps.keyHash(composer);
            LocalMap footerRowLocals = composer.currentLocalMap();
            UiModifier footerRowResolved = ModifierResolver.resolve(footerRowModifier, composer);
            NodeFactory footerRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter footerRowKeySetter = CommonOps.applyRowPolicy(composer, footerRowPolicy, composer, footerRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(footerRowHash))) {
                SharedOps.applyKeyHash(footerRowHash, composer, footerRowHash, footerRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), footerRowResolved, composer);
            // Weight 1 lets the language row absorb spare width, so the joined count stays at the
            // far end of the footer.
            UiModifier languageRowModifier = rowScope.weight(base, 1.0f, false);
            RowPolicy languageRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
            int languageRowHash = RuntimeOps.keyHash(composer);
            LocalMap languageRowLocals = composer.currentLocalMap();
            UiModifier languageRowResolved = ModifierResolver.resolve(languageRowModifier, composer);
            NodeFactory languageRowFactory = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(languageRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter languageRowKeySetter = CommonOps.applyRowPolicy(composer, languageRowPolicy, composer, languageRowLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(languageRowHash))) {
                SharedOps.applyKeyHash(languageRowHash, composer, languageRowHash, languageRowKeySetter);
            }
            RuntimeOps.update(UiNodeOps.setModifier(), languageRowResolved, composer);
            // Unlike the meta icons, this icon carries a "Language" description.
            Icons.icon(InfoIcons.language(), "Language", androidx.compose.foundation.layout.d_2.n(base, iconSize), Theme.palette(composer).mutedContent(), composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, 4), composer);
            String language = card.language;
            TextStyling textStyle12 = Theme.typeScale(composer).small();
            Weight languageWeight = Weights.medium();
            TextStyling textStyle13 = TextStyling.copyWith(textStyle12, 0L, TextUnits.spOf(11.5), languageWeight, null, null, 0L, 0L, null, null, 16777209);
            Texts.text(language, null, Theme.palette(composer).mutedContent(), 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle13, composer, 0, 3120, 55290);
            // The subtitle rules apply in order. A completed card gives empty text. A live card
            // gives liveText, or startTime + " - " + endTime when liveText is blank. Otherwise a
            // non-blank startTime gives "Starts: " + startTime, and anything else gives empty
            // text. Completed is tested first here, while the status above tests live first.
            boolean completed = card.isCompleted();
            String emptyText = "";
            ValuePair subtitlePair;
            if (completed) {
                composer.startGroup(1761151640);
                subtitlePair = Pairs.pairOf("", ColorValue.box(Theme.palette(composer).mutedContent()));
                composer.endGroup();
            } else if (card.isLive()) {
                composer.startGroup(1761156214);
                String liveText = card.liveText;
                // A live card with blank liveText, startTime "09:00" and endTime "10:00" shows
                // "09:00 - 10:00" in the live color. Empty times still give " - ", which is not
                // blank, so the bullet and text show.
                subtitlePair = Pairs.pairOf(!StringChecks.isBlank(liveText) ? liveText : startTime + " - " + card.endTime, ColorValue.box(AppColors.live(composer)));
                composer.endGroup();
            } else if (!StringChecks.isBlank(startTime)) {
                composer.startGroup(1761160497);
                subtitlePair = Pairs.pairOf("Starts: " + startTime, ColorValue.box(Theme.palette(composer).mutedContent()));
                composer.endGroup();
            } else {
                composer.startGroup(1761163864);
                subtitlePair = Pairs.pairOf("", ColorValue.box(Theme.palette(composer).mutedContent()));
                composer.endGroup();
            }
            String subtitleText = (String) subtitlePair.first;
            long subtitleColor = ((ColorValue) subtitlePair.second).value;
            // An empty or blank subtitle hides the bullet, both compactGap spacers and the text
            // together.
            composer.startGroup(1761167561);
            if (!StringChecks.isBlank(subtitleText)) {
                Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, compactGap), composer);
                long bulletFontSize = TextUnits.spOf(11.5);
                // The bullet takes no text style, only an explicit 11.5 sp size and the palette
                // bullet color.
                Texts.text("\u2022", null, Theme.palette(composer).bullet, bulletFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, compactGap), composer);
                TextStyling textStyle14 = Theme.typeScale(composer).small();
                // Live subtitles are semi-bold; all others are medium.
                Weight subtitleWeight = card.isLive() ? Weights.semiBold() : Weights.medium();
                TextStyling textStyle15 = TextStyling.copyWith(textStyle14, 0L, TextUnits.spOf(11.5), subtitleWeight, null, null, 0L, 0L, null, null, 16777209);
                Texts.text(subtitleText, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle15, composer, 0, 3120, 55290);
            }
            composer.endGroup();
            // Closes the language row. The joined count, if shown, follows at the end of the
            // footer row.
            composer.endNode();
            composer.startGroup(453666312);
            // The count is hidden when joinedCount is zero or negative. Completed cards label it "
            // Participants" and others " Joined", and either label goes to suffixNumber with the
            // count.
            if (joinedCount > 0) {
                String joinString = card.isCompleted() ? " Participants" : " Joined";
                String joinedCountText = CommonOps.suffixNumber(joinString, joinedCount);
                RowPolicy joinedRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
                int joinedRowHash = RuntimeOps.keyHash(composer);
                LocalMap joinedRowLocals = composer.currentLocalMap();
                UiModifier joinedRowResolved = ModifierResolver.resolve(base, composer);
                NodeFactory joinedRowFactory = UiNodeOps.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(joinedRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter joinedRowKeySetter = CommonOps.applyRowPolicy(composer, joinedRowPolicy, composer, joinedRowLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(joinedRowHash))) {
                    SharedOps.applyKeyHash(joinedRowHash, composer, joinedRowHash, joinedRowKeySetter);
                }
                RuntimeOps.update(UiNodeOps.setModifier(), joinedRowResolved, composer);
                // The people icon is the muted color at 0.7 alpha, and the count text is 11 sp
                // medium.
                Icons.icon(InfoIcons.people(), null, androidx.compose.foundation.layout.d_2.n(base, iconSize), ColorValue.withAlpha(0.7f, Theme.palette(composer).mutedContent()), composer, 432, 0);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, iconGap), composer);
                TextStyling textStyle16 = Theme.typeScale(composer).small();
                Weight joinedWeight = Weights.medium();
                TextStyling textStyle17 = TextStyling.copyWith(textStyle16, 0L, TextUnits.spOfInt(11), joinedWeight, null, null, 0L, 0L, null, null, 16777209);
                Texts.text(joinedCountText, null, Theme.palette(composer).mutedContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle17, composer, 0, 0, 65530);
                composer.endNode();
            }
            composer.endGroup();
            // Closes the footer row.
            composer.endNode();
            // Result strip, shown only for completed tests
            composer.startGroup(-336317499);
            // Only completed cards get this strip. It starts with a 0.5 divider, then shows the
            // result row if the card was attempted or the not-attempted note if not. Other cards
            // add nothing after the footer.
            if (card.isCompleted()) {
                Dividers.horizontalDivider(null, 0.5f, Theme.palette(composer).divider(), composer, 48, 1);
                if (card.attempted) {
                    composer.startGroup(-1835719054);
                    // The result row is full width on the accent color at 0.08 alpha, with
                    // horizontalPadding and 8.5 passed to a_2.m. It spreads score, accuracy and
                    // rank apart with space between them.
                    UiModifier resultRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(base), ColorValue.withAlpha(0.08f, Theme.palette(composer).accent())), horizontalPadding, 8.5f);
                    RowPolicy resultRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween(), metaAlignment, composer, 54);
                    int resultRowHash = RuntimeOps.keyHash(composer);
                    LocalMap resultRowLocals = composer.currentLocalMap();
                    UiModifier resultRowResolved = ModifierResolver.resolve(resultRowModifier, composer);
                    NodeFactory resultRowFactory = UiNodeOps.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(resultRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter resultRowKeySetter = CommonOps.applyRowPolicy(composer, resultRowPolicy, composer, resultRowLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(resultRowHash))) {
                        SharedOps.applyKeyHash(resultRowHash, composer, resultRowHash, resultRowKeySetter);
                    }
                    RuntimeOps.update(UiNodeOps.setModifier(), resultRowResolved, composer);
                    // A missing summary or a null score counts as 0. Whole values print without
                    // decimals; others print with one decimal in Locale.ENGLISH, so the separator
                    // is always a dot. For example, 42.0 gives "42", 37.5 gives "37.5" and 12.34
                    // gives "12.3".
                    Float score = attemptSummary != null ? attemptSummary.getScore() : null;
                    float scoreValue = score != null ? score.floatValue() : 0.0f;
                    String scoreStr;
                    if (scoreValue % 1.0f == 0.0f) {
                        scoreStr = String.valueOf((int) scoreValue);
                    } else {
                        scoreStr = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scoreValue)}, 1));
                    }
                    // Score, accuracy and rank each sit in their own start-arranged row inside the
                    // result row.
                    RowPolicy scoreRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
                    int scoreRowHash = RuntimeOps.keyHash(composer);
                    LocalMap scoreRowLocals = composer.currentLocalMap();
                    UiModifier scoreRowResolved = ModifierResolver.resolve(base, composer);
                    NodeFactory scoreRowFactory = UiNodeOps.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(scoreRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter scoreRowKeySetter = CommonOps.applyRowPolicy(composer, scoreRowPolicy, composer, scoreRowLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(scoreRowHash))) {
                        SharedOps.applyKeyHash(scoreRowHash, composer, scoreRowHash, scoreRowKeySetter);
                    }
                    RuntimeOps.update(UiNodeOps.setModifier(), scoreRowResolved, composer);
                    Icons.icon(ScoreIcons.score(), "Score", androidx.compose.foundation.layout.d_2.n(base, iconSize), Theme.palette(composer).accent(), composer, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, 3.5f), composer);
                    // With score 37.5 and totalMarks 100 the line reads "Score: 37.5/100". With no
                    // summary it reads "Score: 0/100".
                    String scoreText = "Score: " + scoreStr + "/" + totalMarks;
                    TextStyling textStyle18 = Theme.typeScale(composer).emphasis();
                    Weight scoreWeight = Weights.bold();
                    TextStyling textStyle19 = TextStyling.copyWith(textStyle18, 0L, TextUnits.spOf(11.5), scoreWeight, null, null, 0L, 0L, null, null, 16777209);
                    Texts.text(scoreText, null, Theme.palette(composer).mainContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle19, composer, 0, 0, 65530);
                    composer.endNode();
                    // Null, zero, negative or NaN accuracy all show "--", since NaN fails the
                    // greater-than-zero test. Whole values are truncated to int and go through
                    // suffixNumber with "%". Other values format to one decimal plus a percent
                    // sign, so 72.46 gives "72.5%".
                    Float accuracy = attemptSummary != null ? attemptSummary.getAccuracyPercent() : null;
                    String accStr;
                    if (accuracy == null || !(accuracy.floatValue() > 0.0f)) {
                        accStr = "--";
                    } else if (accuracy.floatValue() % 1.0f == 0.0f) {
                        accStr = CommonOps.suffixNumber("%", (int) accuracy.floatValue());
                    } else {
                        accStr = String.format(Locale.ENGLISH, "%.1f%%", Arrays.copyOf(new Object[]{accuracy}, 1));
                    }
                    RowPolicy accuracyRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
                    int accuracyRowHash = RuntimeOps.keyHash(composer);
                    LocalMap accuracyRowLocals = composer.currentLocalMap();
                    UiModifier accuracyRowResolved = ModifierResolver.resolve(base, composer);
                    NodeFactory accuracyRowFactory = UiNodeOps.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(accuracyRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter accuracyRowKeySetter = CommonOps.applyRowPolicy(composer, accuracyRowPolicy, composer, accuracyRowLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(accuracyRowHash))) {
                        SharedOps.applyKeyHash(accuracyRowHash, composer, accuracyRowHash, accuracyRowKeySetter);
                    }
                    RuntimeOps.update(UiNodeOps.setModifier(), accuracyRowResolved, composer);
                    String accText = "Acc: " + accStr;
                    TextStyling textStyle20 = Theme.typeScale(composer).emphasis();
                    Weight accuracyWeight = Weights.semiBold();
                    TextStyling textStyle21 = TextStyling.copyWith(textStyle20, 0L, TextUnits.spOf(11.5), accuracyWeight, null, null, 0L, 0L, null, null, 16777209);
                    Texts.text(accText, null, Theme.palette(composer).mutedContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle21, composer, 0, 0, 65530);
                    composer.endNode();
                    // A rank counts only when it is positive. A null, zero or negative rank is
                    // treated as not yet available.
                    Integer rank = attemptSummary != null ? attemptSummary.getRank() : null;
                    // Falls back to the joined count when the summary has no ranked total
                    int rankTotal = joinedCount;
                    // A non-null totalRanked always replaces the fallback, even when it is 0. With
                    // joinedCount 120 and totalRanked 0, rankTotal becomes 0 and no total is
                    // shown.
                    if (attemptSummary != null) {
                        Integer totalRanked = attemptSummary.getTotalRanked();
                        if (totalRanked != null) {
                            rankTotal = totalRanked;
                        }
                    }
                    RowPolicy rankRowPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
                    int rankRowHash = RuntimeOps.keyHash(composer);
                    LocalMap rankRowLocals = composer.currentLocalMap();
                    UiModifier rankRowResolved = ModifierResolver.resolve(base, composer);
                    NodeFactory rankRowFactory = UiNodeOps.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(rankRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rankRowKeySetter = CommonOps.applyRowPolicy(composer, rankRowPolicy, composer, rankRowLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rankRowHash))) {
                        SharedOps.applyKeyHash(rankRowHash, composer, rankRowHash, rankRowKeySetter);
                    }
                    RuntimeOps.update(UiNodeOps.setModifier(), rankRowResolved, composer);
                    VectorImage trophyIcon = InfoIcons.trophy();
                    UiModifier trophyModifier = androidx.compose.foundation.layout.d_2.n(base, 13.5f);
                    long rankIconTint;
                    // Each tint branch opens its own group, and the single endGroup after the if
                    // closes whichever one ran. The same pattern repeats below for the text color.
                    if (rank != null && rank.intValue() > 0) {
                        composer.startGroup(1761336336);
                        rankIconTint = AppColors.rank(composer);
                    } else {
                        composer.startGroup(1761337624);
                        rankIconTint = Theme.palette(composer).mutedContent();
                    }
                    composer.endGroup();
                    Icons.icon(trophyIcon, "Rank", trophyModifier, rankIconTint, composer, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.r(base, 3.5f), composer);
                    // A null or non-positive rank gives "Rank: Awaited". Otherwise the text is
                    // "Rank: #" plus the rank, followed by SharedOps.prefixNumber("/", rankTotal)
                    // only when rankTotal is positive. For example, rank 5 with rankTotal 0 gives
                    // "Rank: #5".
                    String rankText = (rank == null || rank.intValue() <= 0) ? "Rank: Awaited" : "Rank: #" + rank + (rankTotal > 0 ? SharedOps.prefixNumber("/", rankTotal) : emptyText);
                    TextStyling textStyle22 = Theme.typeScale(composer).emphasis();
                    Weight rankWeight = Weights.bold();
                    TextStyling textStyle23 = TextStyling.copyWith(textStyle22, 0L, TextUnits.spOf(11.5), rankWeight, null, null, 0L, 0L, null, null, 16777209);
                    long rankTextColor;
                    if (rank != null && rank.intValue() > 0) {
                        composer.startGroup(1761357232);
                        rankTextColor = AppColors.rank(composer);
                    } else {
                        composer.startGroup(1761358520);
                        rankTextColor = Theme.palette(composer).mutedContent();
                    }
                    composer.endGroup();
                    Texts.text(rankText, null, rankTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 0, 0, 65530);
                    composer.endNode();
                    // Closes the result row; the endGroup that follows closes the attempted
                    // branch's group.
                    composer.endNode();
                    composer.endGroup();
                } else {
                    composer.startGroup(-1831959560);
                    // Not-attempted cards get a full-width row on the palette
                    // notAttemptedBackground color, with horizontalPadding and 7.5 passed to
                    // a_2.m. The row holds one fixed 11 sp medium message in the muted color at
                    // 0.75 alpha.
                    UiModifier notAttemptedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(base), Theme.palette(composer).notAttemptedBackground), horizontalPadding, 7.5f);
                    RowPolicy notAttemptedPolicy = RowPolicies.rowPolicy(startArrangement, metaAlignment, composer, 48);
                    int notAttemptedHash = RuntimeOps.keyHash(composer);
                    LocalMap notAttemptedLocals = composer.currentLocalMap();
                    UiModifier notAttemptedResolved = ModifierResolver.resolve(notAttemptedModifier, composer);
                    NodeFactory notAttemptedFactory = UiNodeOps.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(notAttemptedFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter notAttemptedKeySetter = CommonOps.applyRowPolicy(composer, notAttemptedPolicy, composer, notAttemptedLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(notAttemptedHash))) {
                        SharedOps.applyKeyHash(notAttemptedHash, composer, notAttemptedHash, notAttemptedKeySetter);
                    }
                    RuntimeOps.update(UiNodeOps.setModifier(), notAttemptedResolved, composer);
                    TextStyling textStyle24 = Theme.typeScale(composer).small();
                    Weight notAttemptedWeight = Weights.medium();
                    TextStyling textStyle25 = TextStyling.copyWith(textStyle24, 0L, TextUnits.spOfInt(11), notAttemptedWeight, null, null, 0L, 0L, null, null, 16777209);
                    Texts.text("Not Attempted \u2022 Solutions Available", null, ColorValue.withAlpha(0.75f, Theme.palette(composer).mutedContent()), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle25, composer, 6, 0, 65530);
                    composer.endNode();
                    composer.endGroup();
                }
            }
            // Closes the completed-only group whether or not its branch ran, so the group is
            // opened and closed on every pass.
            composer.endGroup();
            // Closes the outer column, the first node opened, which balances the whole tree.
            composer.endNode();
        }
        // The same value is returned on both the skip path and the full path.
        return UnitValue.INSTANCE;
    }
}
