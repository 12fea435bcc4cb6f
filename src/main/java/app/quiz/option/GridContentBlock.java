/*
 * Fills the receiver of a lazy vertical grid with one entry per element of items. k casts its
 * argument to h_2, builds a ListItemAccessor over the list and a QuizQuestionItem holding every
 * constructor field, and wraps that item in an a_2. It then hands size, accessor and content to
 * the receiver's d.b inside one e_2. The list, map, sets and callback are stored and passed on by
 * reference, and k reads list.size() again on each call.
 */
package app.quiz.option;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import f9.Intrinsics;

import app.flow.ListItemAccessor;

import u.e_2;
import u.f_2;
import u.h_2;

import x0.a_2;

import r8.Unit;

public final class GridContentBlock implements e9.c_2 {
    public final List items;
    public final int index;
    public final Map valuesByKey;
    public final Set primarySet;
    public final Set secondarySet;
    public final Function1 onItemClick;

    public GridContentBlock(List items, int index, Map valuesByKey, Set primarySet, Set secondarySet, Function1 onItemClick) {
        this.items = items;
        this.index = index;
        this.valuesByKey = valuesByKey;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.onItemClick = onItemClick;
    }

    @Override // e9.Function1
    public final Object k(Object obj) {
        h_2 LazyVerticalGrid = (h_2) obj;
        Intrinsics.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.items;
        // An empty list gives size 0, so no entries are described, but d.b is still called.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(list, 1);
        QuizQuestionItem quizQuestionItem = new QuizQuestionItem(list, this.index, this.valuesByKey, this.primarySet, this.secondarySet, this.onItemClick);
        a_2 content = new a_2(1229287273, quizQuestionItem, true);
        LazyVerticalGrid.d.b(size, new e_2(f_2.j, listItemAccessor, content));
        return Unit.a;
    }
}
