/*
 * Item body for an empty practice-set list: it passes a "No Sets Available" title and an
 * explanatory sentence to m1_2.l. That call is skipped when the flag test below holds.
 */
package bookmarks.ui;

import androidx.compose.foundation.layout.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.m1_2;

import p0.m_2;
import p0.q_2;

public final class NoSetsContent implements Function3 {
    public static final NoSetsContent instance = new NoSetsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.b_2 item = (t.b_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The message is drawn unless the flags masked with 17 equal 16 and E() on the composer
        // returns true; in that case S() is called instead.
        if ((intValue & 17) != 16 || !((q_2) composer).E()) {
            m1_2.l("No Sets Available", "There are no practice sets generated in this subject yet.", a_2.l(b1.q_2.Companion, 24), null, null, null, composer, 438, 56);
        } else {
            ((q_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
