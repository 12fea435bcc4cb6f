/*
 * Draws the content of the Google sign-in button as two texts in the row it is given, the "G"
 * glyph and its label, through a singleton lambda held in content.
 */
package app.update;

import l0.m5_2;

import r8.e0_2;

/** The Google sign-in button's content (a ComposableSingletons lambda): the "G" logo glyph and its label. */
public final class GoogleLogo implements e9.f_2 {
    public static final x0.a_2 content = new x0.a_2(1186052212, new GoogleLogo(), false);

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        // Drawing is skipped only when changed has bit 16 set and bit 1 clear and the composer's
        // E() check passes; changed 16 can skip, 17 never does.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.E()) {
            composerImpl.S();
        } else {
            m5_2.b("G", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
            m5_2.b("Continue with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        }
        return e0_2.a;
    }
}
