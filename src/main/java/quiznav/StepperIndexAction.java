package quiznav;

import java.util.List;

/** A question stepper's button: selects the next question (kind 1) or the previous one (kind 0), if there is one. */
public final class StepperIndexAction implements e9.Function0 {
    public final int selectedIndex;
    public final int kind;
    public final List questions;
    public final kotlin.jvm.functions.Function1 onSelect;

    public StepperIndexAction(int selectedIndex, int kind, List questions, kotlin.jvm.functions.Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.questions = questions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int target = kind == 1 ? selectedIndex + 1 : selectedIndex - 1;
        if (target >= 0 && target < questions.size()) {
            onSelect.invoke(target);
        }
        return r8.e0_2.a;
    }
}
