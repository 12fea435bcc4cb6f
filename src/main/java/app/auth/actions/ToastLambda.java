/*
 * Ends a loading state and shows a short Android toast with the message it receives; both variants
 * behave the same.
 */
package app.auth.actions;

import android.content.Context;
import android.widget.Toast;

import p0.z0_2;

import r8.e0_2;

public final class ToastLambda implements e9.c_2 {
    public final int variant;
    public final Context context;
    public final z0_2 loadingState;

    public ToastLambda(Context context, z0_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.loadingState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0:
                String message = (String) obj;
                // The flag is set to false before the toast is built, so it is cleared even if
                // showing the toast throws.
                this.loadingState.setValue(Boolean.FALSE);
                // The duration 0 is the value of Toast.LENGTH_SHORT.
                Toast.makeText(this.context, message, 0).show();
                break;
            default:
                String message2 = (String) obj;
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, message2, 0).show();
                break;
        }
        return e0_2.a;
    }
}
