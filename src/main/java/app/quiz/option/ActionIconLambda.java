/*
 * Emits one small piece of UI, picked by the stored variant: a mark-for-review star, a bookmark
 * icon, a pass label, a box with an optional mark, or a theme-mode icon. The stored boolean picks
 * between two forms of each. invoke takes a composer and a changed-flags int. It returns through
 * skipToGroupEnd when the low two bits equal 2 and the composer is skipping. Otherwise it reads
 * colors or typography from composition locals and calls the icon or text composable. Three vector
 * icons are built from path commands on first use and kept in static fields, so later calls reuse
 * them.
 */
package app.quiz.option;

import boxlayout.BoxMeasurePolicies;

import composeutil.ComposeUtils;
import composeutil.VectorPathBuilder;

import font.FontWeightSpec;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.PathStrokeJoin;
import graphics.SolidBrush;

import helpers.Builders;

import icons.BookmarkIcons;

import intrinsics.RuntimeChecks;

import lang.UnitResult;

import layout.LayoutPolicy;

import material.AppColorScheme;
import material.IconComposables;
import material.LocalColorScheme;
import material.TextComposables;
import material.TypographyProvider;
import material.TypographyScheme;

import node.NodeFactory;
import node.NodeProperty;
import node.UiNodeSetters;

import runtime.ComposeNodeSetter;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import shared.IconCache;
import shared.MoreIcons;
import shared.StarIcons;

import text.TextStyleSpec;

import theme.ThemeColorsProvider;

import ui.Alignments;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;

import units.SeriesScreenKt;

import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

import java.util.ArrayList;

/**
 * Run as a Function2 with a composer and a changed-flags value. Both arrive untyped and are cast
 * on each call, and every branch returns the Unit instance.
 */
