package app.quiz.ui2;

import java.util.List;

/**
 * The "All (n)" chip of the result's answer filter row (StatsRowContent) under the name that row gives it: the first
 * kind of ExamFilterItems, which it runs.
 */
public final class StatsItemContent implements kotlin.jvm.functions.Function3 {
    public final ExamFilterItems chip;

    public StatsItemContent(p0.z0_2 selection, List questions) {
        this.chip = new ExamFilterItems(selection, questions);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.chip.invoke(scope, composer, changed);
    }
}
