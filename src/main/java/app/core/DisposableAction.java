/*
 * Bundles several cleanup actions behind one DisposableEffectResult; kind picks the action and
 * target is cast to the type that action expects. Kinds 0 through 8 each have their own branch,
 * for example kind 0 calls QuizCache.k. Any other kind falls to the default branch, which tears
 * down a popup layout.
 */
package app.core;

import app.ui.compose.h4;
import f0.QuizCache;
import p0.DisposableEffectResult;
import kotlin.Unit;

public final class DisposableAction implements DisposableEffectResult {
    /**
     * Chooses the dispose branch. target must have the matching type, or dispose throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DisposableAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                final y2.t_2 popupLayout = (y2.t_2)this.target;
                final h4 j = popupLayout.j;
                // j.a() runs only if j is set, and j is then nulled, so a second dispose on the
                // same layout skips that call.
                if (j != null) {
                    j.a();
                }
                popupLayout.j = null;
                popupLayout.requestLayout();
                androidx.lifecycle.u0_2.l(popupLayout, null);
                popupLayout.u.removeViewImmediate(popupLayout);
                return;
            }
            case 8: {
                // Dismisses the dialog first, then does the same j cleanup on its layout as the
                // popup branch, without removing any view.
                final y2.p_2 dialog = (y2.p_2)this.target;
                dialog.dismiss();
                final y2.m_2 dialogLayout = dialog.n;
                final h4 j = dialogLayout.j;
                if (j != null) {
                    j.a();
                }
                dialogLayout.j = null;
                dialogLayout.requestLayout();
                return;
            }
            case 7: {
                final v.l0_2 state = (v.l0_2)this.target;
                // count is read once before the loop, so b() runs exactly that many times even if
                // b() changes d.
                for (int count = state.d.e(), i = 0; i < count; ++i) {
                    state.b();
                }
                return;
            }
            case 6: {
                ((v.p0_2)this.target).c = null;
                return;
            }
            case 5: {
                ((v.a0_2)this.target).d = null;
                return;
            }
            case 4: {
                ((c.k_2)this.target).e();
                return;
            }
            case 3: {
                ((c.e_2)this.target).e();
                return;
            }
            case 2: {
                final c.a_2 holder = (c.a_2)this.target;
                final e.g_2 launcher = holder.a;
                Unit result;
                // A null launcher makes dispose throw IllegalStateException instead of returning.
                if (launcher != null) {
                    launcher.d0();
                    result = Unit.INSTANCE;
                }
                else {
                    result = null;
                }
                if (result != null) {
                    return;
                }
                final IllegalStateException cause = new IllegalStateException("Launcher has not been initialized");
                throw cause;
            }
            case 1: {
                ((b2.a2_2)this.target).a.a();
                return;
            }
            case 0: {
                ((QuizCache)this.target).k();
                return;
            }
        }
    }
}
