/*
 * Click action for one test set card, chosen by lock flag and live state. A locked set calls
 * onRetry, and an upcoming one shows a short toast. An ended one passes its id to onBuy. Any other
 * state writes the set into the view model's selectedCategory and selectedType and then passes its
 * id to onOpen.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import com.example.testbaazi.data.remote.dto.TestSetDto;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import app.format.LiveStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t9.p0_2;

public final class TestSetClickHandler implements Function0 {
    public final boolean isLocked;
    public final Function0 onRetry;
    public final LiveStage testSetStatus;
    public final TestSetDto testSet;
    public final Context context;
    public final Function1 onBuy;
    public final TestSeriesViewModel viewModel;
    public final Function1 onOpen;

    public TestSetClickHandler(boolean isLocked, Function0 onRetry, LiveStage status, TestSetDto testSet, Context context, Function1 onBuy, TestSeriesViewModel testSeriesViewModel, Function1 onOpen) {
        this.isLocked = isLocked;
        this.onRetry = onRetry;
        this.testSetStatus = status;
        this.testSet = testSet;
        this.context = context;
        this.onBuy = onBuy;
        this.viewModel = testSeriesViewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        if (this.isLocked) {
            this.onRetry.invoke();
        } else {
            LiveStage upcoming = LiveStage.UPCOMING;
            TestSetDto ts = this.testSet;
            LiveStage current_status = this.testSetStatus;

            if (current_status == upcoming) {
                String starts_at = ts.getStartsAt();
                // A startsAt of S gives "Starts on S", and a null startsAt falls back to the fixed
                // sentence; the 0 duration is Toast.LENGTH_SHORT.
                String msg = starts_at != null ? "Starts on ".concat(starts_at) : "Test is upcoming and has not started yet";
                Toast.makeText(this.context, msg, 0).show();

            } else if (current_status == LiveStage.ENDED) {
                // Reached only for ENDED: the boxed id goes to onBuy, so a null id is passed on as
                // null.
                Long test_id = ts.getId();
                this.onBuy.invoke(test_id);
            } else {
                // This branch also covers NONE and every other state; the id is unboxed here, so
                // it must be non-null or a NullPointerException is thrown.
                long id = ts.getId();
                Long sub_id = ts.getSubcategoryId();
                TestSeriesViewModel vm = this.viewModel;
                p0_2 f_cat = vm._pendingNavigation;
                Long l = id;

                f_cat.j(null, l);

                // Both view-model holders are written before onOpen is called.
                vm._pendingMessage.i(sub_id);
                Long open_id = ts.getId();
                this.onOpen.invoke(open_id);
            }
        }
        return Unit.INSTANCE;
    }
}
