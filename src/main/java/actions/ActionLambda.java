package actions;

import android.content.Context;

import app.update.AppUpdatePayload;

/** A click over two captured values (kind 9: hide a confirmation dialog, then run its action; kind 13: open the
 *  update's download link). */
public final class ActionLambda implements e9.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            ((p0.z0_2) this.second).setValue(Boolean.FALSE);
            ((e9.a_2) this.first).a();
        } else {
            app.series.ui.BuildersKt.openLink((Context) this.second, ((AppUpdatePayload) this.first).apkUrl);
        }
        return r8.e0_2.a;
    }
}
