package app.quiz.ui2;

/**
 * A "Correct (n)", "Incorrect (n)" or "Skipped (n)" chip (mode 0, 1, 2) of the result's answer filter row
 * (StatsRowContent) under the name that row gives it: AnswerStatusItems, which it runs.
 */
public final class StatsValueContent implements kotlin.jvm.functions.Function3 {
    public final AnswerStatusItems chip;

    public StatsValueContent(p0.z0_2 selection, int count, int mode) {
        this.chip = new AnswerStatusItems(selection, count, mode);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.chip.invoke(scope, composer, changed);
    }
}
