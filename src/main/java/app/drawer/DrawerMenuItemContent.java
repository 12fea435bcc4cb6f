/*
 * Supplies the composable bodies for the navigation drawer's rows and the top bar's icons. Each
 * instance is a two-argument Compose lambda whose integer variant, fixed at construction, picks
 * one branch of invoke. Text branches read the current typography from a composition local,
 * restyle it with TextStyle.copy and pass it to ButtonKt.drawerItemText; the log-out label also
 * reads the color scheme. Icon branches get an ImageVector, either from a helper or by building it
 * once and storing it in a static cache field, and pass it to IconKt.icon. The eighteen shared
 * constants cover variants 0 through 17.
 */
package app.drawer;

import app.core.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.series.ui.ResultKt;

import box.BoxKt;

import font.FontWeight;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.PathFillType;
import graphics.PathStrokeCap;
import graphics.SolidBrush;

import helpers.DrawerHelpers;

import icons.IconCache;
import icons.MenuIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ResourceMapper;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeProvider;
import material.IconKt;
import material.TypographyProvider;
import material.TypographyScheme;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import pass.PassIcons;

import reader.ParcelReader;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.DpKt;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.home.FeaturedSection;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import vectors.Builders;

/**
 * Composable content for the navigation drawer's entries; {@link #variant} selects which label or icon is drawn.
 */
public final class DrawerMenuItemContent implements Function2 {
    /**
     * Each constant's number must match a case label in invoke. NOTIFICATIONS_ICON (17) has no
     * case of its own and is handled by the default branch.
     */
    public static final DrawerMenuItemContent PASS_TITLE = new DrawerMenuItemContent(0);
    public static final DrawerMenuItemContent HELP_DESK_ICON = new DrawerMenuItemContent(1);
    public static final DrawerMenuItemContent SHARE_APP_TITLE = new DrawerMenuItemContent(2);
    public static final DrawerMenuItemContent SHARE_APP_ICON = new DrawerMenuItemContent(3);
    public static final DrawerMenuItemContent LOG_OUT_TITLE = new DrawerMenuItemContent(4);
    public static final DrawerMenuItemContent LOG_OUT_ICON = new DrawerMenuItemContent(5);
    public static final DrawerMenuItemContent PASS_ICON = new DrawerMenuItemContent(6);
    public static final DrawerMenuItemContent ROYAL_PRO_BADGE = new DrawerMenuItemContent(7);
    public static final DrawerMenuItemContent ANALYTICS_TITLE = new DrawerMenuItemContent(8);
    public static final DrawerMenuItemContent ANALYTICS_ICON = new DrawerMenuItemContent(9);
    public static final DrawerMenuItemContent APP_LANGUAGE_TITLE = new DrawerMenuItemContent(10);
    public static final DrawerMenuItemContent LANGUAGE_ICON = new DrawerMenuItemContent(11);
    public static final DrawerMenuItemContent DARK_MODE_TITLE = new DrawerMenuItemContent(12);
    public static final DrawerMenuItemContent HELP_DESK_TITLE = new DrawerMenuItemContent(13);
    public static final DrawerMenuItemContent EMPTY = new DrawerMenuItemContent(14);
    public static final DrawerMenuItemContent NAVIGATE_BACK_ICON = new DrawerMenuItemContent(15);
    public static final DrawerMenuItemContent NAVIGATION_MENU_ICON = new DrawerMenuItemContent(16);
    public static final DrawerMenuItemContent NOTIFICATIONS_ICON = new DrawerMenuItemContent(17);
    /**
     * Set once per instance. invoke switches on it every time it runs, so one class serves every
     * drawer entry and top-bar icon.
     */
    public final int variant;

