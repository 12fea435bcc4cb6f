/*
 * Draws one of seven small UI bodies, chosen by the int type given at construction, with first and
 * second as that body's two inputs. The bodies are a language chooser (0), a result-awaited notice
 * (1), a connection notice with a retry button (2), two buttons that wrap click lambdas (3 and 5),
 * a tab title (4), and a coloured label with an icon (6 and any other value). f takes a composer
 * and an int flag word, may return early, and otherwise emits nodes and text through the composer.
 * Each node or group it opens is closed later in reverse order, so children emitted in between
 * stay inside it.
 */
package app.ui.content;

import app.core.g1_2;
import app.core.j3_2;

import actions.ActionLambda;

import android.content.Context;

import com.example.testbaazi.features.home.HomeViewModel;

import app.drawer.TabItem;

import app.home.HomeViewModelToggle;
import app.home.RetryButtonComposables;

import i1.a2_2;
import i1.o1_2;
import i1.y1_2;

import j2.w0_2;

import java.util.ArrayList;
import java.util.List;

import l0.j0;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import o1.a0_2;
import o1.i0_2;

import p0.n1_2;
import p0.q2_2;
import p0.r2_2;
import p0.u0_2;
import p0.z0_2;

import r8.e0_2;

import s.q1_2;
import s.u1_2;
import s.w1_2;
import s.x_2;

import u2.n0_2;

import app.update.ErrorState;
import app.update.ComposableLambdas;
import app.update.AppUpdatePayload;

public final class ScreenContentLambda2 implements e9.e_2 {
    /**
     * Chooses the branch of f: 0 to 5 each have a case, and every other value, including the 6 set
     * by the List constructor, falls to default.
     */
    public final int type;

    /**
     * Stored untyped and cast inside each branch, for example to a String language code in case 0
     * or a TabItem in case 4; a value of the wrong type fails at that cast with
     * ClassCastException.
     */
    public final Object first;

    /**
     * Partner input for the chosen branch, cast the same way as first; in case 0 it is the
     * language callback, and in the default branch the colour list.
     */
    public final Object second;

