/*
 * Renders the captured text as a button label inside a three-argument callback. The variant only
 * selects a branch; both branches cast the same arguments and call m5_2.b with identical
 * arguments, so the drawn label does not depend on it.
 */
package app.ui.test;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.m5_2;

import p0.m_2;
import p0.q_2;

/** Button label showing the given text. */
public final class TestButtonContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String text;

    /**
     * Arguments arrive as text then variant, the reverse of field order; any variant other than 0
     * uses the second branch.
     */
    public TestButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // Label inside a text button.
                    m_2 composer = (m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q_2 composerImpl;
                    // Flags 16 or 18 mask to 16 and may take the S() path; 17 or 0 always draw the
                    // text.
                    if ((changed & 0x11) == 16 && (composerImpl = (q_2) composer).E()) {
                        composerImpl.S();
                    } else {
                        m5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Label inside an outlined button.
                    m_2 composer = (m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (q_2) composer).E()) {
                        composerImpl.S();
                    } else {
                        m5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