    public DrawerMenuItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.variant;
        // This one object is the result of every path through the switch.
        Unit unit = Unit.INSTANCE;
        // Every variant first skips its body when nothing changed and the composer allows skipping.
        switch (i) {
            case 0: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 =
                // 2, so the skip check runs, while flags 7 give 3, so the body always runs again.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // titleSmall comes from LocalTypography, so the label follows whatever theme is in
                // effect where this lambda is composed. The weight is the only non-default value
                // given to copy.
                TextStyle style = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.LocalTypography)).titleSmall;
                FontWeight weight = FontWeight.passTitleWeight;
                // The same literal is used as the content description of PASS_ICON (variant 6), so
                // the text and the icon announce the same name.
                ButtonKt.drawerItemText("Examplo Pass", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, weight, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
            case 1: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The icon is fetched from DrawerHelpers.helpIcon on each composition. No tint is
                // passed (0L), unlike the log-out, pass and notification icons, which pass a
                // color.
                IconKt.icon(DrawerHelpers.helpIcon(), "Help Desk", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22), 0L, composer, 48 | 384, 8);
                return unit;
            }
            case 2: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                TextStyle style = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.LocalTypography)).titleSmall;
                // Uses menuItemWeight, like the analytics, language, dark mode and help desk
                // labels. Only the pass title, the log-out label and the badge use weights of
                // their own.
                ButtonKt.drawerItemText("Share App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, FontWeight.menuItemWeight, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
            case 3: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Built lazily. The first composition finds IconCache.settings null, builds the
                // vector and stores it there, and later compositions of any instance reuse the
                // stored object instead of rebuilding the path.
                ImageVector imageVector = IconCache.settings;
                if (imageVector == null) {
                    float size = 24.0f;
                    // Every size argument is 24, which matches the coordinate range of the path
                    // commands that follow.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", size, size, size, size, 0L, 0, false, 96);
                    int defaultTint = IconDefaults.DefaultTint;
                    ColorValue.Companion.getClass();
                    SolidBrush solidBrush = new SolidBrush(ColorValue.DefaultColor);
                    PathStrokeCap.Companion.getClass();
                    // startPath is given the first point. Each later call appends one node to the
                    // builder's nodes list, so the order of these calls is the drawing order.
                    PathBuilder path = ComposeHelpers.startPath(PathFillType.Companion, 19.14f, 12.94f);
                    path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.lineTo(2.03f, -1.58f);
                    path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.lineTo(-1.92f, -3.32f);
                    path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.lineTo(-2.39f, 0.96f);
                    path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.moveToRelative(14.4f, 2.81f);
                    path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.verticalLineToRelative(-3.84f);
                    path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.moveToRelative(9.25f, 5.35f);
                    path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.moveToRelative(5.24f, 5.33f);
                    path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.moveToRelative(2.74f, 8.87f);
                    path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.lineTo(2.03f, 1.58f);
                    path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.quadToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    path.lineTo(-2.03f, 1.58f);
                    path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.lineTo(1.92f, 3.32f);
                    path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.lineTo(2.39f, -0.96f);
                    path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.lineTo(0.36f, 2.54f);
                    path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.verticalLineToRelative(3.84f);
                    path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.lineTo(0.36f, -2.54f);
                    path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.lineTo(2.39f, 0.96f);
                    path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.lineTo(1.92f, -3.32f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.moveToRelative(19.14f, 12.94f);
                    // Closes the outer contour; a second contour starts at 12, 15.6 right after.
                    path.close();
                    path.moveTo(12.0f, 15.6f);
                    path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.quadToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    path.quadToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    path.quadTo(13.98f, 15.6f, 12.0f, 15.6f);
                    path.close();

                    // The nodes are handed to the builder only once both contours are complete, as
                    // one path filled with the solid brush. build then produces the vector that is
                    // cached.
                    ArrayList arrayList = path.nodes;
                    ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush);
                    ImageVector built = builder.build();
                    IconCache.settings = built;
                    imageVector = built;
                }
                // The modifier call with 22 is shared by most icon branches. Variants 15 and 16
                // pass null instead.
                IconKt.icon(imageVector, "Share App", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22), 0L, composer, 48 | 384, 8);
                return unit;
            }
            case 4: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Unlike the other labels, this one also reads LocalColorScheme and passes its
                // surface color into copy. Its mask is 16777210, where the weight-only branches
                // use 16777211.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((TypographyScheme) composerImpl.consume(TypographyProvider.LocalTypography)).titleSmall;
                FontWeight weight = FontWeight.logOutWeight;
                long surface = ((ColorScheme) composerImpl.consume(ColorSchemeProvider.LocalColorScheme)).surface;
                ButtonKt.drawerItemText("Log Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, surface, 0L, weight, null, null, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                return unit;
            }
            case 5: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The icon comes from ParcelReader.getLogOutIcon. It is tinted with the same
                // surface color as the log-out label in variant 4, and its last argument is 0
                // where the untinted icons pass 8.
                ImageVector logOutIcon = ParcelReader.getLogOutIcon();
                long surface = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeProvider.LocalColorScheme)).surface;
                IconKt.icon(logOutIcon, "Log Out", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22), surface, composer, 48 | 384, 0);
                return unit;
            }
            case 6: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The tint is a fixed constant converted by ColorUtils.toColor, not a theme color,
                // so it does not change with the color scheme.
                ImageVector passIcon = PassIcons.passIcon();
                long tint = ColorUtils.toColor(4292441862L);
                IconKt.icon(passIcon, "Examplo Pass", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22), tint, composer, 48 | 384 | 3072, 0);
                return unit;
            }
            case 7: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Box layout emitted inline around the badge text.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(DrawerHelpers.clip(Modifier.Companion, DpKt.dp(6)), ColorUtils.toColor(4294898631L), ColorUtils.defaultShape), 7, 2);
                AlignmentCompanion.Companion.getClass();

                // The measure policy is built from Alignments.defaultAlignment and is set on the
                // node below.
                ResourceMapper measurePolicy = BoxKt.boxMeasurePolicy(Alignments.defaultAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Both values are captured before startNode and are written into the node's
                // setters further down.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifier = Materializer.materialize(boxModifier, composer);

                ComposeUiNodeCompanion.Companion.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;

                // startNode opens the node group. On first composition (inserting) a new UI node
                // is created from the factory; otherwise the node from the previous composition is
                // reused. Everything emitted before endNode belongs to this node.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                // SetDensity receives the whole composition-local map captured above, not a single
                // density value.
                ComposeNodeSetter.set(ComposeUiNode.SetDensity, compositionLocalMap, composer);

                NodeSetterKey setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the stored slot holds a
                // different value. An equal stored value skips the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }

                ComposeNodeSetter.set(ComposeUiNode.SetModifier, modifier, composer);

                // The badge uses labelLarge rather than titleSmall. copy receives a 10 sp value
                // and a 0.5 em value along with the badge weight, and its mask is 16777081.
                TextStyle labelLarge = ((TypographyScheme) composerImpl.consume(TypographyProvider.LocalTypography)).labelLarge;
                FontWeight weight = FontWeight.badgeWeight;
                TextStyle badgeStyle = TextStyle.copy(labelLarge, 0L, ResultKt.sp(10), weight, null, null, ResultKt.em(0.5), 0L, null, null, 16777081);
                // The text color is a fixed constant given straight to drawerItemText rather than
                // set through the style. The mask 65530 differs from the 65534 used by the other
                // labels.
                long textColor = ColorUtils.toColor(4290007817L);

                // The text is emitted between startNode and endNode, so it becomes the box node's
                // child. endNode(true) must follow to close the group opened above; without it the
                // composer's groups would be unbalanced.
                ButtonKt.drawerItemText("ROYAL PRO", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 390, 0, 65530);
                composerImpl.endNode(true);
                return unit;
            }
            case 8: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                TextStyle style = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.LocalTypography)).titleSmall;
                FontWeight weight = FontWeight.menuItemWeight;
                ButtonKt.drawerItemText("Performance Analytics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, weight, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
            case 9: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Uses the same lazy pattern as the settings icon, but caches in
                // Builders.analytics. The PathBuilder is created directly rather than through
                // startPath.
                ImageVector icon = Builders.analytics;
                if (icon == null) {
                    float size = 24.0f;
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Analytics", size, size, size, size, 0L, 0, false, 96);
                    int defaultTint = IconDefaults.DefaultTint;
                    ColorValue.Companion.getClass();
                    SolidBrush solidBrush = new SolidBrush(ColorValue.DefaultColor);
                    PathStrokeCap.Companion.getClass();
                    PathFillType.Companion.getClass();
                    PathBuilder path = new PathBuilder();

                    path.moveTo(19.0f, 3.0f);
                    path.moveToRelative(5.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineTo(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.moveToRelative(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(9.0f, 17.0f);
                    path.moveToRelative(7.0f, 17.0f);
                    path.verticalLineTo(-5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.verticalLineTo(5.0f);
                    path.close();
                    path.moveTo(13.0f, 17.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.verticalLineTo(-3.0f);
                    path.verticalLineToRelative(2.0f);
                    path.verticalLineTo(3.0f);
                    path.close();
                    path.moveTo(13.0f, 12.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.verticalLineTo(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.verticalLineTo(2.0f);
                    path.close();
                    path.moveTo(17.0f, 17.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.moveToRelative(15.0f, 7.0f);
                    path.verticalLineToRelative(2.0f);
                    path.verticalLineTo(10.0f);
                    path.close();

                    ArrayList arrayList = path.nodes;
                    // All the contours above go in as one path with the default solid brush.
                    ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush);
                    ImageVector built = builder.build();
                    Builders.analytics = built;
                    icon = built;
                }
                IconKt.icon(icon, "Performance Analytics", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22), 0L, composer, 48 | 384, 8);
                return unit;
            }
            case 10: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                TextStyle style = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.LocalTypography)).titleSmall;
                FontWeight weight = FontWeight.menuItemWeight;
                ButtonKt.drawerItemText("App Language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, weight, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
            case 11: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The language entry reuses FeaturedSection.getCategoryIcon. Its description is
                // "Language", while the title in variant 10 reads "App Language".
                IconKt.icon(FeaturedSection.getCategoryIcon(), "Language", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22), 0L, composer, 48 | 384, 8);
                return unit;
            }
            case 12: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                TextStyle style = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.LocalTypography)).titleSmall;
                FontWeight weight = FontWeight.menuItemWeight;
                ButtonKt.drawerItemText("Dark Mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, weight, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
            case 13: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                TextStyle style = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.LocalTypography)).titleSmall;
                FontWeight weight = FontWeight.menuItemWeight;
                ButtonKt.drawerItemText("Help Desk & FAQs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, weight, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
            case 14: {
                // EMPTY draws nothing. Whether or not the composer skips, this branch emits no
                // content and returns Unit.
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 15: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The back and menu icons pass null for the modifier and tint with onSurface,
                // instead of using the 22 modifier of the drawer rows. Their last argument is 4.
                ImageVector backIcon = Builders.back();
                long onSurface = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeProvider.LocalColorScheme)).onSurface;
                IconKt.icon(backIcon, "Navigate Back", null, onSurface, composer, 48, 4);
                return unit;
            }
            case 16: {
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ImageVector menuIcon = MenuIcons.menu();
                // Same call shape as variant 15; only the vector and the description differ.
                long onSurface = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeProvider.LocalColorScheme)).onSurface;
                IconKt.icon(menuIcon, "Open Navigation Menu", null, onSurface, composer, 48, 4);
                return unit;
            }
            default: {
                // Reached by variant 17 and by any value outside 0–16, so an unknown variant draws
                // the notifications icon rather than failing.
                int changed = ((Number) object2).intValue();
                Composer composer = (Composer) object;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Uses the same lazy pattern as the settings icon: the vector is started at 12,
                // 22, built once and stored in IconCache.notifications.
                ImageVector imageVector = IconCache.notifications;
                if (imageVector == null) {
                    float size = 24.0f;
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", size, size, size, size, 0L, 0, false, 96);
                    int defaultTint = IconDefaults.DefaultTint;
                    ColorValue.Companion.getClass();
                    SolidBrush solidBrush = new SolidBrush(ColorValue.DefaultColor);
                    PathStrokeCap.Companion.getClass();
                    PathBuilder path = ComposeHelpers.startPath(PathFillType.Companion, 12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineTo(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.moveToRelative(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.quadToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineTo(0.68f);
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineTo(5.0f);
                    path.lineTo(-2.0f, 2.0f);
                    path.verticalLineTo(1.0f);
                    path.verticalLineToRelative(16.0f);
                    path.verticalLineTo(-1.0f);
                    path.lineTo(-2.0f, -2.0f);
                    path.close();

                    // The nodes become a single path with the default solid brush before build.
                    ArrayList arrayList = path.nodes;
                    ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush);
                    ImageVector built = builder.build();
                    IconCache.notifications = built;
                    imageVector = built;
                }
                Modifier n = androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 22);
                // Unlike the other cached icons, this one is tinted with onSurface from the color
                // scheme, and its last argument is 0.
                long onSurface = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeProvider.LocalColorScheme)).onSurface;
                IconKt.icon(imageVector, "Notifications", n, onSurface, composer, 48 | 384, 0);
                return unit;
            }
        }
    }
}
