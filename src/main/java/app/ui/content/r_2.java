/*
 * Draws a banner card's action label as a composable lambda: the stored text, padded 10 by 4, in
 * the colour of the first entry of the stored list, with a text style read from a composition
 * local.
 */
package app.ui.content;

import i1.e0_2;

import j2.w0_2;

import java.util.List;

import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.q_2;

/** The action label of the home banner's gradient card, written in the card's first gradient colour. */
public final class r_2 implements e9.e_2 {
    public final List colors;
    public final String actionText;

    public r_2(List colors, String actionText) {
        this.colors = colors;
        this.actionText = actionText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the flags' low two bits equal 2 and composer.E() holds, composer.S() runs and no
        // text is drawn; flags 6 give 2, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            w0_2 labelStyle = ((p5_2) composer.k(r5.a)).o;
            // colors must hold at least one entry, since only index 0 is read; an empty list
            // throws here.
            long textColor = ((e0_2) colors.get(0)).a;
            m5_2.b(actionText, androidx.compose.foundation.layout.a_2.m(b1.q_2.Companion, 10, 4), textColor, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, labelStyle, composer, 48, 0, 65528);
        }
        return r8.e0_2.a;
    }
}
