/*
 * Draws one row of a category list from a lazy-item scope, an index, a composer and change flags.
 * It reads the category at that index from items and passes it to CategoryItem with a one-based
 * position and a click action. The click action is a SelectCategoryAction built from the captured
 * view model, callback and type. It is reused from the composer's stored value unless the checks
 * on its inputs set invalid.
 */
package app.home;

import app.series.ui.CategoryItemKt;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.data.remote.dto.TestTypeDto;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.List;

public final class CategoryListLambda extends f9.t_2 implements e9.g_2 {
    public final List items;
    public final TestSeriesViewModel viewModel;
    public final e9.e_2 onSelected;
    public final TestTypeDto type;

    public CategoryListLambda(final List items, final TestSeriesViewModel viewModel, final e9.e_2 onSelected, final TestTypeDto type) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.type = type;
    }

    @Override
    public final Object p(final Object o, final Object o2, final Object o3, final Object o4) {
        final t.b_2 lazyItemScope = (t.b_2)o;
        final int intValue = ((Number)o2).intValue();
        final p0.m_2 composer = (p0.m_2)o3;
        final int changed = ((Number)o4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((p0.q_2)composer).f(lazyItemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        p0.q_2 composerImpl;
        // The row is skipped only when the combined flags masked with 0x93 equal 146 and E() is
        // true. For example, changed 0x80 with f and d both false gives 0x80|2|16 = 0x92 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (((p0.q_2)composer).d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (p0.q_2)composer).E()) {
            composerImpl.S();
        }
        else {
            final TestCategoryDto category = (TestCategoryDto)this.items.get(intValue);
            final p0.q_2 composerImpl2 = (p0.q_2)composer;
            composerImpl2.Y(679659856);
            // Position is one-based, so index 0 is shown as item 1.
            final int position = intValue + 1;
            composerImpl2.Y(-393712338);
            final TestSeriesViewModel viewModel = this.viewModel;
            final boolean viewModelChanged = composerImpl2.h(viewModel) | composerImpl2.f(category);
            final e9.e_2 onSelected = this.onSelected;
            final boolean callbackChanged = viewModelChanged | composerImpl2.f(onSelected);
            final TestTypeDto type = this.type;
            // A new SelectCategoryAction is built when the checks on view model, category,
            // callback or type set invalid. Otherwise the value from N() is reused unless it is
            // the p0.l_2.b marker.
            final boolean invalid = callbackChanged | composerImpl2.h(type);
            Object remembered = composerImpl2.N();
            remember:
            {
                if (!invalid) {
                    p0.m_2.Companion.getClass();
                    if (remembered != p0.l_2.b) {
                        break remember;
                    }
                }
                remembered = new SelectCategoryAction(viewModel, category, onSelected, type);
                composerImpl2.i0(remembered);
            }
            final e9.a_2 onClick = (e9.a_2)remembered;
            composerImpl2.q(false);
            CategoryItemKt.CategoryItem(position, category, onClick);
            composerImpl2.q(false);
        }
        return r8.e0_2.a;
    }
}