public final class ActionIconLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 is the star, 1 to 3 are bookmarks, 4 is the pass label and 5
     * is the box with the optional mark. Any other value, negative ones included, reaches the
     * theme-mode icon.
     */
    public final int variant;
    /**
     * Picks one of two forms in every branch: filled or outlined icon, label text, tint color,
     * whether the mark is drawn, and which theme icon is shown.
     */
    public final boolean darkMode;

    /**
     * Both values are final, so one instance always renders the same branch and form; another
     * combination needs a new instance.
     */
    public ActionIconLambda(int variant, boolean darkMode) {
        this.variant = variant;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals before the switch. Each branch casts first to
        // UiComposer and unboxes second as a Number, so other argument types throw
        // ClassCastException.
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        boolean darkMode = this.darkMode;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                // Worked example: changed 6 is binary 110, so 6 & 3 is 2 and the group is skipped
                // if the composer also reports skipping. Changed 5 gives 1, so the icon is emitted
                // again.
                int changed = ((Number) second).intValue();
                // Nothing changed and the composer may skip this group.
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                VectorIcon imageVector;
                // The filled form comes from StarIcons. The outlined form is the one held in
                // IconCache.starOutlineIcon.
                if (darkMode) {
                    imageVector = StarIcons.filledStar();
                } else {
                    imageVector = IconCache.starOutlineIcon;
                    // The outlined star is built once and then cached.
                    if (imageVector == null) {
                        // All four dimension arguments are 24, and the path coordinates below stay
                        // within that 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        long color = ColorValue.defaultColor;
                        // The path is filled with a solid brush in ColorValue.defaultColor; the
                        // same setup is repeated for both icons built in the default branch.
                        SolidBrush brush = new SolidBrush(color);
                        VectorPathBuilder path = new VectorPathBuilder(20);
                        // The first closed subpath traces the outer star. The relative step
                        // (-7.19, -0.62) from (22, 9.24) lands on (14.81, 8.62), and absolute
                        // points then run through the tip at (12, 2).
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        // The second closed subpath traces a smaller star inside the first,
                        // starting and ending at (12, 15.4). For example, its first step (-3.76,
                        // 2.27) reaches (8.24, 17.67).
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        // Both subpaths go in as a single path with the solid brush, and build
                        // turns the accumulated nodes into the VectorIcon.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        imageVector = builder.build();
                        // Stored in the static field, so later outlined-form calls from this or
                        // any other instance find it non-null and skip the building.
                        IconCache.starOutlineIcon = imageVector;
                    }
                }
                // Cases 0, 1 and 3 pass 20 to this modifier call; case 2 passes 19 and the default
                // case passes 22.
                UiModifier modifier = androidx.compose.foundation.layout.d_2.n(UiModifier.Companion, 20);
                ((UiComposerImpl) composer).startReplaceableGroup(darkMode ? 925310178 : 925311466);
                // The color read sits inside a group whose key depends on darkMode. Switching form
                // therefore replaces one group with another rather than reusing the slots of the
                // branch that read a different source.
                long l = darkMode ? ThemeColorsProvider.current((UiComposerImpl) composer) : ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).secondaryContent;
                ((UiComposerImpl) composer).endReplaceableGroup(false);
                // Both forms share the content description, so only the icon shape and tint tell
                // them apart.
                IconComposables.icon(imageVector, "Mark for Review", modifier, l, composer, 432, 0);
                return unit;
            }
            // Bookmark icon: the boolean selects BookmarkIcons.filled tinted with accent, or
            // Builders.bookmarkOutline tinted with secondaryContent. Cases 2 and 3 repeat this
            // with their own group keys.
            case 1: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                VectorIcon imageVector = darkMode ? BookmarkIcons.filled() : Builders.bookmarkOutline();
                UiModifier modifier = androidx.compose.foundation.layout.d_2.n(UiModifier.Companion, 20);
                ((UiComposerImpl) composer).startReplaceableGroup(darkMode ? 925329983 : 925331178);
                // Both arms consume the same LocalColorScheme key and differ only in which field
                // they read: accent or secondaryContent.
                long l = darkMode ? ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).accent : ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).secondaryContent;
                ((UiComposerImpl) composer).endReplaceableGroup(false);
                IconComposables.icon(imageVector, "Bookmark", modifier, l, composer, 432, 0);
                return unit;
            }
            // The same bookmark as case 1, except the modifier is built inline after the group
            // ends and receives 19 instead of 20.
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                VectorIcon imageVector = darkMode ? BookmarkIcons.filled() : Builders.bookmarkOutline();
                ((UiComposerImpl) composer).startReplaceableGroup(darkMode ? -1669772864 : -1669771669);
                long l = darkMode ? ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).accent : ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).secondaryContent;
                ((UiComposerImpl) composer).endReplaceableGroup(false);
                IconComposables.icon(imageVector, "Bookmark", androidx.compose.foundation.layout.d_2.n(UiModifier.Companion, 19), l, composer, 432, 0);
                return unit;
            }
            // Renders the same icon, colors and modifier value as case 1 and differs from it only
            // in the group keys it opens.
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                VectorIcon imageVector = darkMode ? BookmarkIcons.filled() : Builders.bookmarkOutline();
                ((UiComposerImpl) composer).startReplaceableGroup(darkMode ? -371759156 : -371757961);
                long l = darkMode ? ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).accent : ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).secondaryContent;
                ((UiComposerImpl) composer).endReplaceableGroup(false);
                IconComposables.icon(imageVector, "Bookmark", androidx.compose.foundation.layout.d_2.n(UiModifier.Companion, 20), l, composer, 432, 0);
                return unit;
            }
            // Text label: the boolean picks one of two fixed strings, and picks
            // ThemeColorsProvider.current or the scheme's primary color.
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                String string2 = darkMode ? "ROYAL PASS" : "ELITE PASS";
                CompositionLocalKey typographyKey = TypographyProvider.key;
                // Starts from the labelStyle of the typography local, so theme changes to that
                // style carry into the label apart from the fields overridden below.
                TextStyleSpec textStyle = ((TypographyScheme) ((UiComposerImpl) composer).consume(typographyKey)).labelStyle;
                FontWeightSpec fontWeight = FontWeightSpec.Medium;
                // The copy sets Medium weight and the values SeriesScreenKt.sp builds from 10.5
                // and 0.4; the zero and null arguments are not filled in.
                TextStyleSpec textStyle2 = TextStyleSpec.copy(textStyle, 0L, SeriesScreenKt.sp(10.5), fontWeight, null, null, SeriesScreenKt.sp(0.4), 0L, null, null, 16777081);
                ((UiComposerImpl) composer).startReplaceableGroup(darkMode ? 828812651 : 828813930);
                long l = darkMode ? ThemeColorsProvider.current((UiComposerImpl) composer) : ((AppColorScheme) ((UiComposerImpl) composer).consume(LocalColorScheme.key)).primary;
                ((UiComposerImpl) composer).endReplaceableGroup(false);
                // The string, modifier, color and copied style are the only non-empty values
                // passed to the text call.
                TextComposables.text(string2, androidx.compose.foundation.layout.a_2.m(UiModifier.Companion, 7, 2), l, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                return unit;
            }
            // Emits a layout node directly. The measure policy, locals, key hash and modifier are
            // written onto the node before its child content, and the final
            // endReplaceableGroup(true) closes the node opened by startNode.
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                // The policy, key hash, local map and materialized modifier are all obtained
                // before startNode, because each is written onto the node once it exists.
                LayoutPolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.boxAlignment, false);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                UiModifier modifierMaterialized = Materializer.materialize(modifierCompanion, composer);
                NodeFactory applierFactory = UiNodeSetters.Constructor;
                composerImpl.startNode();
                // On the first composition inserting is true and the factory creates a new node.
                // On later passes the existing node is taken with useNode, and the set calls below
                // write onto it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                // Each set call writes a property onto the current node, so these must follow
                // createNode or useNode.
                ComposeNodeSetter.set(UiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
                ComposeNodeSetter.set(UiNodeSetters.SetLocalMap, localMap, composer);
                NodeProperty setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                // The key hash is only written when inserting or when it differs from the remembered one.
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeSetter.set(UiNodeSetters.SetModifier, modifierMaterialized, composer);
                // The inner group opens whether or not darkMode holds. The slot layout therefore
                // stays the same, and only its contents change when the mark appears or
                // disappears.
                composerImpl.startReplaceableGroup(-1258902190);
                if (darkMode) {
                    // The mark appears only in the dark form, tinted with onPrimary, and is passed
                    // no content description.
                    VectorIcon icon = MoreIcons.selectedMark();
                    CompositionLocalKey colorKey = LocalColorScheme.key;
                    long tint = ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).onPrimary;
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), tint, composer, 432, 0);
                }
                // false closes the inner replaceable group. The next call, with true, closes the
                // node started by startNode, so these two calls must stay in this order to keep
                // the groups balanced.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            // Theme-mode icon for every variant not matched above. The boolean picks between
            // IconCache.darkModeIcon and MoreIcons.lightModeIcon, each built on first use.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                VectorIcon imageVector;
                if (darkMode) {
                    imageVector = IconCache.darkModeIcon;
                    if (imageVector == null) {
                        // Same 24 by 24 setup and solid-brush fill as the outlined star.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        long color = ColorValue.defaultColor;
                        SolidBrush brush = new SolidBrush(color);
                        // The path starts at (12, 3). The relative curve ending at (-9, 9) reaches
                        // (3, 12), and the next two reflective curves add (9, 9) and (9, -9),
                        // reaching (12, 21) and (21, 12) on a radius-9 circle around (12, 12).
                        VectorPathBuilder path = ComposeUtils.newPath(PathStrokeJoin.Companion, 12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        // The remaining curves turn inward from (21, 12) through (20.9, 10.64),
                        // (16.5, 12.9), (11.1, 7.5) and (13.36, 3.1), then back to (12, 3),
                        // cutting a curved notch out of the upper right of the circle.
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        imageVector = builder.build();
                        // Stored in IconCache, so this form is built once and shared by all
                        // instances.
                        IconCache.darkModeIcon = imageVector;
                    }
                } else {
                    imageVector = MoreIcons.lightModeIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        long color = ColorValue.defaultColor;
                        SolidBrush brush = new SolidBrush(color);
                        // The light icon is one path of nine closed subpaths: a radius-5 circle
                        // around (12, 12) drawn from (12, 7), then eight rounded rays around it.
                        VectorPathBuilder path = ComposeUtils.newPath(PathStrokeJoin.Companion, 12.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        path.lineTo(12.0F, 7.0F);
                        path.close();
                        // Left ray: from (2, 13) it spans x 1 to 5 between y 11 and 13, and the
                        // 0.55 control offsets round each end with radius 1.
                        path.moveTo(2.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        path.close();
                        // Right ray mirrors the left one across x = 12, spanning x 19 to 23.
                        path.moveTo(20.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        // Top ray spans y 1 to 5 between x 11 and 13; the bottom ray that follows
                        // mirrors it across y = 12, spanning y 19 to 23.
                        path.moveTo(11.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 20.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.close();
                        // Four diagonal rays follow, each a rounded pill with a straight 1.06 step
                        // between its ends; this one starts at (5.99, 4.58) near the upper left
                        // corner.
                        path.moveTo(5.99F, 4.58F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(5.99F, 4.58F);
                        path.close();
                        path.moveTo(18.36F, 16.95F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(18.36F, 16.95F);
                        path.close();
                        path.moveTo(19.42F, 5.99F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(19.42F, 5.99F);
                        path.close();
                        path.moveTo(7.05F, 18.36F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(7.05F, 18.36F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        imageVector = builder.build();
                        // Kept in MoreIcons.lightModeIcon, while the other two icons built in this
                        // class are kept in IconCache.
                        MoreIcons.lightModeIcon = imageVector;
                    }
                }
                // Both forms share this call, so only the vector differs. No color local is
                // consumed, and the tint argument is 0L.
                IconComposables.icon(imageVector, "Theme Mode", androidx.compose.foundation.layout.d_2.n(UiModifier.Companion, 22), 0L, composer,
                        432, 8);
                return unit;
            }
        }
    }
}
