package app.intents;

import android.content.Context;

import app.profile.SocialLinkAction;

/** A drawer click that needs the Context: 10 closes the drawer and shares the app. */
public final class ContextClickAction implements e9.a_2 {
    public final Context context;
    public final int kind;
    public final e9.a_2 onClose;

    public ContextClickAction(Context context, int kind, e9.a_2 onClose) {
        this.context = context;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        return new SocialLinkAction(this.context, 0).a();
    }
}
