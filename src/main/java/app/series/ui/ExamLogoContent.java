/*
 * Draws an exam logo for one HomeSeriesDto, choosing one of three layouts by the variant field.
 * Variant 0 fills a box with an x4.r_2.b element built from the exam icon URL or, failing that,
 * the cover URL, and falls back to a text label when no URL remains. Variant 1 uses the exam icon
 * URL alone and skips the extra androidx.compose.foundation.a_2.b step on the image modifier. Any
 * other variant lays out a full-width row: the series title, then a c4_2.a card given
 * d_2.n(modifierCompanion, 42) whose content is a new ExamLogoContent with variant 1, so the
 * header embeds the small logo from this same class.
 */
package app.series.ui;

import app.core.g1_2;

import androidx.compose.foundation.layout.FillElement;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import i1.o1_2;

import j2.w0_2;

import java.util.Locale;

import l0.c4_2;
import l0.j0;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.q_2;
import p0.r2_2;

import r8.e0_2;

import s.u1_2;
import s.w1_2;
import s.x1;

import y1.m0_2;

public final class ExamLogoContent implements e9.e_2 {
    /**
     * Selects the branch in f. 0 and 1 pick the two logo boxes; every other value, including
     * negatives, picks the header row.
     */
    public final int variant;
    public final HomeSeriesDto series;

