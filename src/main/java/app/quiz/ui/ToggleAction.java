/*
 * Click action with three behaviours chosen by mode, sharing two untyped slots and a boolean. Mode
 * 0 either clears a state or calls a back callback. Mode 1 adds or removes a question id in a set
 * kept in state. Mode 2 launches a coroutine that passes the boolean to SetThemeCoroutine along
 * with the user preferences. The three-argument constructor always builds mode 2, and the
 * four-argument one takes its mode from the caller.
 */
package app.quiz.ui;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import coroutine.Coroutines;

import app.drawer.SetThemeCoroutine;

import kotlin.jvm.functions.Function0;

import app.flow2.UserPreferences;

import runtime.ReadableState;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public ToggleAction(CoroutineScope scope, UserPreferences userPrefs, boolean value) {
        this.mode = 2;
        this.first = scope;
        this.second = userPrefs;
        this.enabled = value;
    }

    public ToggleAction(boolean z, Object obj, ReadableState state, int mode) {
        this.mode = mode;
        this.enabled = z;
        this.first = obj;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 onBack = (Function0) this.first;
                ReadableState autoAdvanceEnabled$delegate = (ReadableState) this.second;
                // When enabled is true, the state is set to null and onBack is not called; when it
                // is false, only onBack runs.
                if (this.enabled) {
                    autoAdvanceEnabled$delegate.setValue(null);
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                QuizQuestionDto question = (QuizQuestionDto) this.first;
                ReadableState selectedOptionIds$delegate = (ReadableState) this.second;
                // Builds a new set on each call: with {3} and question id 5, enabled gives {3, 5}
                // and disabled gives {3}. Adding an id that is already present or removing one
                // that is absent leaves the contents unchanged.
                selectedOptionIds$delegate.setValue(this.enabled ? SetsKt.plus((Set) selectedOptionIds$delegate.getValue(), Long.valueOf(question.getId())) : SetsKt.minus((Set) selectedOptionIds$delegate.getValue(), Long.valueOf(question.getId())));
                return Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.first;
                UserPreferences userPrefs = (UserPreferences) this.second;
                // The coroutine runs in the given scope, so it is cancelled along with that scope,
                // and invoke returns without waiting for it.
                Coroutines.launch(scope, null, null, new SetThemeCoroutine(userPrefs, this.enabled, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
