/*
 * Maps a caseId onto a SuspendStepCoroutine mode over one shared state holder. It hands that
 * coroutine to q9.a0_2.o with the captured scope and returns Unit right away. Only the mode number
 * differs between branches, so adding an action means adding a case with its own mode.
 */
package app.quiz;

import kotlin.Unit;

public final class LaunchTaskAction implements e9.a_2 {
    public final int caseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0.d1_2 stateHolder;

    /**
     * The repository argument is cast to l0.d1_2, so the object passed must also be of that type
     * or construction throws ClassCastException.
     */
    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope coroutineScope, data.QuizRepository stateHolder, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.stateHolder = (l0.d1_2) stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            // Case numbers and modes do not line up one to one: 0 maps to 1, 1 to 4, 2 to 8, and 3
            // through 6 map to 9 through 12.
            case 0: {
                SuspendStepCoroutine suspendStepCoroutine = new SuspendStepCoroutine(this.stateHolder, null, 1);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine, 3);
                break;
            }
            case 1: {
                SuspendStepCoroutine suspendStepCoroutine2 = new SuspendStepCoroutine(this.stateHolder, null, 4);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine2, 3);
                break;
            }
            case 2: {
                SuspendStepCoroutine suspendStepCoroutine3 = new SuspendStepCoroutine(this.stateHolder, null, 8);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine3, 3);
                break;
            }
            case 3: {
                SuspendStepCoroutine suspendStepCoroutine4 = new SuspendStepCoroutine(this.stateHolder, null, 9);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine4, 3);
                break;
            }
            case 4: {
                SuspendStepCoroutine suspendStepCoroutine5 = new SuspendStepCoroutine(this.stateHolder, null, 10);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine5, 3);
                break;
            }
            case 5: {
                SuspendStepCoroutine suspendStepCoroutine6 = new SuspendStepCoroutine(this.stateHolder, null, 11);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine6, 3);
                break;
            }
            case 6: {
                SuspendStepCoroutine suspendStepCoroutine7 = new SuspendStepCoroutine(this.stateHolder, null, 12);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine7, 3);
                break;
            }
            // Every caseId above 6, and any negative one, lands here and uses mode 13.
            default: {
                SuspendStepCoroutine suspendStepCoroutine8 = new SuspendStepCoroutine(this.stateHolder, null, 13);
                q9.a0_2.o(this.scope, null, null, suspendStepCoroutine8, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
