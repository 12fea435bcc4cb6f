/*
 * Draws the body of a home-screen series card with the Compose runtime, in one of two layouts
 * picked by the variant given at construction. invoke is the composable entry point. It reads the
 * exam name, enrolled count, title, test counts and language from the series DTO, turns nulls into
 * defaults, and emits a tree of column and row nodes into the composer by hand. Every node follows
 * the same order of calls: get a measure policy, capture the key hash and locals, materialize the
 * modifier, start or reuse the node, apply setters, emit children, then end the group. Those start
 * and end calls have to stay balanced and in step with the nesting.
 */
package app.series.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.ComposeHelpers;

import app.format.DateUtils;

import app.theme.ThemeColors;

import appicons.Builders;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import font.FontWeight;

import functions.ComposableFunction3;

import graphics.ColorUtils;
import graphics.GraphicsShapes;

import helpers.CountFormatter;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.ArrangementHolder;
import layout.BoxLayoutFactory;
import layout.CardScope;
import layout.ColumnArrangement;
import layout.HorizontalArrangement;
import layout.LayoutHelper;
import layout.RowArrangement;
import layout.RowLayoutMeasure;
import layout.RowMeasurePolicy;
import layout.RowVerticalAlignment;
import layout.RowWeight;

import material.CardBox;
import material.DividerKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.Dp;
import shape.DpKt;

import style.FontFamilyCompanion;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Three-argument composable function. The card scope, the composer and the changed flags arrive as
 * untyped Objects and are cast inside invoke. The two fields are fixed at construction and are
 * only read while composing.
 */
public final class SeriesCardContent implements ComposableFunction3 {
    // Selects which card layout this content draws: 0 is the compact card, anything else the full-width card.
    public final int variant;
    /**
     * Series data that every text, count and logo on the card reads from. Its getters may return
     * null, and each value except the title is given a default before it is used.
     */
    public final HomeSeriesDto series;

    /**
     * Stores both arguments as given. Every variant value other than 0 takes the same default
     * branch, so 1 and 2, for example, draw the same layout.
     */
    public SeriesCardContent(HomeSeriesDto homeSeriesDto, int variant) {
        this.variant = variant;
        this.series = homeSeriesDto;
    }

