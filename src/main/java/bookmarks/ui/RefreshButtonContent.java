/*
 * Draws the refresh icon with the content description "Refresh Bookmarks", tinted by field q of
 * the value the composer returns for m0_2.a. When the flags masked with 3 equal 2 and E() returns
 * true, S() is called instead of drawing.
 */
package bookmarks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.j0;
import l0.m0_2;
import l0.n1_2;

import p0.m_2;
import p0.q_2;
import p0.r2_2;

public final class RefreshButtonContent implements Function2 {
    public static final RefreshButtonContent instance = new RefreshButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 $composer = (m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) $composer).E()) {
            o1.g_2 refreshIcon = i0.d_2.o();
            r2_2 compositionLocal = m0_2.a;
            n1_2.b(refreshIcon, "Refresh Bookmarks", null, ((j0) ((q_2) $composer).k(compositionLocal)).q, $composer, 48, 4);
        } else {
            ((q_2) $composer).S();
        }
        return Unit.INSTANCE;
    }
}
