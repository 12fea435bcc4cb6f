/*
 * A two-argument content function taking a composer and int flags, whose kind selects one of five
 * fixed pieces of UI. Kind 0 draws a menu icon, 1 draws an icon with no description and a d_2.n
 * modifier of 24, 2 and 3 draw a styled text label, and 4 or any other value draws a back icon
 * with 22. Every branch first runs the same flags test and may call S() and return early.
 * Otherwise it reads theme values from the composer through k and draws with n1_2.b or m5_2.b. All
 * paths return e0_2.a, and the class keeps no state besides kind.
 */
package app.ui.passplans;

import j2.w0_2;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.n1_2;
import l0.p5_2;
import l0.r5;

import p0.r2_2;

import r8.e0_2;

public final class NavigationAndPaymentContent implements e9.e_2 {
    public final int kind;

    public NavigationAndPaymentContent(int i) { this.kind = i; }

    public static final NavigationAndPaymentContent navigationMenuButton = new NavigationAndPaymentContent(0);
    public static final NavigationAndPaymentContent trailingIcon = new NavigationAndPaymentContent(1);
    public static final NavigationAndPaymentContent promoCouponButton = new NavigationAndPaymentContent(2);
    public static final NavigationAndPaymentContent confirmPaymentButton = new NavigationAndPaymentContent(3);
    public static final NavigationAndPaymentContent backButton = new NavigationAndPaymentContent(4);

    @Override
    public Object f(Object obj, Object obj2) {

        switch (this.kind) {
            case 0 -> {
                        p0.m_2 composer = (p0.m_2) obj;
                        // Only the low two bits matter: flags of 2 or 6 give 2 and lead to the E()
                        // check, while 0, 1 or 3 draw straight away. When E() is false, the code
                        // falls through and draws as usual.
                        if ((((Number) obj2).intValue() & 3) == 2) {
                            p0.q_2 composerImpl = (p0.q_2) composer;
                            if (composerImpl.E()) {

                                composerImpl.S();
                                return e0_2.a;
                            }
                        }
                        o1.g_2 menuIcon = i0.b_2.r();
                        r2_2 compositionLocal = m0_2.a;
                        // The tint is field q of the j0 value read under m0_2.a, so it follows
                        // whatever the composer currently provides there rather than a fixed
                        // color.
                        long nonContainerColor = ((j0)((p0.q_2) composer).k(compositionLocal)).q;
                        n1_2.b(menuIcon, "Open Navigation Menu", null, nonContainerColor, composer, 48, 4);
                        return e0_2.a;
                    }

            case 1 -> {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {

                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                o1.g_2 iconVector = i0.b_2.n();
                r2_2 compositionLocal = m0_2.a;
                // Unlike cases 0 and 4, this tint uses field a of the j0 value rather than q, and
                // the icon gets null in place of a description.
                long containerColor = ((j0)((p0.q_2) composer).k(compositionLocal)).a;
                n1_2.b(iconVector, null, androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 24), containerColor, composer, 432, 0);
                return (Object) e0_2.a;
            }

            case 2 -> {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {

                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                r2_2 compositionLocal = r5.a;
                // Starts from field h of the p5_2 value read under r5.a and passes it with
                // o2.q_2.m to w0_2.a to get the label style. The style is rebuilt on every call,
                // not cached.
                w0_2 type = ((p5_2) ((p0.q_2) composer).k(compositionLocal)).h;
                o2.q_2.Companion.getClass();
                w0_2 customTextStyle = w0_2.a(type, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
                r2_2 colorCompositionLocal = m0_2.a;
                long backgroundColor = ((j0) ((p0.q_2) composer).k(colorCompositionLocal)).q;
                // The color passed third is field q of the j0 value, the same one case 0 uses for
                // its icon tint.
                m5_2.b("Apply Promo Coupon", null, backgroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, customTextStyle, composer, 6, 0, 65530);
                return e0_2.a;
            }
            case 3 ->  {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {

                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                // Identical to case 2 except for the "Confirm Payment" text, so a style change has
                // to be made in both places.
                r2_2 compositionLocal = r5.a;
                w0_2 type = ((p5_2) ((p0.q_2) composer).k(compositionLocal)).h;
                o2.q_2.Companion.getClass();
                w0_2 customTextStyle = w0_2.a(type, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
                r2_2 colorCompositionLocal = m0_2.a;
                long backgroundColor = ((j0) ((p0.q_2) composer).k(colorCompositionLocal)).q;
                m5_2.b("Confirm Payment", null, backgroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, customTextStyle, composer, 6, 0, 65530);
                return e0_2.a;
            }

            default -> {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {

                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                // Back icon from h9.a_2.w(), with "Back" as its second argument and 22 passed to
                // d_2.n, tinted like case 0 with field q.
                o1.g_2 iconDef = h9.a_2.w();
                r2_2 localOfProvided = m0_2.a;
                long result = ((j0)((p0.q_2) composer).k(localOfProvided)).q;
                n1_2.b(iconDef, "Back", androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 22), result, composer, 432, 0);
                return (Object) e0_2.a;
            }

        }
    }

}