    /**
     * Casts the three arguments, then composes the chosen layout. When the changed flags and the
     * composer both allow skipping, it instead jumps to the end of the group so the previous
     * output is kept. Both paths return Unit because the function interface returns Object.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 has its own case; every other value falls through to default.
        switch (this.variant) {
            case 0: {
                CardScope TestBaaziCard = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                // The changed flags are read through Number, so any boxed numeric value works. An
                // argument of the wrong type fails the cast before anything is emitted.
                int changed = ((Number) changedArg).intValue();
                // Fails fast on a null card scope before any node is opened, so no half-started
                // group is left in the composer.
                Intrinsics.checkNotNullParameter(TestBaaziCard, "$this$TestBaaziCard");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Composes unless both conditions hold: the changed flags match the skip pattern
                // and the composer reports it is skipping. Only then does it fall to
                // skipToGroupEnd below.
                if ((changed & 17) != 16 || !composerImpl.isSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    // Outer column, given SizeKt.d at 1.0f and no padding. The divider and footer
                    // added later are its direct children, so they reach the card edges, while the
                    // padded inner column holds only the header and title.
                    Modifier fillMaxWidth = SizeKt.d(companion, 1.0f);
                    ColumnArrangement top = ArrangementHolder.Top;
                    Alignment.Companion.getClass();
                    HorizontalAlignment columnAlignment = AlignmentHolder.Top;
                    // The measure policy is obtained through the composer before the node starts,
                    // as every row in this method also does.
                    RowVerticalAlignment columnPolicy = RowMeasurePolicy.rowPolicy(top, columnAlignment, composer, 0);
                    // The key hash and local map are captured before startReusableNode because
                    // they belong to the position this node is about to occupy.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxWidth, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Begins a node group. On first composition (inserting) a fresh UI node is
                    // built from the constructor. Otherwise the node already at this slot is
                    // reused, and only its properties are applied again below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetterKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The measure policy, composition locals and modifier setters all target the
                    // node just started, so they must come after startReusableNode and before any
                    // child is emitted.
                    ComposeNodeSetter.set(setMeasurePolicy, columnPolicy, composerImpl);
                    NodeSetterKey setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeNodeSetter.set(setLocals, localMap, composerImpl);
                    NodeSetterKey setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // value differs from it, so an unchanged hash is not set again on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetterKey setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeNodeSetter.set(setModifier, materialized, composerImpl);
                    // 14 pads the inner column here. It is reused as the first padding value of
                    // the footer modifier further down.
                    float cardPadding = 14;
                    Modifier padding = PaddingKt.l(companion, cardPadding);
                    // Second column, nested in the outer one. It wraps only the header and title
                    // rows and is closed before the divider.
                    RowVerticalAlignment innerColumnPolicy = RowMeasurePolicy.rowPolicy(top, columnAlignment, composerImpl, 0);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = Materializer.materialize(padding, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, innerColumnPolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap2, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized2, composerImpl);
                    Modifier fillMaxWidth2 = SizeKt.d(companion, 1.0f);
                    HorizontalArrangement center = ArrangementHolder.Center;
                    VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
                    // Header row holding the exam label and the enrolled entry, with the Center
                    // arrangement and vertical centering.
                    RowLayoutMeasure headerPolicy = BoxLayoutFactory.rowLayout(center, centerVertically, composerImpl, 54);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized3 = Materializer.materialize(fillMaxWidth2, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, headerPolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap3, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized3, composerImpl);
                    // Label fallback chain: short name, then full exam name, then category name,
                    // then the literal "All Exams". A series with only a category name, for
                    // example, shows that category.
                    HomeSeriesDto series = this.series;
                    String examShortName = series.getExamShortName();
                    if (examShortName == null) {
                        examShortName = series.getExamName();
                        if (examShortName == null) {
                            examShortName = series.getCategoryName();
                            if (examShortName == null) {
                                examShortName = "All Exams";
                            }
                        }
                    }
                    TextStyle labelSmall = MaterialTheme.typography(composerImpl).labelSmall;
                    FontWeight.Companion.getClass();
                    FontWeight medium = FontWeight.Medium;
                    // Label style is labelSmall copied with an 11.5sp value and medium weight,
                    // coloured onSurfaceVariant below.
                    TextStyle textStyle = TextStyle.copy(labelSmall, 0L, TextUnits.sp(11.5), medium, null, null, 0L, 0L, null, null, 16777209);
                    long secondaryColor = MaterialTheme.colors(composerImpl).onSurfaceVariant;
                    FontFamilyCompanion.Companion.getClass();
                    TextKt.Text(examShortName, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 3120,
                            55290);
                    // A null enrolled count is treated as 0.
                    Integer enrolledUsers = series.getEnrolledUsers();
                    int intValue2 = enrolledUsers != null ? enrolledUsers.intValue() : 0;
                    // Three cases. A count of 0 or less shows plain "Enrolled". A count of 1000
                    // and up shows thousands with one decimal: 12345 becomes 12.345f and then
                    // "12.3k Enrolled". Anything between goes to CountFormatter.withCount with the
                    // suffix. Locale.US keeps the decimal separator a dot whatever the device
                    // locale.
                    String withCount = intValue2 > 0
                            ? intValue2 >= 1000
                            ? String.format(Locale.US, "%.1fk Enrolled", Arrays.copyOf(new Object[]{Float.valueOf(intValue2 / 1000.0f)}, 1))
                            : CountFormatter.withCount(" Enrolled", intValue2) : "Enrolled";
                    // Enrolled entry, packed from the start: people icon, a gap of 4, then the
                    // count text.
                    RowArrangement start = ArrangementHolder.Start;
                    RowLayoutMeasure enrolledPolicy = BoxLayoutFactory.rowLayout(start, centerVertically, composerImpl, 48);
                    int keyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized4 = Materializer.materialize(companion, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, enrolledPolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap4, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized4, composerImpl);
                    ImageVector peopleIcon = Icons.peopleIcon();
                    // The people icon uses onSurfaceVariant at 0.8 alpha, so it is a little
                    // lighter than the count text beside it, which uses the full colour.
                    long peopleTint = ColorUtils.withAlpha(0.8f, MaterialTheme.colors(composerImpl).onSurfaceVariant);
                    float iconSize = 13;
                    // The icon gets the "Enrolled" content description, unlike the tests and
                    // free-tests icons in the footer, which pass null.
                    IconKt.Icon(peopleIcon, "Enrolled", SizeKt.n(companion, iconSize), peopleTint, composerImpl, 432, 0);
                    float iconSpacing = 4;
                    LayoutHelper.Spacer(SizeKt.r(companion, iconSpacing), composerImpl);
                    // Count text here uses an 11sp value, smaller than the 11.5sp exam label it
                    // sits beside.
                    TextStyle textStyle2 = TextStyle.copy(MaterialTheme.typography(composerImpl).labelSmall, 0L, TextUnits.sp(11), medium, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(withCount, null, MaterialTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
                    // Closes the enrolled entry and then the header row, in reverse order of
                    // opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // A spacer of 8, built with SizeKt.f, separates the header row from the title
                    // row.
                    LayoutHelper.Spacer(SizeKt.f(companion, 8), composerImpl);
                    Modifier fillMaxWidth3 = SizeKt.d(companion, 1.0f);
                    // Title row, packed from the start: title text, a gap of 12, then the logo
                    // surface.
                    RowLayoutMeasure titlePolicy = BoxLayoutFactory.rowLayout(start, centerVertically, composerImpl, 48);
                    int keyHash5 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized5 = Materializer.materialize(fillMaxWidth3, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, titlePolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap5, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized5, composerImpl);
                    // The title is passed straight to Text with no default, unlike the other
                    // fields.
                    String title = series.getTitle();
                    TextStyle titleMedium = MaterialTheme.typography(composerImpl).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    // Title style is titleMedium copied with a 14.5sp value, bold weight and a
                    // 20sp value.
                    TextStyle textStyle3 = TextStyle.copy(titleMedium, 0L, TextUnits.sp(14.5), bold, null, null, 0L, TextUnits.sp(20), null, null, 16646137);
                    long titleColor = MaterialTheme.colors(composerImpl).onSurface;
                    // RowWeight.weight at 1.0f lets the title take the width left after the spacer
                    // and logo, so a long title cannot push the logo out of the row.
                    TextKt.Text(title, RowWeight.weight(companion, 1.0f), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle3, composerImpl, 0, 3120,
                            55288);
                    LayoutHelper.Spacer(SizeKt.r(companion, 12), composerImpl);
                    // Logo box: a Surface given 40 through SizeKt.n, with the default corner
                    // radius and a surfaceContainerHigh background. Its content is an
                    // ExamLogoContent built from the same series with variant 0, wrapped by
                    // composableLambda under a fixed key.
                    Dp cornerRadius = DpKt.defaultRadius;
                    long logoBackground = MaterialTheme.colors(composerImpl).surfaceContainerHigh;
                    CardBox.Surface(SizeKt.n(companion, 40), cornerRadius, logoBackground, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(638084611, new ExamLogoContent(series, 0), composerImpl), composerImpl, 12582918, 120);
                    // Closes the title row and then the inner padded column. Everything after this
                    // is a child of the unpadded outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // All three footer strings are built up front, with null counts taken as 0.
                    // The free-tests string is built even when its entry is not shown.
                    Integer totalTests = series.getTotalTests();
                    String withCount2 = CountFormatter.withCount(" Tests", totalTests != null ? totalTests.intValue() : 0);
                    Integer freeTests = series.getFreeTests();
                    String withCount3 = CountFormatter.withCount(" Free Tests", freeTests != null ? freeTests.intValue() : 0);
                    // The language label comes from DateUtils.languageLabel applied to the series'
                    // language medium.
                    String languageLabel = DateUtils.INSTANCE.languageLabel(series.getLanguageMedium());
                    // A divider 0.5 thick in outlineVariant separates the title block from the
                    // footer.
                    DividerKt.HorizontalDivider(null, (float) 0.5, MaterialTheme.colors(composerImpl).outlineVariant, composerImpl, 48, 1);
                    // Footer modifier, in order: SizeKt.d at 1.0f, a surfaceContainerHighest
                    // background with a rectangle shape, then PaddingKt.m with 14 and 9. Because
                    // the background comes before the padding, it also covers the padded area.
                    Modifier footerModifier = PaddingKt.m(BackgroundKt.b(SizeKt.d(companion,
                            1.0f), MaterialTheme.colors(composerImpl).surfaceContainerHighest, GraphicsShapes.Rectangle), cardPadding, 9);
                    // Footer row, spaced 16 apart with spacedBy. It holds up to three entries:
                    // tests, optional free tests and language.
                    RowLayoutMeasure footerPolicy = BoxLayoutFactory.rowLayout(ArrangementHolder.spacedBy(16), centerVertically, composerImpl, 54);
                    int keyHash6 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap6 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized6 = Materializer.materialize(footerModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, footerPolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap6, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized6, composerImpl);
                    // Tests entry: icon, a gap of 4 and the count text, the same three-part shape
                    // as the enrolled entry.
                    RowLayoutMeasure testsPolicy = BoxLayoutFactory.rowLayout(start, centerVertically, composerImpl, 48);
                    int keyHash7 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap7 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized7 = Materializer.materialize(companion, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, testsPolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap7, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized7, composerImpl);
                    IconKt.Icon(Builders.getTestsIcon(), null, SizeKt.n(companion, iconSize), MaterialTheme.colors(composerImpl).onSurfaceVariant,
                            composerImpl, 432, 0);
                    LayoutHelper.Spacer(SizeKt.r(companion, iconSpacing), composerImpl);
                    TextStyle bodySmall = MaterialTheme.typography(composerImpl).bodySmall;
                    long footerFontSize = TextUnits.sp(11.5);
                    FontWeight semiBold = FontWeight.SemiBold;
                    // Footer text style is bodySmall copied with an 11.5sp value and semi-bold
                    // weight.
                    TextStyle textStyle4 = TextStyle.copy(bodySmall, 0L, footerFontSize, semiBold, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(withCount2, null, MaterialTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerImpl, 0, 0, 65530);
                    // Closes the tests entry.
                    composerImpl.endGroup(true);
                    // The conditional free-tests entry sits in its own replaceable group with a
                    // fixed key. Whether it appears or not, the language entry after it is then
                    // matched the same way between compositions.
                    composerImpl.startReplaceableGroup(838069074);
                    Integer freeTestsCount = series.getFreeTests();
                    // Shown only when the free count is above 0. For example, 3 free tests draws
                    // the entry, while null or 0 leaves the group empty.
                    if ((freeTestsCount != null ? freeTestsCount.intValue() : 0) > 0) {
                        RowLayoutMeasure freeTestsPolicy = BoxLayoutFactory.rowLayout(start, centerVertically, composerImpl, 48);
                        int keyHash8 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap8 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized8 = Materializer.materialize(companion, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, freeTestsPolicy, composerImpl);
                        ComposeNodeSetter.set(setLocals, localMap8, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash8))) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash);
                        }
                        ComposeNodeSetter.set(setModifier, materialized8, composerImpl);
                        // Icon and text both use the theme accent colour instead of
                        // onSurfaceVariant, so the free-tests entry stands out from the other two.
                        IconKt.Icon(Builders.getFreeTestsIcon(), null, SizeKt.n(companion, iconSize), ThemeColors.accentColor(composerImpl),
                                composerImpl, 432, 0);
                        LayoutHelper.Spacer(SizeKt.r(companion, iconSpacing), composerImpl);
                        // Free-tests text uses bold weight, against the semi-bold of the tests and
                        // language text.
                        TextStyle textStyle5 = TextStyle.copy(MaterialTheme.typography(composerImpl).bodySmall, 0L, TextUnits.sp(11.5), bold, null, null, 0L, 0L, null, null,
                                16777209);
                        TextKt.Text(withCount3, null, ThemeColors.accentColor(composerImpl), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composerImpl, 0, 0,
                                65530);
                        // Closes the free-tests entry node inside the replaceable group.
                        composerImpl.endGroup(true);
                    }
                    // Closes the replaceable group opened above. It is called with false, unlike
                    // the true passed after each row.
                    composerImpl.endGroup(false);
                    // Language entry: icon, a gap of 4 and the label.
                    RowLayoutMeasure languagePolicy = BoxLayoutFactory.rowLayout(start, centerVertically, composerImpl, 48);
                    int keyHash9 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap9 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized9 = Materializer.materialize(companion, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, languagePolicy, composerImpl);
                    ComposeNodeSetter.set(setLocals, localMap9, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash9))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash9, composerImpl, keyHash9, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, materialized9, composerImpl);
                    // The language icon carries a "Language" description for accessibility.
                    IconKt.Icon(Icons.languageIcon(), "Language", SizeKt.n(companion, iconSize),
                            MaterialTheme.colors(composerImpl).onSurfaceVariant, composerImpl, 432, 0);
                    LayoutHelper.Spacer(SizeKt.r(companion, iconSpacing), composerImpl);
                    TextStyle textStyle6 = TextStyle.copy(MaterialTheme.typography(composerImpl).bodySmall, 0L, TextUnits.sp(11.5), semiBold, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(languageLabel, null, MaterialTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composerImpl, 0, 0, 65530);
                    // Three nodes are still open here: the language entry, the footer row and the
                    // outer column. This call is the last one before returning and receives one
                    // true flag for each of them.
                    CountFormatter.endScope(composerImpl, true, true, true);
                } else {
                    // Skip path: nothing is emitted, and the nodes from the previous composition
                    // are left in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single-column layout. SizeKt.d and a padding of 14 are on the outer column itself,
            // so every child, footer included, is inset. There is no inner column and no divider.
            default: {
                CardScope TestBaaziCard2 = (CardScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TestBaaziCard2, "$this$TestBaaziCard");
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Same skip rule as the case 0 branch.
                if ((changed2 & 17) != 16 || !composerImpl3.isSkipping()) {
                    ModifierCompanion companion2 = Modifier.Companion;
                    Modifier padding2 = PaddingKt.l(SizeKt.d(companion2,
                            1.0f), 14);
                    ColumnArrangement top2 = ArrangementHolder.Top;
                    Alignment.Companion.getClass();
                    RowVerticalAlignment columnPolicy2 = RowMeasurePolicy.rowPolicy(top2, AlignmentHolder.Top, composer2, 0);
                    int keyHash10 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap10 = composerImpl3.currentCompositionLocalMap();
                    // This branch passes composer2 to the helpers and uses composerImpl3 for state
                    // reads; after the cast both refer to the same object.
                    Modifier materialized10 = Materializer.materialize(padding2, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeUiNodeCompanion.Constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetterKey setMeasurePolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy2, columnPolicy2, composer2);
                    NodeSetterKey setLocals2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeNodeSetter.set(setLocals2, localMap10, composer2);
                    NodeSetterKey setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash10))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash10, composerImpl3, keyHash10, setKeyHash2);
                    }
                    NodeSetterKey setModifier2 = ComposeUiNodeCompanion.SetModifier;
                    ComposeNodeSetter.set(setModifier2, materialized10, composer2);
                    Modifier fillMaxWidth4 = SizeKt.d(companion2, 1.0f);
                    HorizontalArrangement center2 = ArrangementHolder.Center;
                    VerticalAlignment centerVertically2 = AlignmentHolder.CenterVertically;
                    // Header row with the Center arrangement, as in case 0, holding the exam label
                    // and the enrolled entry.
                    RowLayoutMeasure headerPolicy2 = BoxLayoutFactory.rowLayout(center2, centerVertically2, composer2, 54);
                    int keyHash11 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap11 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized11 = Materializer.materialize(fillMaxWidth4, composer2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, headerPolicy2, composer2);
                    ComposeNodeSetter.set(setLocals2, localMap11, composer2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash11))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash11, composerImpl3, keyHash11, setKeyHash2);
                    }
                    ComposeNodeSetter.set(setModifier2, materialized11, composer2);
                    // Shorter fallback chain than case 0: short name, then exam name, then "All
                    // Exams". The category name is never consulted, so a series with only a
                    // category shows "All Exams".
                    HomeSeriesDto series2 = this.series;
                    String examShortName2 = series2.getExamShortName();
                    if (examShortName2 == null) {
                        examShortName2 = series2.getExamName();
                        if (examShortName2 == null) {
                            examShortName2 = "All Exams";
                        }
                    }
                    TextStyle labelSmall2 = MaterialTheme.typography(composer2).labelSmall;
                    FontWeight.Companion.getClass();
                    FontWeight medium2 = FontWeight.Medium;
                    TextStyle textStyle7 = TextStyle.copy(labelSmall2, 0L, TextUnits.sp(11.5), medium2, null, null, 0L, 0L, null, null, 16777209);
                    long secondaryColor2 = MaterialTheme.colors(composer2).onSurfaceVariant;
                    FontFamilyCompanion.Companion.getClass();
                    TextKt.Text(examShortName2, null, secondaryColor2, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle7, composer2, 0, 3120, 55290);
                    Integer enrolledUsers2 = series2.getEnrolledUsers();
                    int intValue4 = enrolledUsers2 != null ? enrolledUsers2.intValue() : 0;
                    // Two cases only. A count of 1000 and up formats thousands in double
                    // precision: 1500 becomes 1.5 and then "1.5k Enrolled". Everything below, 0
                    // and negatives included, goes to CountFormatter.withCount, so there is no
                    // bare "Enrolled" fallback here.
                    String withCount4 = intValue4 >= 1000
                            ? String.format(Locale.US, "%.1fk Enrolled",
                            Arrays.copyOf(new Object[]{Double.valueOf(intValue4 / 1000.0d)}, 1))
                            : CountFormatter.withCount(" Enrolled", intValue4);
                    RowArrangement start2 = ArrangementHolder.Start;
                    RowLayoutMeasure enrolledPolicy2 = BoxLayoutFactory.rowLayout(start2, centerVertically2, composer2, 48);
                    int keyHash12 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap12 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized12 = Materializer.materialize(companion2, composer2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, enrolledPolicy2, composer2);
                    ComposeNodeSetter.set(setLocals2, localMap12, composer2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash12))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash12, composerImpl3, keyHash12, setKeyHash2);
                    }
                    ComposeNodeSetter.set(setModifier2, materialized12, composer2);
                    ImageVector peopleIcon2 = Icons.peopleIcon();
                    // The people icon tint is onSurfaceVariant at 0.8 alpha, the same as in case
                    // 0.
                    long peopleTint2 = ColorUtils.withAlpha(0.8f, MaterialTheme.colors(composer2).onSurfaceVariant);
                    float iconSize2 = 13;
                    IconKt.Icon(peopleIcon2, "Enrolled", SizeKt.n(companion2, iconSize2), peopleTint2, composer2, 432, 0);
                    float iconSpacing2 = 4;
                    LayoutHelper.Spacer(SizeKt.r(companion2, iconSpacing2), composer2);
                    // Count text here uses 11.5sp, where case 0 uses 11sp.
                    TextStyle textStyle8 = TextStyle.copy(MaterialTheme.typography(composer2).labelSmall, 0L, TextUnits.sp(11.5), medium2, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(withCount4, null, MaterialTheme.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer2, 0, 0, 65530);
                    // Closes the enrolled entry and then the header row.
                    composerImpl3.endGroup(true);
                    composerImpl3.endGroup(true);
                    // 10 is used for both spacers around the logo surface and, through DpKt.dp,
                    // for that surface's corner radius.
                    float sectionSpacing = 10;
                    LayoutHelper.Spacer(SizeKt.f(companion2, sectionSpacing), composer2);
                    Dp cornerRadius2 = DpKt.dp(sectionSpacing);
                    long logoBackground2 = MaterialTheme.colors(composer2).surfaceContainerHighest;
                    // The logo surface gets SizeKt.d at 1.0f instead of the fixed 40, with
                    // surfaceContainerHighest behind it. It builds ExamLogoContent with variant 2
                    // under its own lambda key.
                    CardBox.Surface(SizeKt.d(companion2, 1.0f), cornerRadius2, logoBackground2, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(897157241, new ExamLogoContent(series2, 2), composer2), composer2, 12582918, 120);
                    LayoutHelper.Spacer(SizeKt.f(companion2, sectionSpacing), composer2);
                    // Footer strings are built as in case 0, with null counts taken as 0.
                    Integer totalTests2 = series2.getTotalTests();
                    String withCount5 = CountFormatter.withCount(" Tests", totalTests2 != null ? totalTests2.intValue() : 0);
                    Integer freeTests2 = series2.getFreeTests();
                    String withCount6 = CountFormatter.withCount(" Free Tests", freeTests2 != null ? freeTests2.intValue() : 0);
                    String languageLabel2 = DateUtils.INSTANCE.languageLabel(series2.getLanguageMedium());
                    Modifier fillMaxWidth5 = SizeKt.d(companion2, 1.0f);
                    // Footer row with no background, padding modifier or divider; entries are
                    // spaced 16 apart.
                    RowLayoutMeasure footerPolicy2 = BoxLayoutFactory.rowLayout(ArrangementHolder.spacedBy(16), centerVertically2, composer2, 54);
                    int keyHash13 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap13 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized13 = Materializer.materialize(fillMaxWidth5, composer2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, footerPolicy2, composer2);
                    ComposeNodeSetter.set(setLocals2, localMap13, composer2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash13))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash13, composerImpl3, keyHash13, setKeyHash2);
                    }
                    ComposeNodeSetter.set(setModifier2, materialized13, composer2);
                    RowLayoutMeasure testsPolicy2 = BoxLayoutFactory.rowLayout(start2, centerVertically2, composer2, 48);
                    int keyHash14 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap14 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized14 = Materializer.materialize(companion2, composer2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, testsPolicy2, composer2);
                    ComposeNodeSetter.set(setLocals2, localMap14, composer2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash14))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash14, composerImpl3, keyHash14, setKeyHash2);
                    }
                    ComposeNodeSetter.set(setModifier2, materialized14, composer2);
                    // Every footer icon in this layout uses onSurfaceVariant at 0.85 alpha. The
                    // footer text uses medium weight and the plain onSurfaceVariant colour, with
                    // no accent.
                    IconKt.Icon(Builders.getTestsIcon(), null, SizeKt.n(companion2, iconSize2),
                            ColorUtils.withAlpha(0.85f, MaterialTheme.colors(composer2).onSurfaceVariant), composer2, 432, 0);
                    LayoutHelper.Spacer(SizeKt.r(companion2, iconSpacing2), composer2);
                    TextStyle textStyle9 = TextStyle.copy(MaterialTheme.typography(composer2).bodySmall, 0L, TextUnits.sp(11.5), medium2, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(withCount5, null, MaterialTheme.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer2, 0, 0, 65530);
                    // Closes the tests entry.
                    composerImpl3.endGroup(true);
                    // In this layout the free-tests entry is emitted with no condition and no
                    // replaceable group. A count of 0 or null still shows it, with whatever
                    // CountFormatter.withCount returns for 0.
                    RowLayoutMeasure freeTestsPolicy2 = BoxLayoutFactory.rowLayout(start2, centerVertically2, composer2, 48);
                    int keyHash15 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap15 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized15 = Materializer.materialize(companion2, composer2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, freeTestsPolicy2, composer2);
                    ComposeNodeSetter.set(setLocals2, localMap15, composer2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash15))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash15, composerImpl3, keyHash15, setKeyHash2);
                    }
                    ComposeNodeSetter.set(setModifier2, materialized15, composer2);
                    IconKt.Icon(Builders.getFreeTestsIcon(), null, SizeKt.n(companion2, iconSize2),
                            ColorUtils.withAlpha(0.85f, MaterialTheme.colors(composer2).onSurfaceVariant), composer2, 432, 0);
                    LayoutHelper.Spacer(SizeKt.r(companion2, iconSpacing2), composer2);
                    TextStyle textStyle10 = TextStyle.copy(MaterialTheme.typography(composer2).bodySmall, 0L, TextUnits.sp(11.5), medium2, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(withCount6, null, MaterialTheme.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer2, 0, 0, 65530);
                    // Closes the free-tests entry.
                    composerImpl3.endGroup(true);
                    // Language entry, with the same shape and tint as the other footer entries
                    // here.
                    RowLayoutMeasure languagePolicy2 = BoxLayoutFactory.rowLayout(start2, centerVertically2, composer2, 48);
                    int keyHash16 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap16 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized16 = Materializer.materialize(companion2, composer2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, languagePolicy2, composer2);
                    ComposeNodeSetter.set(setLocals2, localMap16, composer2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash16))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash16, composerImpl3, keyHash16, setKeyHash2);
                    }
                    ComposeNodeSetter.set(setModifier2, materialized16, composer2);
                    IconKt.Icon(Icons.languageIcon(), "Language", SizeKt.n(companion2, iconSize2),
                            ColorUtils.withAlpha(0.85f, MaterialTheme.colors(composer2).onSurfaceVariant), composer2, 432, 0);
                    LayoutHelper.Spacer(SizeKt.r(companion2, iconSpacing2), composer2);
                    TextStyle textStyle11 = TextStyle.copy(MaterialTheme.typography(composer2).bodySmall, 0L, TextUnits.sp(11.5), medium2, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.Text(languageLabel2, null, MaterialTheme.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer2, 0, 0, 65530);
                    // Three nodes remain open, as in case 0: the language entry, the footer row
                    // and the outer column. This final call gets one true flag for each.
                    CountFormatter.endScope(composerImpl3, true, true, true);
                } else {
                    // Skip path for this layout; the previously emitted nodes stay as they were.
                    composerImpl3.skipToGroupEnd();
                }
                // Unit satisfies the Object return type; no value is produced.
                return Unit.INSTANCE;
            }
        }
    }
}
