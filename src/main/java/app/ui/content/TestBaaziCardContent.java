/*
 * Renders the body of a settings-style card inside a ColumnScope. It opens one layout node with a
 * start-arranged, vertically centered row policy and emits five labelled rows, separated by
 * dividers, into it. The rows cover language, saved bookmarks, test series, sharing and help, and
 * each is wired to one of the captured click callbacks. Two of the icons are built from path data
 * on first use and kept in static fields; the other three come from icon helpers. When the changed
 * flags allow it and the composer is skipping, the whole body is skipped.
 */
package app.ui.content;

import androidx.compose.foundation.layout.PaddingKt;

import components.AppComponents;
import components.ShareIcons;

import app.core.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.PathFillType;
import graphics.PathStrokeCap;
import graphics.SolidBrush;

import icons.BaaziIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Horizontal;
import layout.RowMeasurePolicy;
import layout.RowVerticalAlignment;

import material.ColorScheme;
import material.DividerKt;
import material.ThemeLocals;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import common.CommonOps;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Materializer;
import ui.Modifier;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import widgets.ParcelReader;

public final class TestBaaziCardContent implements Function3 {
    /**
     * Set by the constructor and read on every invoke(); each Function0 is wired to exactly one
     * row's click.
     */
    public final int $bookmarkCount;
    public final Function0 $onBookmarksClick;
    public final Function0 $onHelpClick;
    public final Function0 $onLanguageClick;
    public final Function0 $onShareClick;
    public final Function0 $onTestSeriesClick;
    public final String $selectedLanguage;

