package n6;

import kotlin.jvm.functions.Function3;

/** ComposableSingletons of the enrolled-tests card: the label of the empty state's button, which opens the exam's test series. */
public final class f_2 {
    public static final x0.a_2 a = new x0.a_2(-1016360203, (Function3) (scope, composer, changed) -> {
        l0.m5_2.b("Explore Test Series", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private f_2() {
    }
}
