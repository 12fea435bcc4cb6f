/*
 * Composes one of four pieces of exam-screen content, picked by mode, from a single untyped data
 * object whose real type depends on that mode. Mode 0 lays out a full-width column with a
 * highlighted LeaderboardRow for a LeaderboardEntry. Mode 1 fills a box for a SeriesInfoDto with
 * either a remote image or a cached icon above a short name. Mode 2 reads a language code from a
 * state object and shows its label, and any other mode (3 from the ColorScheme constructor) wraps
 * a ColorScheme with the app's typography, shapes and AppModule.content. Each mode skips its body
 * when the low two flag bits equal 2 and the composer may skip.
 */
package app.quiz.ui2;

import app.core.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.di.AppModule;

import app.leaderboard.LeaderboardRowKt;

import app.series.ui.ResultKt;

import app.theme.TypeScale;
import app.theme.TextStyles;

import androidx.compose.foundation.layout.FillElement;

import b1.Modifier;

import com.example.testbaazi.data.remote.dto.SeriesInfoDto;
import com.example.testbaazi.domain.model.LeaderboardEntry;

import kotlin.jvm.functions.Function2;

import f9.Intrinsics;

import java.util.Locale;

import l0.ColorScheme;

import p0.Composer;
import p0.ComposerImpl;

import r8.Unit;

public final class ExamCardContent implements Function2 {
    /**
     * Its type depends on mode: a LeaderboardEntry for 0, a nullable SeriesInfoDto for 1, a
     * p0.q2_2 state for 2 and a ColorScheme otherwise. A mismatched pair fails with a
     * ClassCastException when invoke runs.
     */
    public final Object data;
    public final int mode;

