/*
 * Supplies eight small composable bodies from one Function2 class, chosen by an integer index.
 * They are a boxed large correct icon, a tinted divider, two button labels, a details caption, and
 * icons for report, language and palette. Static instances hold indices 0 to 7, and the second set
 * of static fields are aliases pointing at the same objects. invoke switches on the index, and
 * every case first checks the changed flags and skips when allowed, then emits its content. Only
 * index 0 opens a layout node, and index 6 leaves the switch to draw after it, while every other
 * index returns inside.
 */
package app.quiz.option;

import androidx.compose.foundation.layout.SizeKt;

import app.core.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.PathFillType;
import graphics.PathStrokeCap;
import graphics.SolidBrush;

import icons.LanguageIcon;
import icons.OutlinedIcons;
import icons.PaletteIcon;

import jvm.Intrinsics;

import layout.BoxMeasurePolicies;

import marks.CorrectIcon;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DividerViews;
import material.IconViews;
import material.Texts;
import material.TypographyProvider;
import material.TypographyScheme;

import measure.LayoutPolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import theme.StatusColors;

import ui.AlignmentCompanion;
import ui.Materializer;
import ui.Modifier;

import units.TextUnits;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Holds no state apart from the index, so each static instance can be reused across compositions.
 */
public final class QuizComposables implements Function2 {
    /**
     * Indices 0 to 7 match the switch cases, with index 7 landing in default.
     */
    public static final QuizComposables correctIconBox = new QuizComposables(0);
    public static final QuizComposables dividerContent = new QuizComposables(1);
    public static final QuizComposables submitButton = new QuizComposables(2);
    public static final QuizComposables reportButton = new QuizComposables(3);
    public static final QuizComposables detailsLabel = new QuizComposables(4);
    public static final QuizComposables flagIcon = new QuizComposables(5);
    public static final QuizComposables languageButton = new QuizComposables(6);
    public static final QuizComposables palettePanel = new QuizComposables(7);
    // The names the lambda caches use for the same instances.
    public static final QuizComposables CONTENT = correctIconBox;
    /**
     * Each alias is the same object as its source, so reference comparisons between the two names
     * hold.
     */
    public static final QuizComposables spacerContent = dividerContent;
    public static final QuizComposables bottomBarContent3 = submitButton;
    public static final QuizComposables bottomBarContent6 = reportButton;
    public static final QuizComposables bottomBarContent7 = detailsLabel;
    public static final QuizComposables themeLightContent = flagIcon;
    /**
     * HEADER_ICON is the language icon at index 6, and FOOTER_ICON is the palette icon at index 7.
     */
    public static final QuizComposables HEADER_ICON = languageButton;
    public static final QuizComposables FOOTER_ICON = palettePanel;

    /**
     * The public constructor accepts any int. Values 0 to 6 pick their own case, while 7,
     * negatives and anything above 7 all draw the palette icon through default.
     */
    public final int index;

    public QuizComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer;
        // The index is read once into a local for the switch.
        int i = index;
        // One shared return value serves every path.
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0: { // correctIconBox: 56dp correct-answer icon inside a box
                Composer composer2 = (Composer) arg0;
                // Every case repeats this skip test: flags whose two low bits equal 2, with a
                // skipping composer, jump to the group end. For example, flags 6 (6 & 3 = 2) may
                // skip, while flags 7 (7 & 3 = 3) always draw.
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                // The box aligns its single child to the centre.
                LayoutPolicy boxPolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Follows the usual node-opening order. The hash and locals are read first, the
                // node is created on insert or reused otherwise, and then the measure policy,
                // locals, key hash and modifier are set.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Materializer.materialize(Modifier.Companion, composer2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer2);
                ComposeNodeSetter.set(ComposeUiNodeCompanion.SetCompositionLocalMap, currentLocalMap, composer2);
                NodeSetterKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(ComposeUiNodeCompanion.SetModifier, materializedModifier, composer2);
                ImageVector correctIcon = CorrectIcon.get();
                long correctColor = StatusColors.correctColor(composer2);
                // The icon is 56 in size and tinted with the correct status colour, with no
                // content description.
                IconViews.Icon(correctIcon, null, SizeKt.size(Modifier.Companion, 56), correctColor, composer2, 432, 0);
                // Closes the node opened by startNode; no other case opens a node, so none ends
                // one.
                composerImpl.end(true);
                return unit;
            }

