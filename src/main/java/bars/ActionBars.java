package bars;

import functions.Function0;

import quizbars.QuizBars;

import runtime.Composer;

/** The quiz's bottom action bar (Previous, then Next or Submit Test), written in quizbars.QuizBars. */
public final class ActionBars {
    private ActionBars() {
    }

    public static void BottomActionBar(boolean canGoBack, boolean canGoForward, Function0 onPrevious, Function0 onNext,
            Function0 onSubmit, Composer composer, int changed) {
        QuizBars.QuizBottomBar(canGoBack, canGoForward, onPrevious, onNext, onSubmit, composer, changed);
    }
}
