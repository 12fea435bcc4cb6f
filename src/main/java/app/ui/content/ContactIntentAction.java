/*
 * Launches an outside app for a stored contact value when a() runs: variant 0 opens an email draft
 * addressed to that value with a fixed subject, and every other variant opens the dialer with the
 * value cut down to its digits. Both paths catch any exception from startActivity, not only the
 * no-handler case, and return e0_2.a.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import p0.q2_2;
import r8.e0_2;

public final class ContactIntentAction implements e9.a_2 {
    public final q2_2 contact;
    public final int variant;
    public final Context context;

    public ContactIntentAction(Context context, q2_2 contact, int variant) {
        this.variant = variant;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The contact value is cast to String and placed unchanged between the mailto:
                // scheme and the subject query.
                intent.setData(Uri.parse("mailto:" + ((String) this.contact.getValue()) + "?subject=Exampleprep App Support Request"));
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    // No app can handle the intent
                }
                return e0_2.a;
            }
            default: {
                Context context = this.context;
                String str = (String) this.contact.getValue();
                // Keep only the digits of the stored number
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int index = 0;
                // Example: "+1 (555) 123" yields "1555123", because the plus sign, spaces and
                // brackets are all dropped. A value with no digits gives a bare tel: URI.
                while (index < length) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    index++;
                }
                String num = sb.toString();
                f9.s_2.e(num, "toString(...)");
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + num));
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    // No app can handle the intent
                }
                return e0_2.a;
            }
        }
    }
}
