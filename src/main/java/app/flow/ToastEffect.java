/*
 * Collector callback that turns each received value into a short toast on the stored context, with
 * the expected value type chosen by variant. Variants 2 and 3 show the value as a String. Variants
 * 0, 4, 5 and default cast it to one message event type and show its message field. Variant 1
 * accepts any UiEvent but shows a toast only for app.profile.ShowMessage. The continuation is
 * never used, and each call returns e0_2.a.
 */
package app.flow;

import android.content.Context;

import android.widget.Toast;

import androidx.fragment.app.u_2;

import app.profile.UiEvent;

import app.ui.passplans.MessageEvent;

import r8.e0_2;

public final class ToastEffect implements t9.g_2 {
    public final int variant;
    public final Context context;

    public ToastEffect(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b(Object value, v8.d_2 continuation) {
        e0_2 unit = e0_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                ShowMessage showMessage = (ShowMessage) value;
                // The cast runs first, so a wrong type fails with ClassCastException. A null value
                // passes the cast, fails instanceof and leads to u_2(0).
                if (!(showMessage instanceof ShowMessage)) {
                    throw new u_2(0);
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, showMessage.message, 0).show();
                return unit;
            case 1:
                UiEvent noticeEvent = (UiEvent) value;
                // Any other UiEvent subtype, or null, is ignored instead of throwing.
                if (noticeEvent instanceof app.profile.ShowMessage) {
                    Toast.makeText(context, ((app.profile.ShowMessage) noticeEvent).message, 0).show();
                }
                return unit;
            case 2:
                Toast.makeText(context, (String) value, 0).show();
                return unit;
            case 3:
                Toast.makeText(context, (String) value, 0).show();
                return unit;
            case 4:
                MessageEvent messageEvent = (MessageEvent) value;
                // Same order as case 0: cast first, then null reaches the u_2(0) throw.
                if (!(messageEvent instanceof MessageEvent)) {
                    throw new u_2(0);
                }
                Toast.makeText(context, messageEvent.message, 0).show();
                return unit;
            case 5:
                app.home.ShowMessage uiEvent = (app.home.ShowMessage) value;
                if (!(uiEvent instanceof app.home.ShowMessage)) {
                    throw new u_2(0);
                }
                Toast.makeText(context, uiEvent.message, 0).show();
                return unit;
            default:
                // Identical to case 5.
                app.home.ShowMessage uiEvent2 = (app.home.ShowMessage) value;
                if (!(uiEvent2 instanceof app.home.ShowMessage)) {
                    throw new u_2(0);
                }
                Toast.makeText(context, uiEvent2.message, 0).show();
                return unit;
        }
    }
}
