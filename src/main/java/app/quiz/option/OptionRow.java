/*
 * Draws one answer row of a quiz question as a Compose row. The row holds a bold letter label with
 * a period, a gap, the option's text in the chosen language taking the remaining width, and, when
 * feedback is on for the selected option, a trailing correct or wrong icon. OptionRow holds every
 * input as a final field set by the constructor, and invoke reads them during composition, so a
 * changed input needs a new instance. invoke opens a layout node, emits the children in order,
 * then closes its groups and the node in reverse order of opening.
 */
package app.quiz.option;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

import com.example.testbaazi.data.remote.dto.QuizOptionDto;

import font.TextSlant;
import font.TextWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.PathFillType;
import graphics.PathStrokeCap;
import graphics.SolidBrush;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.LayoutHelper;
import layout.RowLayoutMeasure;
import layout.SizeModifierFactory;

import marks.CorrectIcon;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconViews;
import material.Texts;
import material.TypographyProvider;
import material.TypographyScheme;

import misc.ParcelReader;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import app.drawer.HtmlRichText;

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
 * Acts as a two-argument composable lambda: the composer comes in first and the changed-flags
 * number second.
 */
public final class OptionRow implements Function2 {
    /**
     * Printed as the label followed by a period, so "B" shows as "B.".
     */
    public final String letterLabel;
    public final long labelColor;
    /**
     * Must be non-null, since invoke calls getTextForLang on it with languageKey.
     */
    public final QuizOptionDto option;
    public final String languageKey;
    /**
     * Here it only picks the option text weight: medium when true, normal when false, whether or
     * not feedback is shown.
     */
    public final boolean isCorrect;
    /**
     * An icon is drawn only when both showFeedback and isSelected are true. showCorrectIcon is
     * then checked before showWrongIcon, so with both set only the correct icon appears.
     */
    public final boolean showFeedback;
    public final boolean isSelected;
    public final boolean showCorrectIcon;
    public final boolean showWrongIcon;