            case 1: { // dividerContent: HorizontalDivider with subtle surface color
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal = ColorSchemeLocal.local;
                // The divider colour is the scheme's onSurfaceColor with alpha 0.65.
                DividerViews.divider(null, 1, ColorValue.withAlpha(0.65f, ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal)).onSurfaceColor), composer2, 48, 1);
                return unit;
            }

            case 2: { // submitButton: "Submit Test" button content
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal = TypographyProvider.local;
                // The title style is 20 sp and bold, and the text is drawn in primaryColor.
                TextStyle titleStyle = TextStyle.copy(((TypographyScheme) ((ComposerImpl) composer2).consume(compositionLocal)).titleText, 0L, TextUnits.sp(20), TextWeight.bold, null, null, 0L, 0L, null, null, 16777209);
                CompositionLocal compositionLocal2 = ColorSchemeLocal.local;
                Texts.Text("Submit Test", null, ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal2)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                return unit;
            }

            case 3: { // reportButton: "Report Question" button content
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal = TypographyProvider.local;
                // This style is built the same way as the submit label's but separately, so
                // editing one label's style leaves the other unchanged.
                TextStyle reportTitleStyle = TextStyle.copy(((TypographyScheme) ((ComposerImpl) composer2).consume(compositionLocal)).titleText, 0L, TextUnits.sp(20), TextWeight.bold, null, null, 0L, 0L, null, null, 16777209);
                CompositionLocal compositionLocal2 = ColorSchemeLocal.local;
                Texts.Text("Report Question", null, ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal2)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reportTitleStyle, composer2, 6, 0, 65530);
                return unit;
            }

            case 4: { // detailsLabel: "Additional details (optional)" text
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                // The 12 sp size goes straight into Text, and no style object is passed.
                long fontSize = TextUnits.sp(12);
                CompositionLocal compositionLocal = ColorSchemeLocal.local;
                // The colour is textColor with alpha 0.7.
                Texts.Text("Additional details (optional)", null, ColorValue.withAlpha(0.7f, ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal)).textColor), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                return unit;
            }

            case 5: { // flagIcon: Outlined Flag icon (flag shape) — 20dp, tinted textColor
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                ImageVector flagVector = OutlinedIcons.flag;
                // The vector is built once and cached in OutlinedIcons.flag, and later
                // compositions reuse it.
                if (flagVector == null) {
                    // Uses a 24 by 24 viewport and size, named "Outlined.Flag", filled with a
                    // solid brush of ColorValue.defaultColor.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = IconDefaults.defaultPathFill;
                    ColorValue.Companion.getClass();
                    long j = ColorValue.defaultColor;
                    SolidBrush solidBrush = new SolidBrush(j);
                    PathStrokeCap.Companion.getClass();
                    PathFillType.Companion.getClass();
                    PathBuilder appPathBuilder = new PathBuilder();
                    appPathBuilder.moveTo(12.36f, 6.0f);
                    appPathBuilder.lineTo(0.4f, 2.0f);
                    appPathBuilder.horizontalLineToRelative(18.0f);
                    appPathBuilder.verticalLineTo(6.0f);
                    appPathBuilder.verticalLineToRelative(-3.36f);
                    appPathBuilder.lineTo(-0.4f, -2.0f);
                    appPathBuilder.horizontalLineToRelative(7.0f);
                    appPathBuilder.horizontalLineTo(6.0f);
                    appPathBuilder.verticalLineToRelative(5.36f);
                    appPathBuilder.moveTo(14.0f, 4.0f);
                    appPathBuilder.horizontalLineToRelative(5.0f);
                    appPathBuilder.verticalLineTo(17.0f);
                    appPathBuilder.verticalLineToRelative(2.0f);
                    appPathBuilder.verticalLineTo(-7.0f);
                    appPathBuilder.verticalLineToRelative(5.6f);
                    appPathBuilder.lineTo(0.4f, 2.0f);
                    appPathBuilder.verticalLineToRelative(7.0f);
                    appPathBuilder.horizontalLineTo(6.0f);
                    appPathBuilder.verticalLineToRelative(-5.6f);
                    appPathBuilder.moveToRelative(14.0f, 4.0f);
                    appPathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, appPathBuilder.nodes, 0, solidBrush);
                    flagVector = imageVectorBuilder.build();
                    OutlinedIcons.flag = flagVector;
                }
                Modifier iconModifier = SizeKt.size(Modifier.Companion, 20);
                long textColor = ((ColorScheme) ((ComposerImpl) composer2).consume(ColorSchemeLocal.local)).textColor;
                // The content description matches the report label text; the icon is 20 in size
                // and tinted textColor.
                IconViews.Icon(flagVector, "Report Question", iconModifier, textColor, composer2, 432, 0);
                return unit;
            }

            case 6: { // languageButton: language icon — 20dp, tinted primaryColor
                // Assigns the composer declared before the switch, because this case's drawing
                // runs after the switch ends.
                composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // This break is the only way out of the switch without returning, so only index 6
                // reaches the code after it.
                break;
            }

            default: { // palettePanel: Palette icon — 22dp, tinted primaryColor
                composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // At 22 this icon is larger than the other 20-size icons; it is tinted
                // primaryColor and described as "Question Palette".
                ImageVector paletteVector = PaletteIcon.get();
                long paletteTint = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.local)).primaryColor;
                IconViews.Icon(paletteVector, "Question Palette", SizeKt.size(Modifier.Companion, 22), paletteTint, composer, 432, 0);
                return unit;
            }
        }

        // languageButton case body
        ImageVector languageVector = LanguageIcon.get();
        // Reached only for index 6, this draws the language icon at size 20 in primaryColor,
        // described as "Change Language".
        long languageTint = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.local)).primaryColor;
        IconViews.Icon(languageVector, "Change Language", SizeKt.size(Modifier.Companion, 20), languageTint, composer, 432, 0);
        // Ends the index 6 path with the shared Unit value.
        return unit;
    }
}
