/*
 * Supplies nine two-argument lambda bodies for the series enrollment screen from one class, whose
 * integer variant picks a branch of f. Each branch casts the first argument to the composer and
 * tests the low two bits of the second to decide whether it may return early. It then reads theme
 * values through the composer and passes a label with them to m5_2.b, or an icon to n1_2.b. The
 * three branches that build their own vector icon store it in a static field of another class, so
 * later calls reuse it. The holder classes wrap these shared instances in x0.a_2 objects.
 */
package app.series.ui;

import app.core.g1_2;
import app.core.j3_2;

import i1.a2_2;
import i1.w1_2;
import i1.y1_2;

import j2.w0_2;

import java.util.ArrayList;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.n1_2;
import l0.p5_2;
import l0.r5;

import o1.i0_2;

import p0.q_2;
import p0.r2_2;

import r8.e0_2;

/** Composable lambda bodies of the series screen, chosen by {@link #variant}. */
public final class SeriesEnrollmentLambdas implements e9.e_2 {
    /**
     * There is one shared instance per branch. Variants 0 to 7 match the numbered cases, and
     * variant 8 (unenrollConfirm) reaches the default branch, which uses the confirmation-title
     * string.
     */
    public static final SeriesEnrollmentLambdas moreOptionsIcon = new SeriesEnrollmentLambdas(3);
    public static final SeriesEnrollmentLambdas navigateBackIcon = new SeriesEnrollmentLambdas(1);
    public static final SeriesEnrollmentLambdas notEnrolledLabel = new SeriesEnrollmentLambdas(6);
    public static final SeriesEnrollmentLambdas unenrollSeriesLabel = new SeriesEnrollmentLambdas(4);
    public static final SeriesEnrollmentLambdas unenrollIcon = new SeriesEnrollmentLambdas(5);
    public static final SeriesEnrollmentLambdas removedMessage = new SeriesEnrollmentLambdas(2);
    public static final SeriesEnrollmentLambdas warningIcon = new SeriesEnrollmentLambdas(7);
    public static final SeriesEnrollmentLambdas unenrollConfirm = new SeriesEnrollmentLambdas(8);
    public static final SeriesEnrollmentLambdas liveBadge = new SeriesEnrollmentLambdas(0);
    /**
     * Set once in the constructor. Any value outside 0 to 7, not only 8, runs the default branch.
     */
    public final int variant;

