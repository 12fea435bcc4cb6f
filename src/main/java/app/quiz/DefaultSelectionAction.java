/*
 * Holds two no-argument actions behind e9.a_2.a(), chosen by caseId. Case 0 hands a
 * SuspendStepCoroutine of mode 3 over the captured holder to q9.a0_2.o, then marks the current
 * question for review. The other case takes a category from a test type's list, selects it on the
 * test series view model, and reports both ids to a two-argument callback.
 */
package app.quiz;

import androidx.lifecycle.ViewModel;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.data.remote.dto.TestTypeDto;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultSelectionAction implements e9.a_2 {
    public final int caseId;
    public final Object onDone;
    public final ViewModel sink;
    public final Object stateFlow;

    /**
     * The fields hold case-specific values. For case 0 they are a v9.d_2, a QuizPlayerViewModel
     * and an l0.d1_2. Otherwise they are a TestTypeDto that may be null, a TestSeriesViewModel and
     * a Function2.
     */
    public DefaultSelectionAction(Object obj, ViewModel viewModel, Object obj2, int i) {
        this.caseId = i;
        this.onDone = obj;
        this.sink = viewModel;
        this.stateFlow = obj2;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                QuizPlayerViewModel quizPlayerViewModel = (QuizPlayerViewModel) this.sink;
                q9.a0_2.o((v9.d_2) this.onDone, null, null, new SuspendStepCoroutine((l0.d1_2) this.stateFlow, null, 3), 3);
                quizPlayerViewModel.setMarkedForReview(true);
                break;
            }
            default: {
                TestTypeDto testTypeDto = (TestTypeDto) this.onDone;
                TestSeriesViewModel testSeriesViewModel = (TestSeriesViewModel) this.sink;
                Function2 function2 = (Function2) this.stateFlow;
                List categories = testTypeDto != null ? testTypeDto.getCategories() : null;
                // s8.o_2.v0 supplies the category from the list; a null test type or null list
                // leaves the category null and nothing is selected.
                TestCategoryDto testCategoryDto = categories instanceof List ? (TestCategoryDto) s8.o_2.v0(categories) : null;
                if (testCategoryDto != null) {
                    testSeriesViewModel.selectCategory(testCategoryDto);
                }
                // The callback runs even without a category, receiving null for each absent id,
                // for example (null, 7) when no category was found for a type with id 7.
                function2.invoke(testCategoryDto != null ? Long.valueOf(testCategoryDto.getId()) : null, testTypeDto != null ? Long.valueOf(testTypeDto.getId()) : null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
