/*
 * Renders one of two composable bodies, picked by `kind`. Kind 0 lays out a full-width box that
 * holds a rounded, 48-high, full-width button, and kind 1 shows the checkout for the selected
 * subscription plan. Both kinds build their click handler as a ProfileActionTask and keep it in
 * the composer's slot, building a new one only when an input they check has changed. The two
 * constructors fill the same generic fields with different values, so each field's meaning depends
 * on which constructor set `kind`.
 */
package app.profile;

import android.content.Context;

import app.core.ComposeHelpers;
import app.ui.passplans.PaymentResult;
import app.ui.passplans.PaymentSuccess;
import app.ui.ProfileHelpers;

import com.example.testbaazi.domain.model.SubscriptionPlan;
import com.example.testbaazi.features.profile.ProfileViewModel;

import l0.ButtonKt;
import l0.ColorScheme;

import p0.CompositionLocalMap;
import p0.MutableState;
import p0.State;
import p0.r2_2;
import p0.u0_2;

import r8.Unit;

import s.q1_2;

import y1.MeasurePolicy;

public final class ComposeContentLambda implements e9.Function2 {
    public final int kind;
    /**
     * Generic slots. For kind 0 they hold the view model and three strings; for kind 1 they hold
     * the plan state, primary state, secondary state and session store.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this holds the onSaved function, and for kind 1 it holds the payment-result
     * state.
     */
    public final Object state;
    /**
     * For kind 0 this holds the content state that labels the button, and for kind 1 it holds the
     * Android Context.
     */
    public final Object context;
    public final MutableState callback;
    /**
     * Kind 0 passes this to the button in the position Material's Button uses for `enabled`, and
     * kind 1 passes it on to PlanCheckout.
     */
    public final boolean flag;