    /**
     * Stores the inputs without checks, so null or empty values are not rejected here.
     */
    public OptionRow(String letterLabel, long labelColor, QuizOptionDto option, String languageKey,
                     boolean isCorrect, boolean showFeedback, boolean isSelected,
                     boolean showCorrectIcon, boolean showWrongIcon) {
        this.letterLabel = letterLabel;
        this.labelColor = labelColor;
        this.option = option;
        this.languageKey = languageKey;
        this.isCorrect = isCorrect;
        this.showFeedback = showFeedback;
        this.isSelected = isSelected;
        this.showCorrectIcon = showCorrectIcon;
        this.showWrongIcon = showWrongIcon;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Skips the whole body only when the two low bits of the changed flags equal 2 and the
        // composer reports it may skip. For example, flags 2 with skipping on jump to the group
        // end, while flags 3 or 0 always recompose.
        if ((((Number) arg1).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Full width is applied first and then padding of 14 and 12, so the padding sits
            // inside the full-width bounds.
            Modifier m =
                    PaddingKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                            14,
                            12);
            // Children are placed from the start edge and centred vertically in the row.
            RowLayoutMeasure rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.Start, AlignmentCompanion.CenterVertically, composer, 48);
            // The key hash and local map are read before startNode, so the new or reused node
            // receives the values of the surrounding composition.
            int compoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap currentLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(m, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ((ComposerImpl) composer).startNode();
            // On first composition the node is created from the constructor factory. On
            // recomposition the existing node is reused, and only the setters below update it.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeSetter.set(
                    ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter.set(
                    ComposeUiNodeCompanion.SetCompositionLocalMap, currentLocalMap, composer);
            NodeSetterKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant update on each recomposition.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(
                    ComposeUiNodeCompanion.SetModifier, materializedModifier, composer);

            /* ─── Label (A.) ─── */
            String labelText = letterLabel + ".";
            long labelTint = labelColor;
            CompositionLocal typography = TypographyProvider.local;
            TextStyle bodyStyle = ((TypographyScheme) ((ComposerImpl) composer).consume(typography)).bodyText;
            // The label style copies bodyText with a 16 sp size, bold weight and a TextSlant.
            TextStyle labelStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(16), TextWeight.bold, new TextSlant(1), null, 0L, 0L, null, null, 16777201);
            Texts.Text(labelText, null, labelTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

            /* ─── Spacer ─── */
            LayoutHelper.Spacer(SizeKt.width(Modifier.Companion, 10), composer);

            // The text is looked up per language on every composition, so switching languageKey
            // changes only this text.
            String textForLang = option.getTextForLang(languageKey);
            TextStyle optionBaseStyle = ((TypographyScheme) ((ComposerImpl) composer).consume(typography)).labelText;
            long fontSize = TextUnits.sp(16);
            // A 16 sp size with a 23 sp line height gives wrapped option lines extra spacing.
            long lineHeight = TextUnits.sp(23);
            TextWeight optionWeight = isCorrect ? TextWeight.medium : TextWeight.normal;
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
            j2.w0_2 optionStyle = TextStyle.copy(optionBaseStyle, 0L, fontSize, optionWeight, null, null, 0L, lineHeight, null, null, 16646137);
            long textColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).textColor;
            // The weight of 1 makes the option text take all the width left after the label and
            // spacer, which keeps any icon at the row's end.
            HtmlRichText.renderHtml(textForLang, SizeModifierFactory.weight(Modifier.Companion, 1.0f), optionStyle, textColor, 0L, composer, 0, 16);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer group wraps the icon decision, so the composer keeps a stable group
            // whether or not feedback is showing.
            composerImpl.startReplaceableGroup(-1949038783);
            if (showFeedback && isSelected) {
                if (showCorrectIcon) {
                    // Each icon branch has its own group key, so moving between correct, wrong and
                    // no icon replaces the branch's content rather than reusing it.
                    composerImpl.startReplaceableGroup(-290593942);
                    LayoutHelper.Spacer(SizeKt.width(Modifier.Companion, 8), composer);
                    ImageVector correctIcon = CorrectIcon.get();
                    long correctColor = StatusColors.correctColor(composer);
                    // The correct icon is 20 in size, tinted with the correct status colour and
                    // described as "Correct".
                    IconViews.Icon(correctIcon, "Correct", SizeKt.size(Modifier.Companion, 20), correctColor, composer, 432, 0);
                    composerImpl.end(false);
                } else if (showWrongIcon) {
                    composerImpl.startReplaceableGroup(-290216579);
                    LayoutHelper.Spacer(SizeKt.width(Modifier.Companion, 8), composer);
                    ImageVector imageVector = ParcelReader.cancelIcon;
                    // The vector is built once on first use and stored in ParcelReader.cancelIcon,
                    // and later compositions reuse the stored vector.
                    if (imageVector == null) {
                        // Uses a 24 by 24 viewport and size, named "Filled.Cancel".
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconDefaults.defaultPathFill;
                        ColorValue.Companion.getClass();
                        long j = ColorValue.defaultColor;
                        // The path fill is a solid brush of ColorValue.defaultColor.
                        SolidBrush solidBrush = new SolidBrush(j);
                        PathStrokeCap.Companion.getClass();
                        PathBuilder appPathBuilder = ComposeHelpers.startPath(PathFillType.Companion, 12.0f, 2.0f);
                        appPathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        appPathBuilder.quadToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        appPathBuilder.quadToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        appPathBuilder.quadTo(17.53f, 2.0f, 12.0f, 2.0f);
                        // This close ends the first subpath. The moveTo below starts a second
                        // closed subpath, and both go into the one path added at addPath.
                        appPathBuilder.close();
                        appPathBuilder.moveTo(17.0f, 15.59f);
                        appPathBuilder.lineTo(15.59f, 17.0f);
                        appPathBuilder.lineTo(12.0f, 13.41f);
                        appPathBuilder.lineTo(8.41f, 17.0f);
                        appPathBuilder.lineTo(7.0f, 15.59f);
                        appPathBuilder.lineTo(10.59f, 12.0f);
                        appPathBuilder.lineTo(7.0f, 8.41f);
                        appPathBuilder.lineTo(8.41f, 7.0f);
                        appPathBuilder.lineTo(12.0f, 10.59f);
                        appPathBuilder.lineTo(15.59f, 7.0f);
                        appPathBuilder.lineTo(17.0f, 8.41f);
                        appPathBuilder.lineTo(13.41f, 12.0f);
                        appPathBuilder.lineTo(17.0f, 15.59f);
                        appPathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, appPathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        ParcelReader.cancelIcon = imageVector;
                    }
                    // The wrong icon is tinted with the scheme's errorColor at size 20, with
                    // "Wrong" as its content description.
                    long errorColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).errorColor;
                    IconViews.Icon(imageVector, "Wrong", SizeKt.size(Modifier.Companion, 20), errorColor, composer, 432, 0);
                    composerImpl.end(false);
                } else {
                    // With feedback on for a selected option but neither icon flag set, an empty
                    // group is still opened and closed.
                    composerImpl.startReplaceableGroup(-289869658);
                    composerImpl.end(false);
                }
            }

            // Groups close in reverse order: end(false) closes the outer replaceable group, then
            // end(true) closes the row node opened by startNode. Swapping them would unbalance the
            // composer's groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both the drawing and the skipping path.
        return Unit.INSTANCE;
    }
}
