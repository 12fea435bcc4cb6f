/*
 * Renders a count label for a list, and a channel number fixed at construction picks the text and
 * style. Channel 0 shows "All (n)" in a plain style. Channel 1 and every other channel build the
 * label with p2.w_2.c from " Enrolled" or " In-Progress" and the list size. Those two use the
 * theme's text style with a smaller size, weight o2.q_2.m and the scheme's color field d. Each
 * branch skips emitting when the composer reports that nothing changed.
 */
package app.quiz.ui2;

import b1.Modifier;

import j2.TextStyle;

import java.util.List;

import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.Composer;
import p0.ComposerImpl;

public final class FilterCountLabel implements e9.Function2 {
    /**
     * 0 and 1 pick the first two label forms and any other value picks the third; only the list's
     * size is read, never its elements.
     */
    public final int $channel;
    public final List $items;

    public FilterCountLabel(List list, int channel) {
        this.$channel = channel;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$channel) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of changed are 2 and E() is true, S() skips the group and
                // no text is emitted on this pass.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).S();
                } else {
                    // With three items the label reads "All (3)", and an empty list gives "All
                    // (0)".
                    String label = "All (" + this.$items.size() + ")";
                    m5_2.b(label, null, 0L, n6.d_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return r8.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).E()) {
                    ((ComposerImpl) composer2).S();
                } else {
                    String label = p2.w_2.c(" Enrolled", this.$items.size());
                    TextStyle baseStyle = ((p5_2) ((ComposerImpl) composer2).k(r5.a)).o;
                    o2.q_2.Companion.getClass();
                    o2.q_2 fontWeight = o2.q_2.m;
                    // Copies the theme's base style and overrides only the size and weight
                    // arguments.
                    TextStyle labelStyle = TextStyle.a(baseStyle, 0L, n6.d_2.I(10), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                    long labelColor = ((l0.j0) ((ComposerImpl) composer2).k(m0_2.a)).d;
                    m5_2.b(label, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 7, 2), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65528);
                }
                return r8.Unit.INSTANCE;
            }
            // Every channel other than 0 and 1 lands here, so any unknown value shows the
            // In-Progress label.
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer3).E()) {
                    ((ComposerImpl) composer3).S();
                } else {
                    String label = p2.w_2.c(" In-Progress", this.$items.size());
                    TextStyle baseStyle = ((p5_2) ((ComposerImpl) composer3).k(r5.a)).o;
                    o2.q_2.Companion.getClass();
                    o2.q_2 fontWeight = o2.q_2.m;
                    TextStyle labelStyle = TextStyle.a(baseStyle, 0L, n6.d_2.I(10), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                    long labelColor = ((l0.j0) ((ComposerImpl) composer3).k(m0_2.a)).d;
                    m5_2.b(label, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 7, 2), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 48, 0, 65528);
                }
                return r8.Unit.INSTANCE;
            }
        }
    }
}
