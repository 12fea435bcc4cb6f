/*
 * Fills the receiver of a LazyColumn with one entry per element of items, in the same way as
 * GridContentBlock but with an extra label. invoke casts its argument to t.f_2 and builds a
 * ListItemAccessor over the list, passing 2 where the grid passes 1. It builds a QuizQuestionItem2
 * from all seven fields, wraps it in an a_2, and passes size, null, accessor and content to b0.
 */
package app.quiz.option;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import f9.Intrinsics;

import app.flow.ListItemAccessor;

import t.f_2;

import x0.a_2;

import r8.Unit;

public final class ListContentBlock implements Function1 {
    public final List items;
    public final int index;
    public final Map valuesByKey;
    public final Set primarySet;
    public final Set secondarySet;
    public final String label;
    public final Function1 onItemClick;

    public ListContentBlock(List items, int index, Map valuesByKey, Set primarySet, Set secondarySet, String label, Function1 onItemClick) {
        this.items = items;
        this.index = index;
        this.valuesByKey = valuesByKey;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.label = label;
        this.onItemClick = onItemClick;
    }

    @Override // e9.Function1
    public final Object invoke(Object obj) {
        f_2 LazyColumn = (f_2) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // An empty list gives size 0, and b0 is still called with it.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(list, 2);
        QuizQuestionItem2 quizQuestionListItem = new QuizQuestionItem2(list, this.index, this.valuesByKey, this.primarySet, this.secondarySet, this.label, this.onItemClick);
        LazyColumn.b0(size, null, listItemAccessor, new a_2(-1091073711, quizQuestionListItem, true));
        return Unit.a;
    }
}
