/*
 * Draws one practice-set row of an index-based lazy list. It looks up the set at the given index,
 * builds a LiveTestTask that wraps onItemClick and that set, and hands it with the selectable flag
 * to BuildersKt.SetCard. The task is kept in a composer slot and rebuilt only when f or h reports
 * a change or the slot holds p0.l_2.b.
 */
package bookmarks.ui;

import app.flow.LiveTestTask;
import app.series.ui.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import p0.m_2;
import p0.q_2;

public final class PracticeSetItemContent extends Lambda implements Function4 {
    public final Function1 onItemClick;
    public final ArrayList sets;
    public final boolean selectable;

    public PracticeSetItemContent(ArrayList sets, boolean z, Function1 onItemClick) {
        super(4);
        this.sets = sets;
        this.selectable = z;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 itemsIndexed = (t.b_2) obj;
        int index = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i = intValue;
        // Each unset flag pair is filled from the composer: 4 or 2 from f(itemsIndexed), then 32
        // or 16 from d(index). The 147/146 test below therefore sees both arguments' bits.
        if ((intValue & 6) == 0) {
            i |= ((q_2) composer).f(itemsIndexed) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((q_2) composer).d(index) ? 32 : 16;
        }
        if ((i & 147) != 146 || !((q_2) composer).E()) {
            // The index must lie within sets. BookmarkListContent passes sets.size() as the item
            // count, so every index it supplies is valid.
            BookmarkPracticeSet practiceSet = (BookmarkPracticeSet) this.sets.get(index);
            q_2 composerImpl = (q_2) composer;
            composerImpl.Y(-408843539);
            composerImpl.Y(-705920782);
            boolean changedInstance = ((q_2) composer).f(this.onItemClick) | ((q_2) composer).h(practiceSet);
            Object nextSlot = ((q_2) composer).N();
            if (changedInstance || nextSlot == p0.l_2.b) {
                nextSlot = new LiveTestTask(this.onItemClick, 7, practiceSet);
                composerImpl.i0(nextSlot);
            }
            composerImpl.q(false);
            BuildersKt.SetCard(practiceSet, this.selectable, (Function0) nextSlot, b1.q_2.Companion);
            composerImpl.q(false);
        } else {
            ((q_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
