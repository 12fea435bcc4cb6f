/*
 * Captures every argument of one text-field composable call so that the call can be replayed
 * later. The constructor stores each value in a matching field, and apply(composer, flags) calls
 * ComposeHelpers2.textField with those values on the supplied composer. Before updateFlags, the
 * changed flags get their lowest bit forced on, while the defaults mask goes through updateFlags
 * unaltered.
 */
package app.core;

import composables.ThemeColors;
import functions.Action1;
import functions.Action2;
import graphics.SolidBrush;
import interaction.EventSource;
import jvm.LambdaBase;
import lang.VoidResult;
import runtime.ComposeNodeSetter;
import runtime.NodeComposer;
import text.StyleSpec;
import textinput.FieldValue;
import textinput.InputOptions;
import textinput.ValueTransform;
import ui.UiModifier;

public final class ContentLambda2 extends LambdaBase implements Action2 {
    public final FieldValue $value;
    public final Action1 $onValueChange;
    public final UiModifier $modifier;
    public final StyleSpec $textStyle;
    public final ValueTransform $visualTransformation;
    public final Action1 $onTextLayout;
    public final EventSource $interactionSource;
    public final SolidBrush $cursorBrush;
    public final boolean $singleLine;
    public final int $minLines;
    public final int $maxLines;
    public final InputOptions $keyboardOptions;
    public final KeyActions $keyboardActions;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final ThemeColors $decorationBox;
    /**
     * Change flags captured from the original call; apply ORs in 1 before passing them on.
     */
    public final int $changed;
    /**
     * Defaults mask captured from the original call; it is forwarded through updateFlags without
     * being altered.
     */
    public final int $default;

    public ContentLambda2(FieldValue fieldValue, Action1 action1, UiModifier uiModifier, StyleSpec styleSpec, ValueTransform valueTransform, Action1 action12, EventSource eventSource, SolidBrush solidBrush, boolean z, int i, int i2, InputOptions inputOptions, KeyActions keyActions, boolean z2, boolean z3, ThemeColors themeColors, int i3, int i4) {
        super(2);
        this.$value = fieldValue;
        this.$onValueChange = action1;
        this.$modifier = uiModifier;
        this.$textStyle = styleSpec;
        this.$visualTransformation = valueTransform;
        this.$onTextLayout = action12;
        this.$interactionSource = eventSource;
        this.$cursorBrush = solidBrush;
        this.$singleLine = z;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$keyboardOptions = inputOptions;
        this.$keyboardActions = keyActions;
        this.$enabled = z2;
        this.$readOnly = z3;
        this.$decorationBox = themeColors;
        this.$changed = i3;
        this.$default = i4;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        NodeComposer composer = (NodeComposer) p0;
        ((Number) p1).intValue();
        // For example, captured changed flags of 4 become 5 before updateFlags.
        int changed = ComposeNodeSetter.updateFlags(this.$changed | 1);
        int defaults = ComposeNodeSetter.updateFlags(this.$default);
        // Argument order matters: the two int line bounds sit between singleLine and
        // keyboardOptions, and the composer comes before the two flag words.
        ComposeHelpers2.textField(this.$value, this.$onValueChange, this.$modifier, this.$textStyle, this.$visualTransformation, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$singleLine, this.$minLines, this.$maxLines, this.$keyboardOptions, this.$keyboardActions, this.$enabled, this.$readOnly, this.$decorationBox, composer, changed, defaults);
        return VoidResult.INSTANCE;
    }
}
