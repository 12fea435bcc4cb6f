package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A support row's click: kind 0 writes an e-mail to the support address, kind 1 dials the support number. */
public final class ContactAction implements e9.a_2 {
    public final Context context;
    public final p0.q2_2 valueState;
    public final int kind;

    public ContactAction(Context context, p0.q2_2 valueState, int kind) {
        this.context = context;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String value = (String) this.valueState.getValue();
        Intent intent = this.kind == 0
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value))
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91" + value));
        this.context.startActivity(intent);
        return r8.e0_2.a;
    }
}
