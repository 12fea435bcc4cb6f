/*
 * Wraps a three-argument submit callback so that each submission first clears an error state. It
 * unboxes the Long id, checks reason and comment through f9.s_2.f, and sets $errorState to null.
 * Only then does it forward all three values to $onSubmit, so anything the callback stores in that
 * state during the call is kept.
 */
package app.quiz.ui2;

import p0.z0_2;

public final class ReportSubmitAction implements e9.f_2 {
    public final z0_2 $errorState;
    public final e9.f_2 $onSubmit;

    public ReportSubmitAction(e9.f_2 onSubmit, z0_2 errorState) {
        this.$onSubmit = onSubmit;
        this.$errorState = errorState;
    }

    @Override
    public final Object d(Object idValue, Object reasonValue, Object commentValue) {
        Long id = (Long) idValue;
        id.longValue();
        String str = (String) reasonValue;
        String str2 = (String) commentValue;
        f9.s_2.f(str, "reason");
        f9.s_2.f(str2, "comment");
        this.$errorState.setValue(null);
        this.$onSubmit.d(id, str, str2);
        return r8.e0_2.a;
    }
}
