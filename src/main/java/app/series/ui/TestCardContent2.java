/*
 * Holds two Compose-style content lambdas in one class, and the int kind field picks which one
 * invoke runs. Kind 0 emits a single dropdown menu item: an unenroll entry with a remembered reset
 * action when enabled is true, otherwise a not-enrolled entry. Kind 1 builds a practice-set card:
 * a header row with title, tag, question, minute and mark details and a status box, then a
 * divider, then a footer row with a language label and a Start button that calls the stored
 * Function0. Every node is opened with startReusableNode and closed with endGroup(true), so the
 * order of open and close calls fixes which parent each child joins.
 */
package app.series.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.compose.core.StaticProvider;
import app.core.ComposeHelpers;
import app.format.LanguageLabels;
import app.ui.passplans.PassPlanResetAction;
import bookmarks.ui.BookmarkPracticeSet;
import builders.Builders;
import cards.CardContentSingletons;
import draw.ClipModifiers;
import font.TextWeight;
import glyphs.PassIcons;
import graphics.ColorUtils;
import graphics.ColorValue;
import helpers.TextFormats;
import icons.LanguageIcons;
import icons.TimerIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelper;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SharedArrangement;
import layout.VerticalArrangement;
import material.CardBox;
import material.Dividers;
import material.IconElements;
import material.MenuItems;
import material.ProgressKt;
import material.Texts;
import material.ThemeValues;
import measure.LayoutPolicy;
import runtime.ComposeNodeSetter;
import runtime.ComposerConstants;
import runtime.ComposerSlotMarker;
import runtime.LocalValueMap;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.CornerShape;
import style.OverflowMode;
import text.TextStyleSpec;
import theme.AppTheme;
import ui.AlignmentCompanion;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeUiNodeCompanion;
import uinode.NodeFactory;
import uinode.NodeSetterKey;
import uinode.UiNodeOps;
import vector.IconVector;

/**
 * Both layouts fit the Function3 shape the caller invokes with a scope, a composer and change
 * flags. Which fields are meaningful depends on kind, so each constructor must store objects that
 * match the casts in its invoke branch.
 */
public final class TestCardContent2 implements Function3 {
    // 0: dropdown menu content, 1: test card content
    public final int kind;
    /**
     * For kind 0 this holds the first ReadableState passed to the reset action. For kind 1 it
     * holds the BookmarkPracticeSet whose name, questions, durationMinutes, totalMarks and
     * languageMedium fill the card.
     */
    public final Object test;
    /**
     * For kind 0, true selects the unenroll item. For kind 1, true shows a progress spinner in the
     * status box and makes the Start row not clickable; false shows the open-test icon and lets
     * Start fire onClick.
     */
    public final boolean enabled;
    /**
     * For kind 0 this is the second ReadableState handed to the reset action. For kind 1 it is the
     * Function0 run when the Start row is clicked.
     */
    public final Object onClick;

    /**
     * Accepts plain Objects, but kind 0's invoke casts both to ReadableState, so anything else
     * fails with a ClassCastException at composition time rather than here.
     */
    public TestCardContent2(boolean enabled, Object menuState, Object confirmState) {
        this.kind = 0;
        this.test = menuState;
        this.enabled = enabled;
        this.onClick = confirmState;
    }

    /**
     * Sets up the card layout (kind 1). The function passed here is only wired to the Start row's
     * click handler.
     */
    public TestCardContent2(BookmarkPracticeSet bookmarkPracticeSet, boolean enabled, Function0 function0) {
        this.kind = 1;
        this.test = bookmarkPracticeSet;
        this.enabled = enabled;
        this.onClick = function0;
    }