    /**
     * The arguments come in the order series, then variant. The header branch relies on this order
     * when it builds new ExamLogoContent(series, 1).
     */
    public ExamLogoContent(HomeSeriesDto series, int variant) {
        this.variant = variant;
        this.series = series;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Logo box: icon or cover URL, falling back to the exam initials
                    p0.m_2 composer = (p0.m_2) composerArg;
                    q_2 skippable;
                    // The branch reduces to a single S() call, with nothing emitted, only when the
                    // low two bits of changedArg equal 2 and E() on the composer returns true. Any
                    // other flag value, such as 0 or 3, rebuilds the box.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (q_2) composer).E()) {
                        skippable.S();
                    } else {
                        b1.n_2 modifierCompanion = b1.q_2.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        modifierCompanion.f(fillMaxSize);
                        m0_2 measurePolicy = s.q_2.e(b1.b_2.f, false);
                        q_2 composerImpl = (q_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        n1_2 localMap = composerImpl.m();
                        b1.q_2 materialized = b1.a_2.c(fillMaxSize, composer);
                        a2.i_2 nodeFactory = a2.j_2.b;
                        // c0 here is paired with the q(true) at the end of this branch. The
                        // setters and all content placed between them belong to this box, whether
                        // l or l0 was taken depending on field O.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.d_2.U(a2.j_2.f, measurePolicy, composer);
                        p0.d_2.U(a2.j_2.e, localMap, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKeyHash)) {
                            g1_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        p0.d_2.U(a2.j_2.d, materialized, composer);
                        HomeSeriesDto series = this.series;
                        // The icon comes first and the cover second, and only null falls through.
                        // A non-null icon URL is used even if the checks below reject it; in that
                        // case the label is shown and the cover is never tried.
                        String iconUrl = series.getExamIconUrl();
                        if (iconUrl == null) {
                            iconUrl = series.getCoverUrl();
                        }
                        // Relative paths are resolved against the site root
                        String resolvedUrl = null;
                        // resolvedUrl stays null in three cases: the chosen value is null, the G0
                        // result is null, or q0 reports true for that result. Each of these leads
                        // to the label group below.
                        if (iconUrl != null) {
                            String trimmed = n9.g_2.G0(iconUrl).toString();
                            if (trimmed != null && !n9.g_2.q0(trimmed)) {
                                if (!n9.n_2.b0(trimmed, "http://", false) && !n9.n_2.b0(trimmed, "https://", false)) {
                                    resolvedUrl = "https://exam-portal.example/".concat(n9.g_2.w0(trimmed, "/"));
                                } else {
                                    resolvedUrl = trimmed;
                                }
                            }
                        }
                        if (resolvedUrl != null && !n9.g_2.q0(resolvedUrl)) {
                            composerImpl.Y(329802512);
                            String examName = series.getExamName();
                            // A null exam name gives the fixed text "Exam Logo" as the second
                            // argument of x4.r_2.b. An empty name is passed on as it is.
                            String description = examName == null ? "Exam Logo" : examName;
                            b1.q_2 clipped = l7.a_2.v(fillMaxSize, z.e_2.a);
                            r2_2 colorSchemeLocal = l0.m0_2.a;
                            // The image modifier is fillMaxSize clipped by l7.a_2.v with z.e_2.a.
                            // It then goes through a_2.b with field F of the value read via
                            // k(l0.m0_2.a) and with o1_2.a_3.
                            x4.r_2.b(resolvedUrl, description,
                                    androidx.compose.foundation.a_2.b(clipped,
                                            ((j0) composerImpl.k(colorSchemeLocal)).F, o1_2.a_3),
                                    y1.n_2.b, composer, 1572864);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(330396100);
                            // The label fallback runs from short name to exam name to category
                            // name to "EX". For example, null short and exam names with category
                            // "Banking" give "Banking" before F0 and upper-casing. An empty short
                            // name is kept, because only null falls through.
                            String label = series.getExamShortName();
                            if (label == null) {
                                label = series.getExamName();
                                if (label == null) {
                                    label = series.getCategoryName();
                                    if (label == null) {
                                        label = "EX";
                                    }
                                }
                            }
                            // Locale.ROOT keeps the upper-casing the same whatever the device
                            // locale is, so one label always yields the same letters.
                            String initials = n9.g_2.F0(label, 3).toUpperCase(Locale.ROOT);
                            r2_2 typographyLocal = r5.a;
                            w0_2 baseStyle = ((p5_2) composerImpl.k(typographyLocal)).o;
                            o2.q_2 weight = o2.q_2.m;
                            w0_2 style = w0_2.a(baseStyle, 0L, SeriesComposables.spInt(11), weight, null, null, 0L, 0L,
                                    null, null, 16777209);
                            m5_2.b(initials, null, ((j0) composerImpl.k(l0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 65530);
                            composerImpl.q(false);
                        }
                        // Closes the box opened by c0. The skip path never reaches this line
                        // because it never opened the box.
                        composerImpl.q(true);
                    }
                    return e0_2.a;
                }
            // This variant is the one the header branch embeds inside its card.
            case 1:
                {
                    // Logo box: exam icon only, falling back to the exam initials
                    p0.m_2 composer = (p0.m_2) composerArg;
                    q_2 skippable;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (q_2) composer).E()) {
                        skippable.S();
                    } else {
                        b1.n_2 modifierCompanion = b1.q_2.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        modifierCompanion.f(fillMaxSize);
                        m0_2 measurePolicy = s.q_2.e(b1.b_2.f, false);
                        q_2 composerImpl = (q_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        n1_2 localMap = composerImpl.m();
                        b1.q_2 materialized = b1.a_2.c(fillMaxSize, composer);
                        a2.i_2 nodeFactory = a2.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.d_2.U(a2.j_2.f, measurePolicy, composer);
                        p0.d_2.U(a2.j_2.e, localMap, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKeyHash)) {
                            g1_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        p0.d_2.U(a2.j_2.d, materialized, composer);
                        HomeSeriesDto series = this.series;
                        String examIconUrl = series.getExamIconUrl();
                        // Unlike variant 0, the cover URL is never consulted here. The icon URL
                        // must be non-null and must fail the q0 check before the image group is
                        // entered; otherwise the label group runs.
                        if (examIconUrl != null && !n9.g_2.q0(examIconUrl)) {
                            composerImpl.Y(-68916412);
                            String rawUrl = series.getExamIconUrl();
                            // Relative paths are resolved against the site root
                            String resolvedUrl = null;
                            if (rawUrl != null) {
                                String trimmed = n9.g_2.G0(rawUrl).toString();
                                if (trimmed != null && !n9.g_2.q0(trimmed)) {
                                    if (!n9.n_2.b0(trimmed, "http://", false) && !n9.n_2.b0(trimmed, "https://", false)) {
                                        resolvedUrl = "https://exam-portal.example/".concat(n9.g_2.w0(trimmed, "/"));
                                    } else {
                                        resolvedUrl = trimmed;
                                    }
                                }
                            }
                            String examName = series.getExamName();
                            String description = examName == null ? "Exam Logo" : examName;
                            // The clipped fillMaxSize goes straight to x4.r_2.b without the a_2.b
                            // step that variant 0 applies.
                            x4.r_2.b(resolvedUrl, description, l7.a_2.v(fillMaxSize, z.e_2.a), y1.n_2.b, composer,
                                    1572864);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-68276665);
                            // This fallback is shorter than in variant 0: short name, then exam
                            // name, then "EX", with no category step. A series with only a
                            // category name therefore gets a label built from "EX" here, but one
                            // built from its category name in variant 0.
                            String label = series.getExamShortName();
                            if (label == null) {
                                label = series.getExamName();
                                if (label == null) {
                                    label = "EX";
                                }
                            }
                            String initials = n9.g_2.F0(label, 3).toUpperCase(Locale.ROOT);
                            r2_2 typographyLocal = r5.a;
                            w0_2 baseStyle = ((p5_2) composerImpl.k(typographyLocal)).o;
                            o2.q_2 weight = o2.q_2.m;
                            // This uses size spDouble(11.5) and colour field a, where variant 0
                            // uses spInt(11) and field s. The weight, o2.q_2.m, is the same in
                            // both.
                            w0_2 style = w0_2.a(baseStyle, 0L, SeriesComposables.spDouble(11.5), weight, null, null, 0L,
                                    0L, null, null, 16777209);
                            m5_2.b(initials, null, ((j0) composerImpl.k(l0.m0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 65530);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    }
                    return e0_2.a;
                }
            // Header row, reached for any variant other than 0 or 1.
            default:
                {
                    // Header row: title on the left, round logo card on the right
                    p0.m_2 composer = (p0.m_2) composerArg;
                    q_2 skippable;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (q_2) composer).E()) {
                        skippable.S();
                    } else {
                        b1.n_2 modifierCompanion = b1.q_2.Companion;
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 14, 13);
                        w1_2 rowPolicy = u1_2.a(s.k_2.f, b1.b_2.l, composer, 54);
                        q_2 composerImpl = (q_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        n1_2 localMap = composerImpl.m();
                        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                        a2.i_2 nodeFactory = a2.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.d_2.U(a2.j_2.f, rowPolicy, composer);
                        p0.d_2.U(a2.j_2.e, localMap, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compoundKeyHash)) {
                            g1_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        p0.d_2.U(a2.j_2.d, materialized, composer);
                        HomeSeriesDto series = this.series;
                        String title = series.getTitle();
                        r2_2 typographyLocal = r5.a;
                        w0_2 titleBase = ((p5_2) composerImpl.k(typographyLocal)).h;
                        o2.q_2 weight = o2.q_2.m;
                        // Besides size 14.5 and weight m, this style also passes spInt(20) as a
                        // later argument, which the label styles in variants 0 and 1 leave at 0L.
                        w0_2 titleStyle = w0_2.a(titleBase, 0L, SeriesComposables.spDouble(14.5), weight, null, null, 0L,
                                SeriesComposables.spInt(20), null, null, 16646137);
                        r2_2 colorSchemeLocal = l0.m0_2.a;
                        long titleColor = ((j0) composerImpl.k(colorSchemeLocal)).q;
                        m5_2.b(title, x1.a(modifierCompanion, 1.0F), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                titleStyle, composer, 0, 3120, 55288);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composer);
                        z.d_2 circleShape = z.e_2.a;
                        long borderColor = ((j0) composerImpl.k(colorSchemeLocal)).H;
                        // The card content is x0.b_2.c with key -2108181350 wrapping a new
                        // ExamLogoContent(series, 1). That object runs the variant 1 branch, so a
                        // series without an exam icon URL shows its initials label inside this
                        // card.
                        c4_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 42), circleShape, borderColor,
                                0L, 0.0F, 0.0F, null,
                                x0.b_2.c(-2108181350, new ExamLogoContent(series, 1), composer), composer, 12582918, 120);
                        composerImpl.q(true);
                    }
                    return e0_2.a;
                }
        }
    }
}
