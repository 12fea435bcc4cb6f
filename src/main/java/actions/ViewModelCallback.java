package actions;

import androidx.lifecycle.ViewModel;

import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

/** The quiz pause dialog's "Pause & Exit": closes the dialog, keeps the attempt's progress and leaves the test. */
public final class ViewModelCallback implements e9.a_2 {
    public final ViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onExit;

    public ViewModelCallback(ViewModel viewModel, int kind, kotlin.jvm.functions.Function0 onExit) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public final Object a() {
        QuizPlayerViewModel model = (QuizPlayerViewModel) this.viewModel;
        model.setFlagged(false);
        model.autoSave();
        model.syncAnswers();
        this.onExit.invoke();
        return r8.e0_2.a;
    }
}
