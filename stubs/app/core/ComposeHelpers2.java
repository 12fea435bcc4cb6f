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

    /** TextFieldSelectionHandle(manager, isStartHandle): a selection handle is only drawn, so the headless tree
     *  shows nothing for it. */
    public static void ManagedHandle(f0.r0_2 manager, boolean isStartHandle, p0.m_2 composer, int changed) {
    }
}
