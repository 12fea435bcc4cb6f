/*
 * Draws a small "FEATURED" label. The label uses the theme typography's style o, with two fields
 * overridden by CardComponents.toSpDecimal(8.5) and toSpDecimal(0.3), weight o2.q_2.m and colour
 * e0_2.d.
 */
package ui.home;

import components.CardComponents;

import i1.e0_2;

import j2.w0_2;

import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.m_2;
import p0.q_2;
import p0.r2_2;

public final class FeaturedHeader implements e9.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        q_2 skipping;
        // When the flags masked with 3 equal 2 and E() returns true, S() runs and no text is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (q_2) composer).E()) {
            skipping.S();
        } else {
            r2_2 typographyLocal = r5.a;
            w0_2 baseStyle = ((p5_2) ((q_2) composer).k(typographyLocal)).o;
            o2.q_2.Companion.getClass();
            o2.q_2 weight = o2.q_2.m;
            w0_2 labelStyle = w0_2.a(baseStyle, 0L, CardComponents.toSpDecimal(8.5), weight, null, null, CardComponents.toSpDecimal(0.3), 0L, null, null, 16777081);
            e0_2.Companion.getClass();
            long textColor = e0_2.d;
            m5_2.b("FEATURED", androidx.compose.foundation.layout.a_2.m(b1.q_2.Companion, 4, 1), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 65528);
        }
        return r8.e0_2.a;
    }
}
