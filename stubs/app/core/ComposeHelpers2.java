// Stand-in for the R8-outlined text-field helpers the decompiled code shares under the invented holder
// app.core.ComposeHelpers2 (connect: show the open input session on the field, disconnect: endInputSession).
package app.core;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** platformDefaultKeyMapping: the key mapping a text field's key input uses by default. */
    public static final TextStyling defaultStyle = new TextStyling() {
    };

    /** Tells the open session the field's value and layout; headless, there is no keyboard to place. */
    public static void connect(Collector<?> field, Object value, Object layout) {
        textinput.InputSession session = field.producer;
        if (session != null && session.service.current.get() == session) session.input.c();
    }

    /** Closes the field's input session. */
    public static void disconnect(Collector<?> field) {
        textinput.InputSession session = field.producer;
        if (session != null) {
            session.service.current.compareAndSet(session, null);
            session.input.d();
        }
        field.producer = null;
    }

    /** BasicTextField(value: TextFieldValue, ...): a text field node showing the value; typing hands onValueChange the
     *  new value with the cursor at its end; the decoration box runs around it. */
    @SuppressWarnings("unchecked")
    public static void textField(textinput.FieldValue value, functions.Action1 onValueChange, ui.UiModifier modifier,
            text.StyleSpec textStyle, textinput.ValueTransform visualTransformation, functions.Action1 onTextLayout,
            interaction.EventSource interactionSource, graphics.SolidBrush cursorBrush, boolean singleLine, int minLines,
            int maxLines, textinput.InputOptions keyboardOptions, KeyActions keyboardActions, boolean enabled,
            boolean readOnly, composables.ThemeColors decorationBox, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> change = text -> {
            long end = text.length();
            onValueChange.invoke(new textinput.FieldValue(text, (end << 32) | end, null));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> decoration = decorationBox == null ? null : inner -> {
            androidx.compose.foundation.SlotsKt.invokeSlot(decorationBox, inner, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.BasicTextKt.textField(c, modifier, value.text, change, enabled && !readOnly, decoration);
    }

    /** The text field's decoration root around its inner field: headless, it runs the content. */
    public static void fieldDecoration(textfield.FieldController state, Object content, Object composer, int changed) {
        androidx.compose.foundation.SlotsKt.invokeSlot(content, (androidx.compose.runtime.Composer) composer);
    }

    /** CoreTextFieldRootBox(modifier, manager, content): a box with the field's modifier that runs the content. */
    public static void ManagedContainer(androidx.compose.ui.Modifier modifier, f0.r0_2 manager, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.foundation.layout.BoxKt.startContainer(c, "Box", modifier);
        androidx.compose.foundation.SlotsKt.invokeSlot(content, c);
        androidx.compose.foundation.layout.BoxKt.endContainer(c);
    }

    /** TextFieldSelectionHandle(manager, isStartHandle): a selection handle is only drawn, so the headless tree
     *  shows nothing for it. */
    public static void ManagedHandle(f0.r0_2 manager, boolean isStartHandle, p0.m_2 composer, int changed) {
    }
}