    /**
     * General constructor; the caller must give first and second the types that the branch for
     * type expects, because nothing is checked here.
     */
    public ScreenContentLambda2(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch casts arg1 to the composer and reads arg2 as a flag word, then either skips or
     * emits its content, and always returns unit.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        int variant = this.type;
        // The shared alignments and constants are read once up front, so cases 1, 2 and default
        // can use them without repeating the lookups.
        b1.g_2 horizontalAlignment = b1.b_2.o;
        b1.h_2 verticalAlignment = b1.b_2.l;
        // Used only as an identity sentinel: a cached lambda is rebuilt whenever N() returns this
        // exact object, which covers the first pass before anything is stored.
        u0_2 emptySlot = p0.l_2.b;
        // Returned by every path, whether the body was skipped or drawn.
        e0_2 unit = e0_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (variant) {
            case 0: {
                p0.m_2 composer = (p0.m_2) arg1;
                // Only the low two bits matter; for example flags 6 give 6 & 3 = 2 and reach the
                // E() test, while 7 gives 3 and always draws.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    // Even when the bits equal 2, the body still runs unless E() returns true;
                    // only then is S() called and the method returns without emitting anything.
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                String language = (String) firstValue;
                e9.c_2 onLanguageSelected = (e9.c_2) secondValue;
                s.e_2 arrangement = s.k_2.c;
                b1.d_2.Companion.getClass();
                // The column policy is built from arrangement s.k_2.c and alignment b1.b_2.n,
                // before the node that uses it is opened.
                x_2 columnPolicy = s.w_2.a(arrangement, b1.b_2.n, composer, 0);
                p0.q_2 composerImpl = (p0.q_2) composer;
                int compoundKey = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                // Opens the column node; the q(true) at the end of this case closes it, so both
                // language rows and the divider become its children.
                composerImpl.c0();
                // When O is true, a new node is created from nodeFactory; otherwise l0() is called
                // and the existing node is used.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, columnPolicy, composer);
                p0.d_2.U(a2.j_2.e, localMap, composer);
                a2.h_2 compoundKeySetter = a2.j_2.g;
                // The compound key is written only on the O path or when N() differs from
                // compoundKey under f9.s_2.a, which avoids a write when the key is unchanged.
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKey)) {
                    g1_2.u(compoundKey, composerImpl, compoundKey, compoundKeySetter);
                }
                p0.d_2.U(a2.j_2.d, materialized, composer);
                // Each option compares language on its own, so a code other than "hi" or "en"
                // leaves neither option marked selected.
                boolean isHindi = f9.s_2.a(language, "hi");
                // Opens a keyed group that the q(false) after the cache check closes; the English
                // option uses a different constant, so the two cached lambdas stay apart.
                composerImpl.Y(57150652);
                boolean hindiChanged = composerImpl.f(onLanguageSelected);
                Object hindiRemembered = composerImpl.N();
                // A new handler is built only when f(onLanguageSelected) returns true or the slot
                // still holds the sentinel; otherwise the handler read from N() is reused.
                if (hindiChanged || hindiRemembered == emptySlot) {
                    // Index 0 versus 1 in the English branch is what tells the two
                    // FilterSelectAction instances apart, since both wrap the same callback.
                    hindiRemembered = new FilterSelectAction(0, onLanguageSelected);
                    composerImpl.i0(hindiRemembered);
                }
                e9.a_2 onHindiClick = (e9.a_2) hindiRemembered;
                composerImpl.q(false);
                l7.a_2.e("हिंदी (Hindi Medium)", "प्रश्न और व्याख्याएं मुख्य रूप से हिंदी में", isHindi, onHindiClick, composer, 54);
                r2_2 colorSchemeLocal = m0_2.a;
                // The divider colour is the scheme's B colour at alpha 0.35, read from the
                // composer's current colour scheme.
                long dividerColor = i1.e0_2.c(0.35F, ((j0) ((p0.q_2) composer).k(colorSchemeLocal)).B);
                // A 0.5-thick divider drawn between the two options, with the padding built from
                // modifierCompanion.
                k3_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), (float) 0.5, dividerColor, composer, 54, 0);
                boolean isEnglish = f9.s_2.a(language, "en");
                composerImpl.Y(57169660);
                boolean englishChanged = composerImpl.f(onLanguageSelected);
                Object englishRemembered = composerImpl.N();
                if (englishChanged || englishRemembered == emptySlot) {
                    englishRemembered = new FilterSelectAction(1, onLanguageSelected);
                    composerImpl.i0(englishRemembered);
                }
                e9.a_2 onEnglishClick = (e9.a_2) englishRemembered;
                composerImpl.q(false);
                // The English row gets the same 54 flag as the Hindi row, with its own selection
                // flag and handler.
                l7.a_2.e("English (English Medium)", "Questions & explanations in English", isEnglish, onEnglishClick, composer, 54);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                // The same value, 18, feeds both the column padding and the icon size below, so
                // changing it moves both.
                float spacing = 18;
                b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 16);
                b1.d_2.Companion.getClass();
                String announcement = (String) firstValue;
                String fallbackText = (String) secondValue;
                x_2 columnPolicy = s.w_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                p0.q_2 composerImpl = (p0.q_2) composer;
                int compoundKey = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                a2.h_2 measurePolicySetter = a2.j_2.f;
                p0.d_2.U(measurePolicySetter, columnPolicy, composer);
                a2.h_2 localMapSetter = a2.j_2.e;
                p0.d_2.U(localMapSetter, localMap, composer);
                a2.h_2 compoundKeySetter = a2.j_2.g;
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKey)) {
                    g1_2.u(compoundKey, composerImpl, compoundKey, compoundKeySetter);
                }
                a2.h_2 modifierSetter = a2.j_2.d;
                p0.d_2.U(modifierSetter, materialized, composer);
                // A row is opened inside the column to hold the icon, a spacer and the title; its
                // own key, local map and modifier are set just as for the column.
                w1_2 rowPolicy = u1_2.a(s.k_2.d, verticalAlignment, composer, 54);
                int rowCompoundKey = composerImpl.P;
                n1_2 rowLocalMap = composerImpl.m();
                b1.q_2 rowMaterialized = b1.a_2.c(modifierCompanion, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(measurePolicySetter, rowPolicy, composer);
                p0.d_2.U(localMapSetter, rowLocalMap, composer);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowCompoundKey)) {
                    g1_2.u(rowCompoundKey, composerImpl, rowCompoundKey, compoundKeySetter);
                }
                p0.d_2.U(modifierSetter, rowMaterialized, composer);
                // Clock icon, built once and cached
                o1.g_2 scheduleIcon = i0.b_2.h;
                // Building happens only when the static holder is still null; every later call
                // reuses the stored icon and skips the path work.
                if (scheduleIcon == null) {
                    // The named builder is created with 24-unit sizes, and the two filled paths
                    // that follow are added to it in order.
                    o1.e_2 iconBuilder = new o1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    i1.e0_2.Companion.getClass();
                    long black = i1.e0_2.b;
                    i1.w1_2 circleFill = new i1.w1_2(black);
                    y1_2.Companion.getClass();
                    // The first path draws an outer shape and then, after r(), an inner subpath,
                    // both filled with the same black fill.
                    j3_2 circlePath = g1_2.h(a2_2.Companion, 11.99F, 2.0F);
                    circlePath.s(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    circlePath.E(4.47F, 10.0F, 9.99F, 10.0F);
                    circlePath.s(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    circlePath.D(17.52F, 2.0F, 11.99F, 2.0F);
                    circlePath.r();
                    circlePath.B(12.0F, 20.0F);
                    circlePath.t(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    circlePath.E(3.58F, -8.0F, 8.0F, -8.0F);
                    circlePath.E(8.0F, 3.58F, 8.0F, 8.0F);
                    circlePath.E(-3.58F, 8.0F, -8.0F, 8.0F);
                    circlePath.r();
                    o1.e_2.a(iconBuilder, (ArrayList) circlePath.i, 0, circleFill);
                    i1.w1_2 handsFill = new i1.w1_2(black);
                    // The second path is built as a plain list of path nodes and added with its
                    // own fill object.
                    ArrayList handsPath = new ArrayList<>(32);
                    handsPath.add(new o1.o_2(12.5F, 7.0F));
                    handsPath.add(new o1.m_2(11.0F));
                    handsPath.add(new a0_2(6.0F));
                    handsPath.add(new o1.v_2(5.25F, 3.15F));
                    handsPath.add(new o1.v_2(0.75F, -1.23F));
                    handsPath.add(new o1.v_2(-4.5F, -2.67F));
                    handsPath.add(o1.k_2.c);
                    o1.e_2.a(iconBuilder, handsPath, 0, handsFill);
                    // The finished icon is written back to i0.b_2.h, so the null check above fails
                    // on later calls.
                    scheduleIcon = iconBuilder.b();
                    i0.b_2.h = scheduleIcon;
                }
                r2_2 colorSchemeLocal = m0_2.a;
                p0.q_2 themeComposer = (p0.q_2) composer;
                long iconColor = ((j0) themeComposer.k(colorSchemeLocal)).a;
                // The icon is sized with spacing and tinted with the scheme's a colour, the same
                // colour used for the title text.
                l0.n1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), iconColor, composer, 432, 0);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                r2_2 typographyLocal = r5.a;
                w0_2 titleBase = ((p5_2) themeComposer.k(typographyLocal)).h;
                o2.q_2.Companion.getClass();
                // The title style copies the typography's h style and changes only the font
                // weight, to o2.q_2.m.
                w0_2 titleStyle = w0_2.a(titleBase, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
                m5_2.b("Result Awaited", null, ((j0) themeComposer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 65530);
                // Closes the row, so the spacer and message that follow sit below it inside the
                // column rather than beside the icon.
                composerImpl.q(true);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
                // When announcement is non-null, it is passed to g1_2.n between two fixed text
                // pieces; when it is null, fallbackText is shown unchanged.
                String message = announcement != null ? g1_2.n("Final result aur All India Rank\n", announcement, " ke baad ghoshit hoga.")
                        : fallbackText;
                w0_2 messageStyle = w0_2.a(((p5_2) themeComposer.k(typographyLocal)).k, 0L, 0L, null, null, null, 0L, n6.d_2.I(22), null, null,
                        16646143);
                long messageColor = ((j0) themeComposer.k(colorSchemeLocal)).s;
                u2.w_2.Companion.getClass();
                m5_2.b(message, null, messageColor, 0L, null, 0L, new u2.w_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                // Closes the outer column opened at the start of this case.
                composerImpl.q(true);
                return unit;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                // The value 24 serves both as the column padding and as the size of the icon
                // inside the round badge.
                float spacing = 24;
                b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing);
                b1.d_2.Companion.getClass();
                // The message shown below comes from notice.message, and HomeViewModel is needed
                // only for the retry handler.
                ErrorState notice = (ErrorState) firstValue;
                HomeViewModel model = (HomeViewModel) secondValue;
                x_2 columnPolicy = s.w_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                p0.q_2 composerImpl = (p0.q_2) composer;
                int compoundKey = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                a2.h_2 measurePolicySetter = a2.j_2.f;
                p0.d_2.U(measurePolicySetter, columnPolicy, composer);
                a2.h_2 localMapSetter = a2.j_2.e;
                p0.d_2.U(localMapSetter, localMap, composer);
                a2.h_2 compoundKeySetter = a2.j_2.g;
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKey)) {
                    g1_2.u(compoundKey, composerImpl, compoundKey, compoundKeySetter);
                }
                a2.h_2 modifierSetter = a2.j_2.d;
                p0.d_2.U(modifierSetter, materialized, composer);
                // The badge is a 48-unit square clipped with shape z.e_2.a, then given the
                // scheme's y colour as its background.
                b1.q_2 clippedModifier = app.profile.ProfileScreenKt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48), z.e_2.a);
                r2_2 colorSchemeLocal = m0_2.a;
                p0.q_2 themeComposer = (p0.q_2) composer;
                b1.q_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((j0) themeComposer.k(colorSchemeLocal)).y, o1_2.a_3);
                // A box node centred with b1.b_2.f holds the single icon; it is opened and closed
                // inside the column.
                y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
                int boxCompoundKey = composerImpl.P;
                n1_2 boxLocalMap = composerImpl.m();
                b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(measurePolicySetter, boxPolicy, composer);
                p0.d_2.U(localMapSetter, boxLocalMap, composer);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), boxCompoundKey)) {
                    g1_2.u(boxCompoundKey, composerImpl, boxCompoundKey, compoundKeySetter);
                }
                p0.d_2.U(modifierSetter, boxMaterialized, composer);
                o1.g_2 noticeIcon = i0.d_2.o();
                long iconColor = ((j0) themeComposer.k(colorSchemeLocal)).w;
                l0.n1_2.b(noticeIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), iconColor, composer, 432, 0);
                // Closes the badge box, so the title and message that follow are siblings of the
                // badge in the column.
                composerImpl.q(true);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 14), composer);
                r2_2 typographyLocal = r5.a;
                w0_2 titleBase = ((p5_2) themeComposer.k(typographyLocal)).h;
                o2.q_2.Companion.getClass();
                w0_2 titleStyle = w0_2.a(titleBase, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
                // The title uses the scheme's q colour, while the message below uses the s colour.
                m5_2.b("Connection Notice", null, ((j0) themeComposer.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 65530);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
                String message = notice.message;
                // The message style copies the typography's l style with the value 12 passed in
                // the third position.
                w0_2 messageStyle = w0_2.a(((p5_2) themeComposer.k(typographyLocal)).l, 0L, n6.d_2.I(12), null, null, null, 0L, 0L, null, null,
                        16777213);
                long messageColor = ((j0) themeComposer.k(colorSchemeLocal)).s;
                u2.w_2.Companion.getClass();
                m5_2.b(message, null, messageColor, 0L, null, 0L, new u2.w_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 18), composer);
                // This cache group checks model with h rather than f; a new HomeViewModelToggle
                // with tag 1 is built only when that check is true or the slot holds the sentinel.
                composerImpl.Y(-2133218430);
                boolean modelChanged = composerImpl.h(model);
                Object remembered = composerImpl.N();
                if (modelChanged || remembered == emptySlot) {
                    remembered = new HomeViewModelToggle(model, 1);
                    composerImpl.i0(remembered);
                }
                e9.a_2 onRetry = (e9.a_2) remembered;
                composerImpl.q(false);
                z.d_2 buttonShape = z.e_2.a(10);
                q1_2 buttonDefaults = l0.q_2.a;
                // The retry button takes the cached handler, a 10-rounded shape and colours based
                // on the scheme's a colour; its content comes from
                // RetryButtonComposables.retryButtonLambda.
                k3_2.b(onRetry, null, false, buttonShape, l0.q_2.a(((j0) themeComposer.k(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 14), null, null, null,
                        RetryButtonComposables.retryButtonLambda, composer, 805306368, 486);
                // Closes the column, which ends the notice.
                composerImpl.q(true);
                return unit;
            }
            case 3: {
                p0.m_2 composer = (p0.m_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // onClick is cast before the skip check, so a first of the wrong type throws even
                // on a pass that would be skipped.
                e9.a_2 onClick = (e9.a_2) firstValue;
                if ((changedFlags & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.Y(-2053254743);
                // Only onClick is checked for changes; state is read from second and captured when
                // the ActionLambda is built.
                boolean clickChanged = composerImpl.f(onClick);
                z0_2 state = (z0_2) secondValue;
                Object remembered = composerImpl.N();
                if (clickChanged || remembered == emptySlot) {
                    // The lambda wraps onClick and state with tag 9; it is stored so that later
                    // passes reuse it while onClick is unchanged.
                    remembered = new ActionLambda(onClick, 9, state);
                    composerImpl.i0(remembered);
                }
                e9.a_2 onButtonClick = (e9.a_2) remembered;
                composerImpl.q(false);
                q1_2 buttonDefaults = l0.q_2.a;
                // Button colours are based on the scheme's w colour; the content comes from
                // SeriesLambdaHolder.seriesHeaderLambda.
                n6.n_2.i(onButtonClick, null, false, null, l0.q_2.a(((j0) composerImpl.k(m0_2.a)).w, 0L, 0L, 0L, composerImpl, 14), null, null,
                        app.series.ui.SeriesLambdaHolder.seriesHeaderLambda, composerImpl, 12582912, 110);
                return unit;
            }
            case 4: {
                p0.m_2 composer = (p0.m_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // Both inputs are cast before the skip check, as in case 3.
                q2_2 colorState = (q2_2) secondValue;
                TabItem tabItem = (TabItem) firstValue;
                if ((changedFlags & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                // getClass() throws a NullPointerException for a null tabItem before any group is
                // opened.
                tabItem.getClass();
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.Y(732063108);
                String title = tabItem.title;
                o2.q_2.Companion.getClass();
                o2.q_2 fontWeight = o2.q_2.l;
                long fontSize = n6.d_2.I(14);
                // The colour is read from colorState on each pass that is not skipped, so the text
                // follows whatever value the state currently holds.
                long textColor = ((i1.e0_2) colorState.getValue()).a;
                n0_2.Companion.getClass();
                // The title is drawn at size 14 with font weight o2.q_2.l, together with the other
                // fixed arguments.
                m5_2.b(title, null, textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                // Closes the group opened with key 732063108 above; no layout node is created in
                // this case.
                composerImpl.q(false);
                return unit;
            }
            case 5: {
                p0.m_2 composer = (p0.m_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Context context = (Context) secondValue;
                AppUpdatePayload updateInfo = (AppUpdatePayload) firstValue;
                if ((changedFlags & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.Y(-584094888);
                // Uses | rather than ||, so both f(updateInfo) and h(context) run on every pass;
                // with || the second call would be skipped whenever the first returned true.
                boolean inputsChanged = composerImpl.f(updateInfo) | composerImpl.h(context);
                Object remembered = composerImpl.N();
                if (inputsChanged || remembered == emptySlot) {
                    // The cached ActionLambda takes updateInfo and context with tag 13 and is
                    // rebuilt when either input check reports a change.
                    remembered = new ActionLambda(updateInfo, 13, context);
                    composerImpl.i0(remembered);
                }
                e9.a_2 onButtonClick = (e9.a_2) remembered;
                composerImpl.q(false);
                // No colours are passed here, unlike case 3, and the button content comes from
                // ComposableLambdas.updateButtonLambda.
                n6.n_2.i(onButtonClick, null, false, null, null, null, null, ComposableLambdas.updateButtonLambda, composerImpl, 12582912, 126);
                return unit;
            }
            default: {
                p0.m_2 composer = (p0.m_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                // A row with padding values 8 and 4 holds the label text, a spacer of width 2 and
                // a 10-unit icon.
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 4);
                b1.d_2.Companion.getClass();
                // colors is cast to a raw List; its elements are cast to i1.e0_2 only when
                // s8.o_2.u0 picks one out.
                List colors = (List) secondValue;
                String label = (String) firstValue;
                w1_2 rowPolicy = u1_2.a(s.k_2.a, verticalAlignment, composer, 48);
                p0.q_2 composerImpl = (p0.q_2) composer;
                int compoundKey = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, rowPolicy, composer);
                p0.d_2.U(a2.j_2.e, localMap, composer);
                a2.h_2 compoundKeySetter = a2.j_2.g;
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKey)) {
                    g1_2.u(compoundKey, composerImpl, compoundKey, compoundKeySetter);
                }
                p0.d_2.U(a2.j_2.d, materialized, composer);
                r2_2 typographyLocal = r5.a;
                w0_2 labelBase = ((p5_2) ((p0.q_2) composer).k(typographyLocal)).o;
                o2.q_2.Companion.getClass();
                o2.q_2 fontWeight = o2.q_2.m;
                // The label style copies the typography's o style, with size 10.5 and weight
                // o2.q_2.m.
                w0_2 labelStyle = w0_2.a(labelBase, 0L, n6.d_2.H(10.5), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                // The label text and the icon below both call s8.o_2.u0(colors), so both take
                // their colour from the element chosen there.
                m5_2.b(label, null, ((i1.e0_2) s8.o_2.u0(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 65530);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 2), composer);
                o1.g_2 labelIcon = s1.f_2.A();
                long iconColor = ((i1.e0_2) s8.o_2.u0(colors)).a;
                l0.n1_2.b(labelIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 10), iconColor, composer, 432, 0);
                // Closes the row opened at the start of the default branch.
                composerImpl.q(true);
                return unit;
            }
        }
    }

    /**
     * Sets type 6, which reaches the default branch; note that label goes into first and colors
     * into second, the reverse of the parameter order.
     */
    public ScreenContentLambda2(List colors, String label) {
        this.type = 6;
        this.second = colors;
        this.first = label;
    }

    /**
     * Sets type 4 for the tab-title branch, with the tab item in first and its colour state in
     * second.
     */
    public ScreenContentLambda2(TabItem tabItem, boolean flag, q2_2 colorState) {
        this.type = 4;
        this.first = tabItem;
        this.second = colorState;
    }
}