    /**
     * Switches on kind and always returns Unit.INSTANCE. Any kind value other than 0 falls to the
     * default branch and draws the card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj2 must be the active composer and obj3 a Number carrying change flags; the
                // casts throw if the caller passes anything else.
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Content is emitted when the flag mask test says inputs may have changed or the
                // composer is not skipping. Otherwise the branch jumps to skipToGroupEnd and the
                // output from the previous pass is kept.
                if ((changed & 17) != 16 || !composerImpl.isSkipping()) {
                    if (this.enabled) {
                        // Each branch uses its own group key. Flipping enabled therefore makes the
                        // composer treat the item as new content, and the remembered click action
                        // of the other branch is not reused.
                        composerImpl.startGroup(-114149505);
                        ContentLambda itemText = SeriesLambdaHolder.unenrollSeriesLambda;
                        composerImpl.startGroup(1243277411);
                        ReadableState state = (ReadableState) this.test;
                        ReadableState state2 = (ReadableState) this.onClick;
                        // A remember step: rememberedValue returns the Empty marker only on the
                        // first pass through this slot. The reset action is built from the two
                        // states and stored then, and later passes read back that same instance.
                        Object next = composerImpl.rememberedValue();
                        ComposerSlotMarker composerSlotMarker = ComposerConstants.Empty;
                        UiComposer.Companion.getClass();
                        if (next == composerSlotMarker) {
                            // Captures the state objects seen at first composition. Because of the
                            // remember check above, later passes do not rebuild the action even if
                            // this.test or this.onClick point elsewhere.
                            next = new PassPlanResetAction(state, state2, 1);
                            composerImpl.updateRememberedValue(next);
                        }
                        Function0 function0 = (Function0) next;
                        // Closes the inner remember group before MenuItem is emitted, keeping the
                        // remembered slot apart from the menu item's own slots.
                        composerImpl.endGroup(false);
                        // Passes the unenroll text lambda, the remembered click action and an icon
                        // lambda. The trailing integers are flag arguments forwarded unchanged to
                        // MenuItem.
                        MenuItems.MenuItem(itemText, function0, null, SeriesLambdaHolder.unenrollIconLambda, false, null, null, composerImpl, 3126, 500);
                        composerImpl.endGroup(false);
                    } else {
                        // Disabled path: the same shape as the enabled branch but under a
                        // different group key, with no icon and a separate remembered click.
                        composerImpl.startGroup(-112854232);
                        ContentLambda disabledItemText = SeriesLambdaHolder.notEnrolledLambda;
                        composerImpl.startGroup(1243303260);
                        // Same remember pattern: a StaticProvider is created once, when the slot
                        // is empty, and reused on every later pass.
                        Object next3 = composerImpl.rememberedValue();
                        ComposerSlotMarker composerSlotMarker3 = ComposerConstants.Empty;
                        UiComposer.Companion.getClass();
                        if (next3 == composerSlotMarker3) {
                            Function0 function02 = new StaticProvider(22);
                            composerImpl.updateRememberedValue(function02);
                            next3 = function02;
                        }
                        Function0 function03 = (Function0) next3;
                        composerImpl.endGroup(false);
                        // Shows the not-enrolled text; the icon argument is null here, unlike the
                        // enabled item.
                        MenuItems.MenuItem(disabledItemText, function03, null, null, false, null, null, composerImpl, 196662, 476);
                        composerImpl.endGroup(false);
                    }
                    break;
                }
                // Reached only when the skip test fails; it keeps what was composed last time for
                // this group.
                composerImpl.skipToGroupEnd();
                break;
            default:
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                // Card layout: the same skip test as kind 0, guarding the whole tree built below.
                if ((changed2 & 17) != 16 || !composerImpl2.isSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    // The outer column fills the full width, with children stacked from the top
                    // and aligned to the start.
                    Modifier cardModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    BookmarkPracticeSet bookmarkPracticeSet = (BookmarkPracticeSet) this.test;
                    Function0 function04 = (Function0) this.onClick;
                    VerticalArrangement topArrangement = Arrangements.Top;
                    AlignmentCompanion.Companion.getClass();
                    HorizontalAlignment startAlignment = AlignmentConstants.Start;
                    ColumnPolicy cardColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer2, 0);
                    // Read before the node opens; it feeds the composite key hash step below.
                    int keyHash = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = Materializer.materialize(cardModifier, composerImpl2);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.Constructor;
                    // Opens the card column node. A new node is created only while inserting; on
                    // recomposition the existing node is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The node setter keys are fetched once here and reused for every node below.
                    // Each node receives its measure policy, then its local map, then its key hash
                    // if needed, then its modifier.
                    NodeSetterKey nodeSetterKey = UiNodeOps.SetMeasurePolicy;
                    ComposeNodeSetter.set(nodeSetterKey, cardColumnPolicy, composerImpl2);
                    NodeSetterKey nodeSetterKey2 = UiNodeOps.SetLocalMap;
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap, composerImpl2);
                    NodeSetterKey nodeSetterKey3 = UiNodeOps.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one. An unchanged node skips this write.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetterKey3);
                    }
                    NodeSetterKey nodeSetterKey4 = UiNodeOps.SetModifier;
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize, composerImpl2);
                    // The 14 value pads the header on all sides and is reused as the footer's
                    // horizontal padding, which keeps the two sections lined up.
                    float cardPadding = 14;
                    Modifier headerModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), cardPadding);
                    SharedArrangement spaceBetween = Arrangements.SpaceBetween;
                    VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                    // The header row spreads its two children, the info column and the status box,
                    // to opposite ends and centres them vertically.
                    RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = Materializer.materialize(headerModifier, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, headerRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap2, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash2, composerImpl2, keyHash2, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize2, composerImpl2);
                    // infoGap, 12, serves twice: as the padding on one edge of the info column and
                    // as the spacing between items in the meta row.
                    float infoGap = 12;
                    // A weight of 1 makes the info column take all header width left after the
                    // fixed 52-size status box.
                    Modifier infoModifier = PaddingModifiers.paddingEdges(RowWeights.weight(companion, 1.0f), 0.0f, 0.0f, infoGap, 0.0f, 11);
                    ColumnPolicy infoColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2, 0);
                    int keyHash3 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = Materializer.materialize(infoModifier, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, infoColumnPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap3, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash3, composerImpl2, keyHash3, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize3, composerImpl2);
                    // A tag surface using the theme's small shape, tinted with the accent colour
                    // at 0.12 alpha. Its content comes from CardContentSingletons.CardContent.
                    CornerShape tagShape = ThemeValues.shapes(composerImpl2).small;
                    long tagColor = ColorValue.withAlpha(0.12f, AppTheme.accentColor(composerImpl2));
                    CardBox.Surface(PaddingModifiers.paddingEdges(companion, 0.0f, 0.0f, 0.0f, 6, 7), tagShape, tagColor, 0L, 0.0f, 0.0f, null, CardContentSingletons.CardContent, composerImpl2, 12582918, 120);
                    String str = bookmarkPracticeSet.name;
                    TextStyleSpec textStyle = ThemeValues.typography(composerImpl2).bodyLarge;
                    TextWeight.Companion.getClass();
                    TextWeight fontWeight = TextWeight.Bold;
                    // Title style is bodyLarge copied with a 14.5 sp size, bold weight and a 19 sp
                    // value. fontWeight is reused later for the Start label.
                    TextStyleSpec titleStyle = TextStyleSpec.copy$default(textStyle, 0L, SpUnits.toSpFloat(14.5d), fontWeight, null, null, 0L, SpUnits.toSpInt(19), null, null, 16646137);
                    long titleColor = ThemeValues.colors(composerImpl2).onBackground;
                    OverflowMode.Companion.getClass();
                    // Draws the set's name in the onBackground colour with the title style. The
                    // layout ints are forwarded to Text unchanged.
                    Texts.Text(str, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl2, 0, 3120, 55290);
                    // Adds 8 of vertical space between the title and the meta row.
                    LayoutHelper.Spacer(SizeModifiers.height(companion, 8), composerImpl2);
                    // The meta row holds the question row, the minute row and the marks text,
                    // separated by infoGap (12).
                    RowPolicy metaRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(infoGap), centerVertically, composerImpl2, 54);
                    int keyHash4 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = Materializer.materialize(companion, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, metaRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap4, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash4, composerImpl2, keyHash4, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize4, composerImpl2);
                    HorizontalArrangement startArrangement = Arrangements.Start;
                    // The question row lays out icon, spacer and text from the start, centred
                    // vertically.
                    RowPolicy questionsRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2, 48);
                    int keyHash5 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = Materializer.materialize(companion, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, questionsRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap5, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash5, composerImpl2, keyHash5, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize5, composerImpl2);
                    // The question icon vector comes from Builders.build() and is drawn at
                    // iconSize (13) in the onSurface colour.
                    IconVector questionsIcon = Builders.build();
                    float iconSize = 13;
                    IconElements.Icon(questionsIcon, (String) null, SizeModifiers.size(companion, iconSize), ThemeValues.colors(composerImpl2).onSurface, composerImpl2, 432, 0);
                    // A 3.5 gap separates each meta icon from its text, and the minute row uses
                    // the same gap.
                    float iconGap = (float) 3.5d;
                    LayoutHelper.Spacer(SizeModifiers.width(companion, iconGap), composerImpl2);
                    // Label built from the number of entries in the questions collection and the "
                    // Qs" suffix. An empty collection gives a count of 0.
                    String str2 = TextFormats.withSuffix(" Qs", bookmarkPracticeSet.questions.size());
                    TextStyleSpec questionsStyle = TextStyleSpec.copy$default(ThemeValues.typography(composerImpl2).bodyMedium, 0L, SpUnits.toSpInt(12), null, null, null, 0L, 0L, null, null, 16777213);
                    Texts.Text(str2, null, ThemeValues.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionsStyle, composerImpl2, 0, 0, 65530);
                    // Closes the question row node, so the minute row that follows becomes a
                    // sibling inside the meta row.
                    composerImpl2.endGroup(true);
                    // The minute row repeats the question row's structure, with the timer icon and
                    // durationMinutes.
                    RowPolicy minutesRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2, 48);
                    int keyHash6 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap6 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize6 = Materializer.materialize(companion, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, minutesRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap6, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash6, composerImpl2, keyHash6, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize6, composerImpl2);
                    IconElements.Icon(TimerIcons.timer(), (String) null, SizeModifiers.size(companion, iconSize), ThemeValues.colors(composerImpl2).onSurface, composerImpl2, 432, 0);
                    LayoutHelper.Spacer(SizeModifiers.width(companion, iconGap), composerImpl2);
                    String str3 = TextFormats.withSuffix(" Mins", bookmarkPracticeSet.durationMinutes);
                    TextStyleSpec minutesStyle = TextStyleSpec.copy$default(ThemeValues.typography(composerImpl2).bodyMedium, 0L, SpUnits.toSpInt(12), null, null, null, 0L, 0L, null, null, 16777213);
                    Texts.Text(str3, null, ThemeValues.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, minutesStyle, composerImpl2, 0, 0, 65530);
                    // Closes the minute row; the marks text that follows is the meta row's last
                    // child.
                    composerImpl2.endGroup(true);
                    // Marks text assembled by formatDelta from "+", totalMarks and the " / -0m"
                    // tail. It uses a 12 sp medium-weight copy of bodyMedium.
                    String strFormatDelta = ComposeHelpers.formatDelta("+", bookmarkPracticeSet.totalMarks, " / -0m");
                    TextStyleSpec bodyMedium = ThemeValues.typography(composerImpl2).bodyMedium;
                    long smallFontSize = SpUnits.toSpInt(12);
                    TextWeight mediumWeight = TextWeight.Medium;
                    TextStyleSpec marksStyle = TextStyleSpec.copy$default(bodyMedium, 0L, smallFontSize, mediumWeight, null, null, 0L, 0L, null, null, 16777209);
                    Texts.Text(strFormatDelta, null, ThemeValues.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, marksStyle, composerImpl2, 0, 0, 65530);
                    // First close ends the meta row; the second, just below, ends the info column,
                    // returning to the header row.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    // The status box is a fixed 52 square that centres its single child.
                    Modifier actionModifier = SizeModifiers.size(companion, 52);
                    LayoutPolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int keyHash7 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap7 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = Materializer.materialize(actionModifier, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, boxMeasurePolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap7, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash7, composerImpl2, keyHash7, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize7, composerImpl2);
                    boolean isEnabled = this.enabled;
                    // isEnabled also drives the Start row's clickable flag further down, so the
                    // spinner and the clickable Start never appear together.
                    if (isEnabled) {
                        composerImpl2.startGroup(1982837033);
                        // Draws a 24-size circular progress indicator in the primary colour with a
                        // stroke value of 2.
                        ProgressKt.CircularProgress(SizeModifiers.size(companion, 24), ThemeValues.colors(composerImpl2).primary, 2, 0L, 0, composerImpl2, 390, 24);
                        composerImpl2.endGroup(false);
                    } else {
                        // Separate group key from the spinner branch. Switching the flag replaces
                        // the child rather than updating it in place.
                        composerImpl2.startGroup(1983123101);
                        // A 24-size open-test icon at half the onSurface alpha, labelled "Open
                        // Test" for accessibility.
                        IconElements.Icon(PassIcons.openTest(), "Open Test", SizeModifiers.size(companion, 24), ColorValue.withAlpha(0.5f, ThemeValues.colors(composerImpl2).onSurface), composerImpl2, 432, 0);
                        composerImpl2.endGroup(false);
                    }
                    // First close ends the status box; the second, just below, ends the header
                    // row, so the divider is placed in the card column.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    // A 0.5-thick divider in the theme's divider colour separates the header from
                    // the footer.
                    Dividers.HorizontalDivider(null, (float) 0.5d, ThemeValues.colors(composerImpl2).divider, composerImpl2, 48, 1);
                    // The footer fills the width on a surface-coloured background clipped to
                    // ColorUtils.CardShape. It is padded 14 horizontally and 7 vertically, and its
                    // two children are spread apart.
                    Modifier footerModifier = PaddingModifiers.paddingSymmetric(FoundationModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0f), ThemeValues.colors(composerImpl2).surface, ColorUtils.CardShape), cardPadding, 7);
                    RowPolicy footerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
                    int keyHash8 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap8 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = Materializer.materialize(footerModifier, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, footerRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap8, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash8))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash8, composerImpl2, keyHash8, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize8, composerImpl2);
                    // The language row shows an icon labelled "Language", a 4 gap and the label
                    // text.
                    RowPolicy languageRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2, 48);
                    int keyHash9 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap9 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize9 = Materializer.materialize(companion, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, languageRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap9, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash9))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash9, composerImpl2, keyHash9, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize9, composerImpl2);
                    IconElements.Icon(LanguageIcons.languageIcon(), "Language", SizeModifiers.size(companion, iconSize), ThemeValues.colors(composerImpl2).onSurface, composerImpl2, 432, 0);
                    float footerGap = 4;
                    LayoutHelper.Spacer(SizeModifiers.width(companion, footerGap), composerImpl2);
                    // Converts languageMedium into display text through
                    // LanguageLabels.languageLabel; the style is 11.5 sp at medium weight.
                    String strLanguageLabel = LanguageLabels.languageLabel(bookmarkPracticeSet.languageMedium);
                    TextStyleSpec languageStyle = TextStyleSpec.copy$default(ThemeValues.typography(composerImpl2).bodyMedium, 0L, SpUnits.toSpFloat(11.5d), mediumWeight, null, null, 0L, 0L, null, null, 16777209);
                    Texts.Text(strLanguageLabel, null, ThemeValues.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, languageStyle, composerImpl2, 0, 0, 65530);
                    // Closes the language row, so the Start row becomes the footer's second child,
                    // pushed to the far end.
                    composerImpl2.endGroup(true);
                    // The Start row is clipped to the small shape before clickable, so the press
                    // feedback follows the rounded corners. Its clickable flag is !isEnabled, so
                    // when enabled is true a tap does not run onClick.
                    Modifier startModifier = PaddingModifiers.paddingSymmetric(FoundationModifiers.clickable(ClipModifiers.clip(companion, ThemeValues.shapes(composerImpl2).small), !isEnabled, null, function04, 6), footerGap, 2);
                    // Inside the Start row: a bold 12 sp "Start" label in the primary colour, a 3
                    // gap, then a 13-size start icon.
                    RowPolicy startRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2, 48);
                    int keyHash10 = composerImpl2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap10 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize10 = Materializer.materialize(startModifier, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(nodeSetterKey, startRowPolicy, composerImpl2);
                    ComposeNodeSetter.set(nodeSetterKey2, currentCompositionLocalMap10, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash10))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash10, composerImpl2, keyHash10, nodeSetterKey3);
                    }
                    ComposeNodeSetter.set(nodeSetterKey4, modifierMaterialize10, composerImpl2);
                    TextStyleSpec startStyle = TextStyleSpec.copy$default(ThemeValues.typography(composerImpl2).labelLarge, 0L, SpUnits.toSpInt(12), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                    Texts.Text("Start", null, ThemeValues.colors(composerImpl2).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composerImpl2, 6, 0, 65530);
                    LayoutHelper.Spacer(SizeModifiers.width(companion, 3), composerImpl2);
                    IconElements.Icon(PassIcons.startIcon(), "Start", SizeModifiers.size(companion, iconSize), ThemeValues.colors(composerImpl2).primary, composerImpl2, 432, 0);
                    // closes the start row, the footer row and the card column
                    TextFormats.finishComposable(composerImpl2, true, true, true);
                    break;
                }
                // Skip path for the card; it keeps the card composed on the earlier pass.
                composerImpl2.skipToGroupEnd();
                break;
        }
        // Function3 needs a return value; both branches yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Also creates a kind-0 item. Since ReadableState is more specific than Object, calls passing
     * two ReadableStates resolve here instead of to the Object overload.
     */
    public TestCardContent2(boolean enabled, ReadableState firstState, ReadableState secondState) {
        this.kind = 0;
        this.enabled = enabled;
        this.test = firstState;
        this.onClick = secondState;
    }
}