    /**
     * Kind 0 constructor. onSaved is stored in `state` and contentState in `context`, and the kind
     * 0 branch of f reads them back from those fields.
     */
    public ComposeContentLambda(ProfileViewModel profileViewModel, String firstValue, String secondValue,
            String thirdValue, MutableState callback, e9.Function0 onSaved, boolean flag, MutableState contentState) {
        kind = 0;
        this.first = profileViewModel;
        this.second = firstValue;
        this.third = secondValue;
        this.fourth = thirdValue;
        this.callback = callback;
        this.state = onSaved;
        this.flag = flag;
        this.context = contentState;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.a;
        u0_2 empty = p0.l_2.b;
        Object state = this.state;
        Object context = this.context;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // kind 0: full-width button inside a padded box of the profile form
            case 0:
                {
                    p0.Composer composer = (p0.Composer) obj;
                    // When the low two bits of `changed` equal 2 and E() on the composer is true,
                    // S() is called and nothing is emitted this pass.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.ComposerImpl skipping = (p0.ComposerImpl) composer;
                        if (skipping.E()) {
                            skipping.S();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = b1.Modifier.Companion;
                    b1.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20, 12);
                    ProfileViewModel model = (ProfileViewModel) first;
                    String firstValue = (String) second;
                    String secondValue = (String) third;
                    String thirdValue = (String) fourth;
                    e9.Function0 onSaved = (e9.Function0) state;
                    MutableState contentState = (MutableState) context;
                    b1.Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = s.BoxKt.e(b1.b_2.b, false);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    b1.Modifier materialized = b1.a_2.c(boxModifier, composer);
                    a2.ComposeUiNode.Companion.getClass();
                    a2.i_2 nodeConstructor = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy, the composition locals and the materialized modifier are
                    // applied in this order. The key-hash setter runs only when O is set or when
                    // the stored value differs from keyHash.
                    p0.d_2.U(a2.j_2.f, measurePolicy, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composerImpl.O || !f9.Intrinsics.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p0.d_2.U(a2.j_2.d, materialized, composer);
                    b1.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48);
                    z.RoundedCornerShape shape = z.RoundedCornerShapeKt.a(10);
                    q1_2 contentPadding = l0.ButtonDefaults.a;
                    r2_2 localColorScheme = l0.m0_2.a;
                    p0.ComposerImpl colorComposer = (p0.ComposerImpl) composer;
                    l0.ButtonColors colors = l0.ButtonDefaults.a(((ColorScheme) colorComposer.k(localColorScheme)).a,
                            ((ColorScheme) colorComposer.k(localColorScheme)).b, 0L, 0L, composer, 12);
                    composerImpl.Y(-1981645291);
                    // The checks are joined with non-short-circuit `|`, so every input's check
                    // runs in order even after one has already reported a change.
                    boolean inputsChanged = composerImpl.h(model) | composerImpl.f(firstValue)
                            | composerImpl.f(secondValue) | composerImpl.f(thirdValue);
                    MutableState callback = this.callback;
                    boolean anyChanged = inputsChanged | composerImpl.f(callback) | composerImpl.f(onSaved);
                    Object remembered = composerImpl.N();
                    // The stored action is reused only when nothing changed and the slot is not
                    // the empty marker. Otherwise a new ProfileActionTask is built from all six
                    // inputs, written back with i0, and used for this pass.
                    cached: {
                        if (!anyChanged) {
                            p0.Composer.Companion.getClass();
                            if (remembered != empty) {
                                break cached;
                            }
                        }
                        ProfileActionTask action = new ProfileActionTask(model, firstValue, secondValue, thirdValue,
                                callback, onSaved);
                        composerImpl.i0(action);
                        remembered = action;
                    }
                    e9.Function0 onClick = (e9.Function0) remembered;
                    // This pairs with the Y(-1981645291) call that opened the group around the
                    // cached action.
                    composerImpl.q(false);
                    x0.ComposableLambdaImpl content = x0.ComposableLambdaKt.c(1626920448,
                            new ButtonLambda(contentState, 0), composer);
                    ButtonKt.b(onClick, buttonModifier, flag, shape, colors, null, null, null, content, composer,
                            805306416, 480);
                    composerImpl.q(true);
                    return unit;
                }
            // kind 1: checkout content for the currently selected subscription plan
            default:
                {
                    p0.Composer composer = (p0.Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.ComposerImpl skipping = (p0.ComposerImpl) composer;
                        if (skipping.E()) {
                            skipping.S();
                            return unit;
                        }
                    }
                    // If the selected plan is null, nothing is drawn, and Unit is still returned.
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) ((State) first).getValue();
                    if (subscriptionPlan != null) {
                        State primaryState = (State) second;
                        State secondaryState = (State) third;
                        e.g_2 sessionStore = (e.g_2) fourth;
                        Context appContext = (Context) context;
                        // This is true only for a PaymentSuccess. A null or any other
                        // PaymentResult gives false.
                        boolean paymentDone = (PaymentResult) ((State) state).getValue() instanceof PaymentSuccess;
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        composerImpl.Y(-835239043);
                        // The purchase action is rebuilt when either state, the session store, the
                        // context or the plan changes. `callback` is not among these checks, so a
                        // new callback alone keeps the earlier action.
                        boolean anyChanged = composerImpl.f(primaryState) | composerImpl.f(secondaryState)
                                | composerImpl.h(sessionStore) | composerImpl.h(appContext)
                                | composerImpl.h(subscriptionPlan);
                        Object remembered = composerImpl.N();
                        cachedPurchase: {
                            if (!anyChanged) {
                                p0.Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cachedPurchase;
                                }
                            }
                            ProfileActionTask action = new ProfileActionTask(subscriptionPlan, sessionStore,
                                    appContext, primaryState, secondaryState, this.callback);
                            composerImpl.i0(action);
                            remembered = action;
                        }
                        e9.Function0 onClick = (e9.Function0) remembered;
                        composerImpl.q(false);
                        ProfileHelpers.PlanCheckout(subscriptionPlan, paymentDone, flag, onClick, null, composerImpl, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. The plan state goes to `first`, the payment state to `state` and the
     * Context to `context`, which is where the default branch of f reads them.
     */
    public ComposeContentLambda(MutableState planState, boolean flag, MutableState primaryState,
            MutableState secondaryState, e.g_2 sessionStore, Context context, MutableState paymentState,
            MutableState callback) {
        kind = 1;
        this.first = planState;
        this.flag = flag;
        this.second = primaryState;
        this.third = secondaryState;
        this.fourth = sessionStore;
        this.context = context;
        this.state = paymentState;
        this.callback = callback;
    }
}
