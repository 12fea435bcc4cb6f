/*
 * Draws the fixed "Resume Test" label; the second argument is the composer and the third the flag
 * integer.
 */
package app.ui.test;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.m5_2;

import p0.m_2;
import p0.q_2;

/** Label of the resume button. */
public final class ResumeTestButton implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        q_2 composerImpl;
        // Masking with 0x11 keeps bits 0 and 4: flags 16 or 18 may take the S() path, 17 always
        // renders.
        if ((changed & 0x11) == 16 && (composerImpl = (q_2) composer).E()) {
            composerImpl.S();
        } else {
            m5_2.b("Resume Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
