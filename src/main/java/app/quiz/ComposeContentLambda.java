/*
 * Builds two nested layers of composable content that share one coroutine scope, state holder,
 * quiz view model and mutable state. Any caseId other than 0 provides LayoutDirection.Ltr through
 * x1.l and places a case-0 instance of this class inside it. Case 0 then calls l0.h2_2.b with a
 * modifier, shape and color value prepared from the composer, filled by a ComposableLambda of mode
 * 2 over the same captured values. Both cases skip their work when the changed flags and composer
 * allow it.
 */
package app.quiz;

import app.ui.compose.x1;

import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import app.flow.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final v9.d_2 scope;
    public final int caseId;
    public final QuizPlayerViewModel viewModel;
    public final l0.d1_2 repository;
    public final MutableState stateFlow;

    public ComposeContentLambda(v9.d_2 coroutineScope, l0.d1_2 stateHolder, QuizPlayerViewModel quizPlayerViewModel, MutableState readableState, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.repository = stateHolder;
        this.viewModel = quizPlayerViewModel;
        this.stateFlow = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the changed value equal 2 (for example 6) and E() on
                // the composer is true, S() is called and nothing is emitted; any other value,
                // such as 7, emits the content.
                if ((intValue&3) == 2 && ((p0.q_2) composer).E()) {
                    ((p0.q_2) composer).S();
                } else {
                    p0.r2_2 localColors = l0.m0_2.a;
                    long longValue = ((l0.j0) ((p0.q_2) composer).k(localColors)).p;
                    z.d_2 shape = z.e_2.b(16, 0.0f, 16, 6);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(Modifier.Companion, 310);
                    // The mutable state is cast to p0.z0_2 here, so the state given to the
                    // constructor must be of that type whenever case 0 runs.
                    ComposableLambda composable_lambda = new ComposableLambda(this.scope,
                            this.repository, this.viewModel,
                            (p0.z0_2) this.stateFlow, 2
                    );
                    l0.h2_2.b(modifier,
                            shape, longValue,
                            0L, 0.0f, null,
                            x0.b_2.c(
                                    1224175673, composable_lambda, composer
                            ), composer, 1572870, 56
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                p0.m_2 composer = (p0.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2&3) == 2 && ((p0.q_2) composer).E()) {
                    ((p0.q_2) composer).S();
                } else {
                    p0.q1_2 providedValue = x1.l.a(LayoutDirection.Ltr);
                    // Wraps a fresh case-0 instance with the same captured values, so the case-0
                    // body always runs beneath the provided layout direction.
                    p0.d_2.a(providedValue, x0.b_2.c(-1212160619, new ComposeContentLambda(this.scope, this.repository, this.viewModel, this.stateFlow, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
