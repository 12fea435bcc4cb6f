package app.util;

import app.flow2.OngoingTest;
import kotlin.jvm.functions.Function1;

/**
 * Predicate lambda shared by several removeAll calls, selected by mode: 7 matches the active test whose id is the
 * captured Long, 8 the active test with the same id as the captured one.
 */
public final class MatchPredicate implements Function1<Object, Boolean> {
    public final int mode;
    public final Object captured;

    public MatchPredicate(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object item) {
        long id = ((OngoingTest) item).getTestId();
        switch (mode) {
            case 7:
                return id == (Long) captured;
            default:
                return id == ((OngoingTest) captured).getTestId();
        }
    }
}
