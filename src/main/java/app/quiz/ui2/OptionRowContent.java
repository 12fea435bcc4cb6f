/*
 * Fills a lazy row scope with one entry per element of $items. It first checks the receiver
 * through f9.s_2.f. It then calls b0 with the list size, a ListItemAccessor built with selector 4,
 * and a QuestionItem carrying the list, page index, click callback, background and text values,
 * border width and border value.
 */
package app.quiz.ui2;

import app.flow.ListItemAccessor;

import java.util.List;

public final class OptionRowContent implements e9.c_2 {
    public final long $backgroundColor;
    public final long $borderColor;
    public final float $borderWidth;
    public final List $items;
    public final e9.c_2 $onClick;
    public final int $pageIndex;
    public final long $textColor;

    public OptionRowContent(List items, int pageIndex, e9.c_2 onClick, long backgroundColor, long textColor, float borderWidth, long borderColor) {
        this.$items = items;
        this.$pageIndex = pageIndex;
        this.$onClick = onClick;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$borderWidth = borderWidth;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object k(Object receiver) {
        t.f_2 lazyRowScope = (t.f_2) receiver;
        f9.s_2.f(lazyRowScope, "$this$LazyRow");
        List list = this.$items;
        // The same list instance goes to both the accessor and QuestionItem, so both index the
        // same data, and its size is read once here as the entry count.
        lazyRowScope.b0(list.size(), null, new ListItemAccessor(list, 4), new x0.a_2(-1091073711, new QuestionItem(list, this.$pageIndex, this.$onClick, this.$backgroundColor, this.$textColor, this.$borderWidth, this.$borderColor), true));
        return r8.e0_2.a;
    }
}
