// Stand-in for the R8-outlined text-field helpers the decompiled code shares under the invented holder
// app.core.ComposeHelpers2 (connect: show the open input session on the field, disconnect: endInputSession).
package app.core;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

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