    /**
     * Callers pairing a mode with data must follow the type rule on the data field; this
     * constructor does not check it.
     */
    public ExamCardContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is composed unless the low two bits of the flags equal 2 and the
                // composer reports it may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Column holding the highlighted leaderboard row and a divider
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f);
                    LeaderboardEntry entry = (LeaderboardEntry) this.data;
                    s.e_2 verticalArrangement = s.k_2.c;
                    // The column measure policy is built from arrangement s.k_2.c and alignment
                    // b1.b_2.n before the node is opened, because it is written into the node
                    // right after.
                    s.x_2 columnMeasurePolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    p0.n1_2 localMap = composerImpl.m();
                    Modifier materializedModifier = b1.a_2.c(fillWidthModifier, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // Opens a layout node. A new node is created when the composer is inserting,
                    // and the existing one is reused otherwise. The measure policy, the local map,
                    // the composite key hash and the modifier are then written in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.d_2.U(a2.j_2.f, columnMeasurePolicy, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.U(a2.j_2.d, materializedModifier, composer);
                    // The row is always passed true for its highlight argument, and the rank comes
                    // from the entry itself.
                    LeaderboardRowKt.LeaderboardRow(entry.getRank(), entry, true, composer, 384);
                    p0.r2_2 localColorScheme = l0.m0_2.a;
                    // Color argument is i1.e0_2.c applied to 0.2 and field a of the current
                    // ColorScheme.
                    l0.k3_2.e(null, 1, i1.e0_2.c(0.2f, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).a), composer, 48, 1);
                    // Closes the node opened above. The end(true) form matches startReusableNode,
                    // while the replaceable groups are closed with end(false).
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    b1.n_2 modifierCompanion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    modifierCompanion.then(fillElement);
                    // Cast without a null check because null is allowed here: every later read of
                    // seriesInfoDto tests for null first.
                    SeriesInfoDto seriesInfoDto = (SeriesInfoDto) this.data;
                    y1.m0_2 boxMeasurePolicy = s.q_2.e(b1.b_2.f, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                    p0.n1_2 localMap2 = composerImpl2.m();
                    // The box node uses the fill element directly as its modifier.
                    Modifier materializedModifier2 = b1.a_2.c(fillElement, composer2);
                    a2.i_2 nodeFactory2 = a2.j_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer2);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    p0.d_2.U(setLocalMap, localMap2, composer2);
                    a2.h_2 setCompositeKeyHash2 = a2.j_2.g;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, materializedModifier2, composer2);
                    String imageUrl = null;
                    String examIconUrl;
                    // The image source is the exam icon URL, falling back to the cover URL when
                    // the icon is null, and null when there is no DTO at all.
                    if (seriesInfoDto == null || (examIconUrl = seriesInfoDto.getExamIconUrl()) == null) {
                        if (seriesInfoDto != null) {
                            examIconUrl = seriesInfoDto.getCoverUrl();
                        } else {
                            examIconUrl = null;
                        }
                    }
                    // The image branch runs only for a non-null URL for which n9.g_2.q0 is false.
                    // Anything else, including a DTO with neither URL, takes the icon fallback
                    // below.
                    if (examIconUrl != null && !n9.g_2.q0(examIconUrl)) {
                        composerImpl2.startReplaceableGroup(-2029254558);
                        String trimmedUrl = n9.g_2.G0(examIconUrl).toString();
                        // The URL is passed through n9.g_2.G0, and imageUrl stays null unless that
                        // result is non-null and n9.g_2.q0 is false for it too.
                        if (trimmedUrl != null && !n9.g_2.q0(trimmedUrl)) {
                            // Relative paths are resolved against the site root
                            if (!n9.n_2.b0(trimmedUrl, "http://", false) && !n9.n_2.b0(trimmedUrl, "https://", false)) {
                                imageUrl = "https://examportal.example/".concat(n9.g_2.w0(trimmedUrl, "/"));
                            } else {
                                imageUrl = trimmedUrl;
                            }
                        }
                        String examName;
                        // The exam name becomes the image's description text, with "Exam Icon"
                        // when the DTO or its name is null.
                        if (seriesInfoDto == null || (examName = seriesInfoDto.getExamName()) == null) {
                            examName = "Exam Icon";
                        }
                        Modifier clippedModifier = l7.a_2.v(fillElement, z.e_2.a);
                        p0.r2_2 localColorScheme = l0.m0_2.a;
                        x4.r_2.b(imageUrl, examName,
                                androidx.compose.foundation.a_2.b(clippedModifier, ((ColorScheme) ((ComposerImpl) composer2).consume(localColorScheme)).F, i1.o1_2.a_3),
                                y1.n_2.b, composer2, 1572864);
                        // Closes only the replaceable group; the box node is closed after both
                        // branches.
                        composerImpl2.end(false);
                    } else {
                        // No image available: show a school icon with the exam's short name
                        composerImpl2.startReplaceableGroup(-2028652166);
                        // The fallback opens a nested column node inside the box, following the
                        // same node-setup order as the outer box and reusing its node factory and
                        // setters.
                        s.x_2 columnMeasurePolicy = s.w_2.a(s.k_2.d, b1.b_2.o, composer2, 54);
                        int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                        p0.n1_2 localMap3 = composerImpl2.m();
                        Modifier materializedModifier3 = b1.a_2.c(modifierCompanion, composer2);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        p0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer2);
                        p0.d_2.U(setLocalMap, localMap3, composer2);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composerImpl2, compoundKeyHash3, setCompositeKeyHash2);
                        }
                        p0.d_2.U(setModifier, materializedModifier3, composer2);
                        o1.g_2 schoolIcon = LeaderboardRowKt.schoolIcon;
                        // The icon is built once and stored in the static
                        // LeaderboardRowKt.schoolIcon, so later compositions reuse the built value
                        // and skip the path construction.
                        if (schoolIcon == null) {
                            o1.e_2 iconBuilder = new o1.e_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = o1.i0_2.a;
                            long black = i1.e0_2.b;
                            i1.w1_2 fill = new i1.w1_2(black);
                            PathBuilder worker = new PathBuilder();
                            worker.moveTo(5.0f, 13.18f);
                            worker.verticalLineToRelative(4.0f);
                            worker.lineTo(12.0f, 21.0f);
                            worker.lineToRelative(7.0f, -3.82f);
                            worker.verticalLineToRelative(-4.0f);
                            worker.lineTo(12.0f, 17.0f);
                            worker.lineToRelative(-7.0f, -3.82f);
                            worker.close();
                            worker.moveTo(12.0f, 3.0f);
                            worker.lineTo(1.0f, 9.0f);
                            worker.lineToRelative(11.0f, 6.0f);
                            worker.lineToRelative(9.0f, -4.91f);
                            worker.verticalLineTo(17.0f);
                            worker.horizontalLineTo(23.0f);
                            worker.verticalLineTo(9.0f);
                            worker.lineTo(12.0f, 3.0f);
                            worker.close();
                            // The path nodes collected by the builder are added with the black
                            // fill, and iconBuilder.b() produces the cached value.
                            o1.e_2.a(iconBuilder, worker.nodes, 0, fill);
                            schoolIcon = iconBuilder.b();
                            LeaderboardRowKt.schoolIcon = schoolIcon;
                        }
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
                        p0.r2_2 localColorScheme = l0.m0_2.a;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        l0.n1_2.b(schoolIcon, "Exam Logo", iconModifier, ((ColorScheme) composerImpl3.consume(localColorScheme)).s, composer2, 432, 0);
                        String examShortName;
                        // Short name order: examShortName first, then n9.g_2.F0 of the exam name
                        // with 4, upper-cased with Locale.ROOT so the result does not depend on
                        // the device locale, and finally "EXAM" when both are null or there is no
                        // DTO.
                        if (seriesInfoDto == null || (examShortName = seriesInfoDto.getExamShortName()) == null) {
                            if (seriesInfoDto != null) {
                                String examName = seriesInfoDto.getExamName();
                                if (examName != null) {
                                    examShortName = n9.g_2.F0(examName, 4).toUpperCase(Locale.ROOT);
                                } else {
                                    examShortName = "EXAM";
                                }
                            } else {
                                examShortName = "EXAM";
                            }
                        }
                        j2.w0_2 baseStyle = ((l0.p5_2) composerImpl3.consume(l0.r5.a)).o;
                        o2.q_2 fontWeight = o2.q_2.m;
                        // The text style is the typography's field o with size
                        // ResultKt.textSize(8) and weight o2.q_2.m replaced; the trailing mask
                        // marks which arguments are defaults.
                        j2.w0_2 textStyle = j2.w0_2.a(baseStyle, 0L, ResultKt.textSize(8), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                        l0.m5_2.b(examShortName, null, ((ColorScheme) composerImpl3.consume(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2, 0, 3072, 57338);
                        // Two closes are needed here, first the nested column node and then the
                        // fallback's replaceable group. Swapping them would unbalance the
                        // composer.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    }
                    // Closes the box node on both the image and the fallback path.
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Only the exact value "hi" selects the escaped label; any other value,
                    // including null, shows "English".
                    String languageLabel = Intrinsics.areEqual((String) ((p0.q2_2) this.data).getValue(), "hi") ? "\u0939\u093f\u0902\u0926\u0940"
                            : "English";
                    p0.r2_2 localTypography = l0.r5.a;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    j2.w0_2 baseStyle = ((l0.p5_2) composerImpl4.consume(localTypography)).l;
                    // The style is the typography's field l with only its weight replaced by
                    // o2.q_2.k.
                    j2.w0_2 textStyle = j2.w0_2.a(baseStyle, 0L, 0L, o2.q_2.k, null, null, 0L, 0L, null, null, 16777211);
                    l0.m5_2.b(languageLabel, null, ((ColorScheme) composerImpl4.consume(l0.m0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Any mode other than 0, 1 or 2 reaches this branch, and the constructor
                    // taking a ColorScheme always sets mode 3.
                    l0.p5_2 typography = TextStyles.textStyles;
                    l0.w3_2 shapes = TypeScale.sizes;
                    // The stored ColorScheme is passed with TypeScale.sizes, TextStyles.textStyles
                    // and AppModule.content to l0.r1_2.a.
                    l0.r1_2.a((ColorScheme) this.data, shapes, typography, AppModule.content, composer4, 432, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ExamCardContent(ColorScheme colorScheme) {
        this.mode = 3;
        x0.a_2 content = AppModule.content;
        this.data = colorScheme;
    }
}
