/*
 * On click, marks the category as selected in the view model and then reports the category id and
 * the type id to the callback.
 */
package app.home;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.data.remote.dto.TestTypeDto;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

public final class SelectCategoryAction implements e9.a_2 {
    public final TestSeriesViewModel viewModel;
    public final TestCategoryDto category;
    public final e9.e_2 onSelected;
    public final TestTypeDto type;

    public SelectCategoryAction(final TestSeriesViewModel viewModel, final TestCategoryDto category, final e9.e_2 onSelected, final TestTypeDto type) {
        this.viewModel = viewModel;
        this.category = category;
        this.onSelected = onSelected;
        this.type = type;
    }

    @Override
    public final Object a() {
        final TestSeriesViewModel viewModel = this.viewModel;
        final TestCategoryDto category = this.category;
        // selectCategory runs before the callback, so the view model already holds the selection
        // when onSelected is called.
        viewModel.selectCategory(category);
        final Long categoryId = category.getId();
        final TestTypeDto type = this.type;
        // A null type gives a null second argument, so onSelected receives (categoryId, null).
        final Long typeId = type != null ? Long.valueOf(type.getId()) : null;
        this.onSelected.f(categoryId, typeId);
        return r8.e0_2.a;
    }
}
