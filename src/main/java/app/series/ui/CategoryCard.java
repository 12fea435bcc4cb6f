/*
 * Stores the index, category, click callback and modifier of one CategoryCard call and, when
 * invoked with a composer, calls SeriesCardsKt.CategoryCard again with those same values.
 */
package app.series.ui;

import b1.q_2;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;

import r8.e0_2;

public final class CategoryCard implements e9.e_2 {
    public final TestCategoryDto $category;
    public final int $index;
    public final e9.a_2 $onClick;
    public final q_2 $modifier;

    public CategoryCard(int index, TestCategoryDto category, e9.a_2 onClick, q_2 modifier, int changed) {
        this.$index = index;
        this.$category = category;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from p0.d_2.Y(1), not from the incoming second argument, which
        // is only cast to Integer; an argument of another type throws ClassCastException.
        SeriesCardsKt.CategoryCard(this.$index, this.$category, this.$onClick, this.$modifier, composer, p0.d_2.Y(1));
        return e0_2.a;
    }
}