    public SeriesEnrollmentLambdas(int i) {
        variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each case returns on all of its paths, so no case falls through into the next.
        switch (variant) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                // Reads the p5_2 value through the composer and uses its style o. The label
                // branches use k from the same lookup, and the confirmation title uses h.
                r2_2 compositionLocal = r5.a;
                w0_2 textStyle = ((p5_2) ((q_2) composer).k(compositionLocal)).o;
                o2.q_2.Companion.getClass();
                // badgeStyle is produced by w0_2.a from the theme style, n6.d_2.I(10), weight
                // o2.q_2.m and n6.d_2.H(0.4d), with the remaining slots passed as 0L or null.
                w0_2 badgeStyle = w0_2.a(textStyle, 0L, n6.d_2.I(10), o2.q_2.m, null, null, n6.d_2.H(0.4d), 0L, null, null, 16777081);
                // Passes the fixed string "LIVE", a modifier from layout.a_2.m with 6 and 2.5
                // (narrowed from double to float), color i1.e0_2.d and badgeStyle, plus int
                // arguments that differ from those of the other text branches.
                m5_2.b(
                        "LIVE",
                        androidx.compose.foundation.layout.a_2.m(b1.q_2.Companion, 6, (float) 2.5d),
                        i1.e0_2.d,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        badgeStyle,
                        composer,
                        438, 0,
                        65528);
                return e0_2.a;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                // Unlike the other icon branches, this one takes its vector from h9.a_2.w() and
                // keeps no cached copy here.
                o1.g_2 icon = h9.a_2.w();
                r2_2 compositionLocal = m0_2.a;
                // The tint is field q of the j0 value read through m0_2.a. The more-options icon
                // uses the same field, while the un-enroll and warning icons use w.
                long tint = ((j0) ((q_2) composer).k(compositionLocal)).q;
                // The icon, the label string, a modifier from layout.d_2.n with 22, the tint and
                // the composer are passed to n1_2.b.
                n1_2.b(
                        icon,
                        "Navigate Back",
                        androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 22), tint, composer,
                        432, 0);
                return e0_2.a;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                r2_2 compositionLocal = r5.a;
                q_2 composerImpl2 = (q_2) composer;
                // Style k is shared with the not-enrolled and un-enroll-series labels, so a change
                // to that theme field affects all three.
                w0_2 textStyle = ((p5_2) composerImpl2.k(compositionLocal)).k;
                r2_2 compositionLocal2 = m0_2.a;
                // The label passes color s, a null second argument and 65530, the same values the
                // not-enrolled branch uses, so the two differ only in their text.
                m5_2.b(
                        "You will be removed from enrolled list and will no longer see updates on your home dashboard. (Your existing test attempts will remain safe).",
                        null,
                        ((j0) composerImpl2.k(compositionLocal2)).s,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        textStyle,
                        composer,
                        6, 0,
                        65530);
                return e0_2.a;
            }
            case 3: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                // Build the icon once and cache it.
                o1.g_2 icon = i0.d_2.e;
                // The null check runs on every call. Only a call that finds the field null builds
                // the vector, and later calls read the stored one.
                if (icon == null) {
                    // The builder takes the name string and four 24.0 sizes. Every path coordinate
                    // below, once the relative offsets are added, stays between 0 and 24.
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    i1.e0_2.Companion.getClass();
                    w1_2 solidBrush = new w1_2(i1.e0_2.b);
                    y1_2.Companion.getClass();
                    // g1_2.h creates the j3_2 path builder from 12.0 and 8.0, and the first group
                    // of calls continues from there.
                    j3_2 pathBuilder = g1_2.h(a2_2.Companion, 12.0f, 8.0f);
                    pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.E(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.E(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.E(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.r();
                    // The path has three groups, each ended by r(), anchored at (12, 8), (12, 10)
                    // and (12, 16). The second and third groups use the same t and E offsets.
                    pathBuilder.B(12.0f, 10.0f);
                    pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.E(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.E(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.E(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.r();
                    pathBuilder.B(12.0f, 16.0f);
                    pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.E(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.E(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.E(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.r();
                    // pathBuilder.i is cast to ArrayList, so it must hold one at runtime. The list
                    // and solidBrush go to o1.e_2.a before b() returns the finished icon.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, 0, solidBrush);
                    icon = imageVectorBuilder.b();
                    // i0.d_2.e is a static field outside this class, so any other code that reads
                    // or writes it shares this icon.
                    i0.d_2.e = icon;
                }
                r2_2 compositionLocal = m0_2.a;
                long tint = ((j0) ((q_2) composer).k(compositionLocal)).q;
                n1_2.b(
                        icon,
                        "More Options",
                        androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 22), tint, composer,
                        432, 0);
                return e0_2.a;
            }
            case 4: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                r2_2 compositionLocal = r5.a;
                q_2 composerImpl2 = (q_2) composer;
                w0_2 textStyle = ((p5_2) composerImpl2.k(compositionLocal)).k;
                r2_2 compositionLocal2 = m0_2.a;
                // Unlike the other text branches, this one sets both an explicit color (field w)
                // and the fifth argument (weight o2.q_2.k), and it passes 196614 and 65498 as its
                // int arguments.
                long color = ((j0) composerImpl2.k(compositionLocal2)).w;
                o2.q_2.Companion.getClass();
                o2.q_2 fontWeight = o2.q_2.k;
                m5_2.b(
                        "Un-enroll Series",
                        null,
                        color,
                        0L, fontWeight,
                        0L, null,
                        0L, 0, false, 0, 0,
                        textStyle,
                        composer,
                        196614, 0,
                        65498);
                return e0_2.a;
            }
            case 5: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                // The icon is cached in i0.b_2.l_3, a field separate from those of the
                // more-options and warning icons, so each vector is built on the first call that
                // finds its own field null.
                o1.g_2 icon = i0.b_2.l_3;
                if (icon == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    i1.e0_2.Companion.getClass();
                    w1_2 solidBrush = new w1_2(i1.e0_2.b);
                    y1_2.Companion.getClass();
                    // The first group starts from (12, 2) and uses s, two E calls and D. The
                    // second starts at (12, 20). The third is B at (15.59, 7) followed by eleven z
                    // points before r().
                    j3_2 pathBuilder = g1_2.h(a2_2.Companion, 12.0f, 2.0f);
                    pathBuilder.s(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.E(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.E(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.D(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.r();
                    pathBuilder.B(12.0f, 20.0f);
                    pathBuilder.t(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.E(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.E(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.E(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.r();
                    pathBuilder.B(15.59f, 7.0f);
                    pathBuilder.z(12.0f, 10.59f);
                    pathBuilder.z(8.41f, 7.0f);
                    pathBuilder.z(7.0f, 8.41f);
                    pathBuilder.z(10.59f, 12.0f);
                    pathBuilder.z(7.0f, 15.59f);
                    pathBuilder.z(8.41f, 17.0f);
                    pathBuilder.z(12.0f, 13.41f);
                    pathBuilder.z(15.59f, 17.0f);
                    pathBuilder.z(17.0f, 15.59f);
                    pathBuilder.z(13.41f, 12.0f);
                    pathBuilder.z(17.0f, 8.41f);
                    pathBuilder.r();
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, 0, solidBrush);
                    icon = imageVectorBuilder.b();
                    // The icon is stored back so that later calls skip the path building above.
                    i0.b_2.l_3 = icon;
                }
                r2_2 compositionLocal = m0_2.a;
                // The tint uses field w with size 20, smaller than the 22 used by the back and
                // more-options icons.
                long tint = ((j0) ((q_2) composer).k(compositionLocal)).w;
                n1_2.b(
                        icon,
                        "Un-enroll",
                        androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 20), tint, composer,
                        432, 0);
                return e0_2.a;
            }
            case 6: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                r2_2 compositionLocal = r5.a;
                q_2 composerImpl2 = (q_2) composer;
                w0_2 textStyle = ((p5_2) composerImpl2.k(compositionLocal)).k;
                r2_2 compositionLocal2 = m0_2.a;
                // Style k, color s and the ints 6 and 65530 match the removed-message branch
                // exactly; only the string differs.
                m5_2.b(
                        "Not Enrolled",
                        null,
                        ((j0) composerImpl2.k(compositionLocal2)).s,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        textStyle,
                        composer,
                        6, 0,
                        65530);
                return e0_2.a;
            }
            case 7: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                o1.g_2 icon = i0.d_2.o;
                if (icon == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    i1.e0_2.Companion.getClass();
                    w1_2 solidBrush = new w1_2(i1.e0_2.b);
                    y1_2.Companion.getClass();
                    a2_2.Companion.getClass();
                    // Here the j3_2 builder is made directly with 20 rather than through g1_2.h,
                    // so the first call on it is B(12, 5.99).
                    j3_2 pathBuilder = new j3_2(20);
                    pathBuilder.B(12.0f, 5.99f);
                    pathBuilder.z(19.53f, 19.0f);
                    pathBuilder.z(4.47f, 19.0f);
                    pathBuilder.z(12.0f, 5.99f);
                    // The first group runs (12, 5.99), (19.53, 19), (4.47, 19) and back to (12,
                    // 5.99) without r(). The second runs from (12, 2) to (1, 21), then y(22), then
                    // back to (12, 2), and ends with r().
                    pathBuilder.B(12.0f, 2.0f);
                    pathBuilder.z(1.0f, 21.0f);
                    pathBuilder.y(22.0f);
                    pathBuilder.z(12.0f, 2.0f);
                    pathBuilder.r();
                    pathBuilder.B(13.0f, 16.0f);
                    pathBuilder.y(-2.0f);
                    pathBuilder.I(2.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.I(-2.0f);
                    pathBuilder.r();
                    pathBuilder.B(13.0f, 10.0f);
                    pathBuilder.y(-2.0f);
                    pathBuilder.I(4.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.I(-4.0f);
                    pathBuilder.r();
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, 0, solidBrush);
                    icon = imageVectorBuilder.b();
                    // Cached in its own static field, i0.d_2.o, beside the more-options icon's
                    // i0.d_2.e in the same class.
                    i0.d_2.o = icon;
                }
                r2_2 compositionLocal = m0_2.a;
                long tint = ((j0) ((q_2) composer).k(compositionLocal)).w;
                // This is the only icon branch that passes null as the second argument, and it
                // uses the largest size, 32.
                n1_2.b(
                        icon,
                        null,
                        androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 32), tint, composer,
                        432, 0);
                return e0_2.a;
            }
            // Handles variant 8 (unenrollConfirm) and any other value not matched above.
            default: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return e0_2.a;
                    }
                }
                r2_2 compositionLocal = r5.a;
                // Style h goes through w0_2.a with only weight o2.q_2.m set, and the color
                // argument is 0L rather than a theme color.
                w0_2 textStyle = ((p5_2) ((q_2) composer).k(compositionLocal)).h;
                o2.q_2.Companion.getClass();
                m5_2.b(
                        "Un-enroll from this Series?",
                        null,
                        0L, 0L,
                        null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        w0_2.a(textStyle, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211),
                        composer,
                        6, 0,
                        65534);
                return e0_2.a;
            }
        }
    }
}
