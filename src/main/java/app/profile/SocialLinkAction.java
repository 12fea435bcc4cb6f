/*
 * Performs one outward action, chosen by kind, each time a() is called, using the stored Context.
 * Kind 0 starts a plain-text share through a system chooser. Kinds 1 to 3 and every other value
 * each open a fixed web address through BuildersKt.openLink, and every branch returns Unit.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import app.series.ui.BuildersKt;

import kotlin.jvm.functions.Function0;

import r8.Unit;

public final class SocialLinkAction implements e9.a_2 {
    public final Context context;
    public final int kind;

    public SocialLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "Join me on PrepNova - The best platform for Mock Tests & Exam Prep! Download now: https://prepnova.example");
                intent.setType("text/plain");
                // Wrapping the intent in createChooser makes the picker appear on each share
                // instead of reusing a default target.
                Intent chooser = Intent.createChooser(intent, "Share PrepNova");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.openLink(this.context, "https://x.com/prepnova");
                return Unit.INSTANCE;
            case 2:
                BuildersKt.openLink(this.context, "https://instagram.com/prepnova");
                return Unit.INSTANCE;
            case 3:
                BuildersKt.openLink(this.context, "https://www.youtube.com/@prepnova");
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negatives included, ends up here.
            default:
                BuildersKt.openLink(this.context, "https://t.me/prepnova");
                return Unit.INSTANCE;
        }
    }
}
