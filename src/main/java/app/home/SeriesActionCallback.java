/*
 * Runs one of three view model actions for the stored id, chosen by kind. Kinds 0 and 3 call
 * selectCategoryById with two nulls. Kinds 1 and 4 launch a SeriesCoroutine built with 2 in the
 * view model's scope. Kind 2 and every other value launch one built with 0.
 */
package app.home;

import androidx.lifecycle.u0_2;

import com.example.testbaazi.features.test_series.TestSeriesViewModel;

public final class SeriesActionCallback implements e9.a_2 {
    /**
     * Negative values and values above 4 take the default branch, the same as 2.
     */
    public final int kind;
    public final TestSeriesViewModel viewModel;
    public final long id;

    public SeriesActionCallback(TestSeriesViewModel viewModel, long id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectCategoryById(this.id, null, null);
                break;

            case 1:
                q9.a0_2.o(u0_2.j(this.viewModel), null,
                        null, new SeriesCoroutine(this.viewModel, this.id, null, 2), 3);
                break;

            case 2:
                q9.a0_2.o(u0_2.j(this.viewModel), null,
                        null, new SeriesCoroutine(this.viewModel, this.id, null, 0), 3);
                break;

            case 3:
                this.viewModel.selectCategoryById(this.id, null, null);
                break;

            case 4:
                q9.a0_2.o(u0_2.j(this.viewModel), null,
                        null, new SeriesCoroutine(this.viewModel, this.id, null, 2), 3);
                break;

            default:
                q9.a0_2.o(u0_2.j(this.viewModel), null,
                        null, new SeriesCoroutine(this.viewModel, this.id, null, 0), 3);
                break;
        }
        return r8.e0_2.a;
    }
}
