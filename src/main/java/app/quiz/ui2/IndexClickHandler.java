/*
 * A callback with no arguments that is bound to one tab index: each run passes that index to
 * onSelect and returns Unit, so many tabs can share one onSelect.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tab's click: hands the tab's index to onSelect. */
public final class IndexClickHandler implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final int classId;

    public IndexClickHandler(Function1 onSelect, int index, int classId) {
        this.onSelect = onSelect;
        this.index = index;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // The index is boxed because Function1 takes and passes an Object.
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