    /**
     * Parameter order differs from field order: the language string and its callback come first,
     * then the bookmark count, then the four remaining callbacks in row order.
     */
    public TestBaaziCardContent(String str, Function0 function0, int i, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.$selectedLanguage = str;
        this.$onLanguageClick = function0;
        this.$bookmarkCount = i;
        this.$onBookmarksClick = function02;
        this.$onTestSeriesClick = function03;
        this.$onShareClick = function04;
        this.$onHelpClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope TestBaaziCard = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TestBaaziCard, "$this$TestBaaziCard");
        // Skip check: with $changed = 16, 16 & 17 = 16, so the body is skipped if the composer is
        // skipping; with 17 or 0 the masked value is 17 or 0, and everything is emitted again.
        if (($changed & 17) == 16 && ((ComposerImpl) $composer).isSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding$default(Modifier.Companion, 0.0f, 4, 1);
            Horizontal horizontal = Arrangement.start;
            AlignmentCompanion.Companion.getClass();
            // The measure policy pairs Arrangement.start with centered vertical alignment and is
            // computed before the node starts, so it can be set on the node right after.
            RowVerticalAlignment measurePolicy = RowMeasurePolicy.measure(horizontal, Alignment.centerVertically, $composer, 0);
            ComposerImpl pop = (ComposerImpl) $composer;
            // The key hash, the local scope and the materialized modifier are captured before
            // startNode() because they are applied to the node as soon as it is created or reused.
            int compoundKeyHash = pop.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = pop.currentCompositionLocalScope();
            Modifier materializeModifier = Materializer.materialize(paddedModifier, $composer);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory NodeFactory = ComposeUiNode.constructor;
            pop.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (pop.inserting) {
                pop.createNode(NodeFactory);
            } else {
                pop.useNode();
            }
            ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, $composer);
            ComposeNodeSetter.set(ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope, $composer);
            NodeSetterKey SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs only when the node is new or when the remembered value
            // differs from the current hash, so a reused node whose hash is unchanged gets no
            // update.
            if (pop.inserting || !Intrinsics.areEqual(pop.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateIfChanged(compoundKeyHash, pop, compoundKeyHash, SetCompositeKeyHash);
            }
            ComposeNodeSetter.set(ComposeUiNode.SetModifier, materializeModifier, $composer);
            // Icon vectors are built on first use and cached in a static field.
            ImageVector languageIcon = AppComponents.languageIcon;
            if (languageIcon == null) {
                // Builds the 24 by 24 language glyph as one filled path, and the fill is a
                // SolidBrush of ColorValue.defaultColor.
                ImageVectorBuilder languageBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = IconDefaults.defaultTint;
                ColorValue.Companion.getClass();
                long j = ColorValue.defaultColor;
                SolidBrush imageVector = new SolidBrush(j);
                PathStrokeCap.Companion.getClass();
                PathBuilder pathBuilder = ComposeHelpers.startPath(PathFillType.Companion, 11.99f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.quadToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.92f, 8.0f);
                pathBuilder.verticalLineToRelative(-2.95f);
                pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 4.04f);
                pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                pathBuilder.verticalLineToRelative(-3.82f);
                pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                pathBuilder.close();
                pathBuilder.moveTo(4.26f, 14.0f);
                pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                pathBuilder.quadToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                pathBuilder.verticalLineToRelative(3.38f);
                pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                pathBuilder.moveToRelative(4.26f, 14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.08f, 16.0f);
                pathBuilder.verticalLineToRelative(2.95f);
                pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                pathBuilder.close();
                pathBuilder.moveTo(8.03f, 8.0f);
                pathBuilder.moveToRelative(5.08f, 8.0f);
                pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 19.96f);
                pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                pathBuilder.verticalLineToRelative(3.82f);
                pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                pathBuilder.close();
                pathBuilder.moveTo(14.34f, 14.0f);
                pathBuilder.moveToRelative(9.66f, 14.0f);
                pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                pathBuilder.verticalLineToRelative(4.68f);
                pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.59f, 19.56f);
                pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                pathBuilder.verticalLineToRelative(2.95f);
                pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                pathBuilder.close();
                pathBuilder.moveTo(16.36f, 14.0f);
                pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                pathBuilder.verticalLineToRelative(3.38f);
                pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                pathBuilder.quadToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                pathBuilder.verticalLineToRelative(-3.38f);
                pathBuilder.close();
                // The finished path nodes are added to the builder and built once. Storing the
                // result in AppComponents.languageIcon makes the null check above fail on later
                // compositions, so this block is not repeated.
                ImageVectorBuilder.addPathNodes(languageBuilder, pathBuilder.nodes, 0, imageVector);
                languageIcon = languageBuilder.build();
                AppComponents.languageIcon = languageIcon;
            }
            String languageLabel = "App Language";
            // The subtitle is the Hindi name only when $selectedLanguage equals "hi" exactly; any
            // other value, including null, shows English.
            ParcelReader.textRow(languageIcon, languageLabel, Intrinsics.areEqual(this.$selectedLanguage, "hi") ? "हिंदी" : "English", this.$onLanguageClick, $composer, 48);
            // Each divider reads the outline color from the current ColorScheme through
            // pop.consume and passes it through ColorValue.copy$default with 0.4f; the same call
            // is repeated between every pair of rows.
            DividerKt.divider(null, 0.5f, ColorValue.copy$default(0.4f, ((ColorScheme) pop.consume(ThemeLocals.localColorScheme)).outline), $composer, 48, 1);
            // The bookmarks and help icons come from BaaziIcons, and the test series icon comes
            // from AppComponents, so they are not built in this method.
            ImageVector bookmarks = BaaziIcons.bookmarks();
            String languageLabel2 = "Saved Bookmarks";
            // A positive count is formatted by CommonOps.suffixNumber with the " Saved" suffix;
            // zero or any negative count shows "None".
            String bookmarkValue = this.$bookmarkCount > 0 ? CommonOps.suffixNumber(" Saved", this.$bookmarkCount) : "None";
            int $changed2 = 48;
            // The language and bookmark rows, whose subtitles are computed, pass 48 as their
            // changed flags; the three rows below, whose subtitles are literals, pass 432.
            ParcelReader.textRow(bookmarks, languageLabel2, bookmarkValue, this.$onBookmarksClick, $composer, $changed2);
            DividerKt.divider(null, 0.5f, ColorValue.copy$default(0.4f, ((ColorScheme) pop.consume(ThemeLocals.localColorScheme)).outline), $composer, 48, 1);
            ImageVector testSeries = AppComponents.testSeriesIcon();
            String languageLabel3 = "Test Series & Mocks";
            ParcelReader.textRow(testSeries, languageLabel3, "Explore", this.$onTestSeriesClick, $composer, 432);
            DividerKt.divider(null, 0.5f, ColorValue.copy$default(0.4f, ((ColorScheme) pop.consume(ThemeLocals.localColorScheme)).outline), $composer, 48, 1);
            // Uses the same build-once pattern as the language icon, but the result is kept in
            // ShareIcons.shareIcon.
            ImageVector shareIcon = ShareIcons.shareIcon;
            if (shareIcon == null) {
                // The share glyph is also a single filled path in a 24 by 24 viewport, with the
                // same default-color brush.
                ImageVectorBuilder shareBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = IconDefaults.defaultTint;
                ColorValue.Companion.getClass();
                long j2 = ColorValue.defaultColor;
                SolidBrush imageVector2 = new SolidBrush(j2);
                PathStrokeCap.Companion.getClass();
                PathBuilder pathBuilder2 = ComposeHelpers.startPath(PathFillType.Companion, 18.0f, 16.08f);
                pathBuilder2.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder2.moveToRelative(8.91f, 12.7f);
                pathBuilder2.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder2.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder2.lineTo(7.05f, -4.11f);
                pathBuilder2.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder2.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder2.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder2.moveToRelative(8.04f, 9.81f);
                pathBuilder2.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder2.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder2.lineTo(7.12f, 4.16f);
                pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder2.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder2.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder2.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder2.close();
                ImageVectorBuilder.addPathNodes(shareBuilder, pathBuilder2.nodes, 0, imageVector2);
                shareIcon = shareBuilder.build();
                ShareIcons.shareIcon = shareIcon;
            }
            String languageLabel4 = "Share App with Friends";
            ParcelReader.textRow(shareIcon, languageLabel4, "", this.$onShareClick, $composer, 432);
            DividerKt.divider(null, 0.5f, ColorValue.copy$default(0.4f, ((ColorScheme) pop.consume(ThemeLocals.localColorScheme)).outline), $composer, 48, 1);
            ImageVector help = BaaziIcons.help();
            String languageLabel5 = "Help & Support";
            ParcelReader.textRow(help, languageLabel5, "Contact", this.$onHelpClick, $composer, 432);
            // Closes the node opened by pop.startNode(), so all rows and dividers emitted since
            // then become its children. It sits inside the else branch, so a skipped composition
            // neither opens nor closes the node.
            pop.endGroup(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
