/*
 * Adds one lazy column entry per element of $items. Each entry uses a ListItemAccessor with
 * selector 5 and a ResultSectionContent that receives the list, the sections, the title, the
 * expanded key set and three click callbacks. The receiver is checked through f9.s_2.f before b0
 * is called.
 */
package app.quiz.ui2;

import app.flow.ListItemAccessor;

import java.util.List;

import java.util.Set;

public final class ResultListContent implements e9.c_2 {
    public final Set $expandedKeys;
    public final List $items;
    public final e9.c_2 $onFooterClick;
    public final e9.c_2 $onHeaderClick;
    public final e9.c_2 $onItemClick;
    public final List $sections;
    public final String $title;

    public ResultListContent(List items, List sections, String title, Set expandedKeys, e9.c_2 onItemClick, e9.c_2 onHeaderClick, e9.c_2 onFooterClick) {
        this.$items = items;
        this.$sections = sections;
        this.$title = title;
        this.$expandedKeys = expandedKeys;
        this.$onItemClick = onItemClick;
        this.$onHeaderClick = onHeaderClick;
        this.$onFooterClick = onFooterClick;
    }

    @Override
    public final Object k(Object receiver) {
        t.f_2 lazyColumnScope = (t.f_2) receiver;
        f9.s_2.f(lazyColumnScope, "$this$LazyColumn");
        List list = this.$items;
        // Only $items sets the entry count; $sections is handed on whole, so its length is not
        // compared with the item count here.
        lazyColumnScope.b0(list.size(), null, new ListItemAccessor(list, 5), new x0.a_2(-1091073711, new ResultSectionContent(list, this.$sections, this.$title, this.$expandedKeys, this.$onItemClick, this.$onHeaderClick, this.$onFooterClick), true));
        return r8.e0_2.a;
    }
}
