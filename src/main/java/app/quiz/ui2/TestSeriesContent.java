/*
 * Holds one of three composable bodies, chosen by caseIndex, and each body casts its two captured
 * values to fixed types. The creator must therefore pair each index with values of the matching
 * types. Index 0 lays out a row with a medal icon, the text Rank, and either the rank number with
 * an optional total or Pending. Index 1 remembers a wrapped click handler and passes it, with a
 * list, to m1_2.h. Any other index draws an empty-enrollment message with an optional button.
 * Every layout body follows the same composer steps: return early when it may skip, start each
 * node and set its measure policy, composition locals, compound key and modifier, then close nodes
 * and groups in reverse order.
 */
package app.quiz.ui2;

import app.core.g1_2;
import app.core.j3_2;

import androidx.lifecycle.s0_2;

import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import i1.a2_2;
import i1.o1_2;

import j2.TextStyle;

import java.util.ArrayList;
import java.util.List;

import l0.ColorScheme;
import l0.k3_2;
import l0.m5_2;
import l0.p1_2;
import l0.p5_2;
import l0.r5;

import n.m1_2;

import o1.ImageVector;

import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.r2_2;

import s.q1_2;
import s.u1_2;
import s.w1_2;

import b1.Modifier;

import r8.Unit;

import y1.m0_2;

/**
 * Expected captured types per index: at index 0, two nullable Integers (rank, then total); at
 * index 1, a List and a Function1; at any other index, a nullable String and a Function0. Any
 * other pairing fails with ClassCastException inside invoke.
 */
public final class TestSeriesContent implements Function3 {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public TestSeriesContent(Object capturedFirst, int caseIndex, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object o3, Object o4, Object o5) {
        int caseIndex = this.caseIndex;
        // The alignment and shape are shared by the icon boxes in index 0 and in the default
        // branch, so both icons sit in boxes built the same way.
        b1.i_2 contentAlignment = b1.b_2.f;
        s0_2 shape = o1_2.a_3;
        Unit unit = Unit.a;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        // Only 0 and 1 have their own branch, so every other value, including negative ones, draws
        // the empty state.
        switch (caseIndex) {
            case 0:
                {
                    // Rank row: medal icon, label and either the rank or a pending note
                    s.y_2 scope = (s.y_2) o3;
                    Composer composer = (Composer) o4;
                    int intValue = ((Number) o5).intValue();
                    // Throws if the receiver scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$TestBaaziCard");
                    // Skips only when bit 0x01 of the flags is clear, bit 0x10 is set and the
                    // composer allows skipping. For example, flags 16 with skipping allowed return
                    // Unit at once, while flags 17 never skip.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 14);
                    s.f_2 horizontal = s.k_2.f;
                    b1.d_2.Companion.getClass();
                    // Both values are nullable. A null rank selects the Pending text, and a null
                    // total only hides the total text.
                    Integer integer = (Integer) capturedFirst;
                    Integer integer1 = (Integer) capturedSecond;
                    b1.h_2 verticalAlignment = b1.b_2.l;
                    // Builds the measure policy for the outer row from arrangement s.k_2.f and
                    // vertical alignment b1.b_2.l. The inner row below reuses the same alignment,
                    // so its icon and label line up with the outer content.
                    w1_2 rowLayoutMeasure = u1_2.a(horizontal, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The compound key and the composition locals are read before the node starts,
                    // so that the setters below can write them onto that node.
                    int compoundKey = impl.P;
                    CompositionLocalMap compositionLocalMap = impl.m();
                    Modifier modifier3 = b1.a_2.c(modifier, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // Starts the outer row node. When impl.O is set, the factory creates the node;
                    // otherwise l0 is called instead. In both cases the following setters apply
                    // the policy, locals, key and modifier.
                    impl.c0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    a2.h_2 setRowMeasure = a2.j_2.f;
                    p0.d_2.U(setRowMeasure, rowLayoutMeasure, composer);
                    a2.h_2 setCompositionLocals = a2.j_2.e;
                    p0.d_2.U(setCompositionLocals, compositionLocalMap, composer);
                    a2.h_2 setCompoundKey = a2.j_2.g;
                    // Runs the key setter only when O is set or the stored slot value differs from
                    // the key, so an unchanged key is not written again on each recomposition.
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compoundKey)) {
                        g1_2.u(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, modifier3, composer);
                    // The value 12 sets both the spacing of the inner row and the corner size used
                    // to clip the icon box.
                    float f4 = 12;
                    w1_2 rowLayoutMeasure1 = u1_2.a(s.k_2.h(f4), verticalAlignment, composer, 54);
                    int compoundKey1 = impl.P;
                    CompositionLocalMap compositionLocalMap1 = impl.m();
                    Modifier modifier4 = b1.a_2.c(modifierCompanion, composer);
                    impl.c0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.d_2.U(setRowMeasure, rowLayoutMeasure1, composer);
                    p0.d_2.U(setCompositionLocals, compositionLocalMap1, composer);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compoundKey1)) {
                        g1_2.u(compoundKey1, impl, compoundKey1, setCompoundKey);
                    }
                    p0.d_2.U(setModifier, modifier4, composer);
                    // The icon box is sized 42 and clipped with corner size 12. It then gets a
                    // background from rankAccent combined with 0.14F over the shared shape.
                    Modifier modifier5 = l7.a_2.v(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 42), z.e_2.a(f4));
                    long s01 = AppColors.rankAccent;
                    Modifier modifier6 = androidx.compose.foundation.a_2.b(modifier5, i1.e0_2.c(0.14F, s01), shape);
                    m0_2 boxMeasurePolicy = s.q_2.e(contentAlignment, false);
                    int compoundKey3 = impl.P;
                    CompositionLocalMap compositionLocalMap3 = impl.m();
                    Modifier modifier7 = b1.a_2.c(modifier6, composer);
                    impl.c0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.d_2.U(setRowMeasure, boxMeasurePolicy, composer);
                    p0.d_2.U(setCompositionLocals, compositionLocalMap3, composer);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compoundKey3)) {
                        g1_2.u(compoundKey3, impl, compoundKey3, setCompoundKey);
                    }
                    p0.d_2.U(setModifier, modifier7, composer);
                    // The vector is built only when the static i0.c_2.e is still null, and is
                    // stored there right after. Later compositions reuse that same ImageVector
                    // instead of replaying the path.
                    ImageVector militaryTechIcon = i0.c_2.e;
                    if (militaryTechIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultIconFlags = o1.i0_2.a;
                        i1.e0_2.Companion.getClass();
                        long b3 = i1.e0_2.b;
                        i1.w1_2 solidBrush = new i1.w1_2(b3);
                        i1.y1_2.Companion.getClass();
                        a2_2.Companion.getClass();
                        // The worker collects fixed path commands in its list i. That list is
                        // handed to the builder in one call together with a solid brush from
                        // i1.e0_2.b.
                        j3_2 worker = new j3_2(20);
                        worker.B(17.0F, 10.43F);
                        worker.H(2.0F);
                        worker.x(7.0F);
                        worker.I(8.43F);
                        worker.t(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        worker.A(4.18F, 2.51F);
                        worker.A(-0.99F, 2.34F);
                        worker.A(-3.41F, 0.29F);
                        worker.A(2.59F, 2.24F);
                        worker.z(9.07F, 22.0F);
                        worker.z(12.0F, 20.23F);
                        worker.z(14.93F, 22.0F);
                        worker.A(-0.78F, -3.33F);
                        worker.A(2.59F, -2.24F);
                        worker.A(-3.41F, -0.29F);
                        worker.A(-0.99F, -2.34F);
                        worker.A(4.18F, -2.51F);
                        worker.s(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
                        worker.r();
                        worker.B(13.0F, 12.23F);
                        worker.A(-1.0F, 0.6F);
                        worker.A(-1.0F, -0.6F);
                        worker.H(3.0F);
                        worker.y(2.0F);
                        worker.H(12.23F);
                        worker.r();
                        o1.e_2.a(builder, (ArrayList) worker.i, 0, solidBrush);
                        militaryTechIcon = builder.b();
                        i0.c_2.e = militaryTechIcon;
                    }
                    // The icon gets size 24 and the same rankAccent colour as its background, with
                    // flags 3504 passed unchanged.
                    l0.n1_2.b(militaryTechIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), s01, composer, 3504, 0);
                    // Closes the icon box. In this method, each c0 node start is balanced by a
                    // later q(true) and each Y group by a q(false), and these counts must stay
                    // balanced.
                    impl.q(true);
                    TextStyle textStyle = p1_2.c(composer).h;
                    o2.q_2.Companion.getClass();
                    o2.q_2 fontWeight = o2.q_2.m;
                    // The Rank style copies typography style h with size 15 and weight m. Pending
                    // below reuses this weight, so both states use the same weight.
                    TextStyle rankStyle = TextStyle.a(textStyle, 0L, n6.d_2.I(15), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                    m5_2.b("Rank", null, p1_2.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 6, 0, 65530);
                    // Closes the inner row, so the rank number or Pending becomes the second child
                    // of the outer row.
                    impl.q(true);
                    // Each branch opens a group with its own key. This keeps the slots of the two
                    // states apart when the rank switches between null and a value.
                    if (integer != null) {
                        impl.Y(-1744750425);
                        w1_2 rowLayoutMeasure3 = u1_2.a(s.k_2.h(2), b1.b_2.m, composer, 54);
                        int compoundKey4 = impl.P;
                        CompositionLocalMap compositionLocalMap4 = impl.m();
                        Modifier modifier8 = b1.a_2.c(modifierCompanion, composer);
                        impl.c0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        p0.d_2.U(setRowMeasure, rowLayoutMeasure3, composer);
                        p0.d_2.U(setCompositionLocals, compositionLocalMap4, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.N(), compoundKey4)) {
                            g1_2.u(compoundKey4, impl, compoundKey4, setCompoundKey);
                        }
                        p0.d_2.U(setModifier, modifier8, composer);
                        // For example, a rank of 7 gives "#7", shown in typography style g at size
                        // 20 with weight n.
                        String numberText = "#" + integer;
                        TextStyle numberStyle = p1_2.c(composer).g;
                        o2.q_2 numberWeight = o2.q_2.n;
                        TextStyle numberTextStyle = TextStyle.a(numberStyle, 0L, n6.d_2.I(20), numberWeight, null, null, 0L, n6.d_2.I(20), null, null, 16646137);
                        m5_2.b(numberText, null, p1_2.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberTextStyle, composer, 0, 0, 65530);
                        // Opens a group around the optional total, so that showing or hiding the
                        // total only changes slots inside this group.
                        impl.Y(1680020763);
                        // The total appears only when it is positive. A total of 120 with rank 7
                        // reads "#7 / 120", while a null or 0 total leaves just "#7".
                        if (integer1 != null && integer1.intValue() > 0) {
                            String totalText = " / " + integer1;
                            TextStyle totalStyle = p1_2.c(composer).k;
                            o2.q_2 totalWeight = o2.q_2.l;
                            TextStyle totalTextStyle = TextStyle.a(totalStyle, 0L, n6.d_2.I(13), totalWeight, null, null, 0L, n6.d_2.I(16), null, null, 16646137);
                            long totalColor = p1_2.a(composer).s;
                            m5_2.b(totalText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 1, 7), totalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalTextStyle, composer, 48, 0, 65528);
                        }
                        // Must close the total group, the nested row and the branch group, so that
                        // the final q(true) closes the outer row.
                        p2.w_2.i(impl, false, true, false);
                    } else {
                        // The Pending branch opens a group and emits one text in colour s. It then
                        // closes with q(false), because it opened no node.
                        impl.Y(-1743521709);
                        TextStyle pendingStyle = TextStyle.a(p1_2.c(composer).h, 0L, n6.d_2.I(15), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                        m5_2.b("Pending", null, p1_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 6, 0, 65530);
                        impl.q(false);
                    }
                    // Closes the outer row that was started first, and the method returns Unit.
                    impl.q(true);
                    return unit;
                }
            case 1:
                {
                    // List item whose click handler is remembered across recompositions
                    t.b_2 item = (t.b_2) o3;
                    Composer composer = (Composer) o4;
                    int intValue = ((Number) o5).intValue();
                    // The handler is read as a Function1 here but is cast to e9.c_2 when wrapped
                    // below, so it must satisfy both types.
                    Function1 onClick = (Function1) capturedSecond;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The list is passed unchanged to m1_2.h, together with the remembered
                    // handler.
                    List list = (List) capturedFirst;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the group that holds the remembered handler; both return paths close
                    // it with q(false).
                    impl.Y(-1582295643);
                    // changed reports whether onClick differs from the value recorded for it, and
                    // N then reads the slot where the wrapper was stored by earlier compositions.
                    boolean changed = impl.changed(onClick);
                    Object value = impl.N();
                    if (!changed) {
                        Composer.Companion.getClass();
                        // The stored wrapper is reused only when onClick is unchanged and the slot
                        // does not hold the empty marker p0.l_2.b.
                        if (value != p0.l_2.b) {
                            Function1 handler = (Function1) value;
                            impl.q(false);
                            // Both paths close the group before calling m1_2.h with the same
                            // arguments, so the group never encloses the item's content.
                            m1_2.h(0, null, handler, list, impl);
                            return unit;
                        }
                    }
                    // On the first composition, or when onClick changes, a new ActionForwarder is
                    // built and stored. Later compositions then get the same instance until the
                    // handler changes.
                    value = new ActionForwarder(2, (e9.c_2) onClick);
                    impl.updateRememberedValue(value);
                    Function1 handler = (Function1) value;
                    impl.q(false);
                    m1_2.h(0, null, handler, list, impl);
                    return unit;
                }
            default:
                {
                    // Empty state shown when no tests are enrolled
                    s.y_2 scope = (s.y_2) o3;
                    Composer composer = (Composer) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TestBaaziCard");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20);
                    b1.d_2.Companion.getClass();
                    // A null name selects the generic title and message and hides the button. A
                    // non-null name is put into both texts.
                    String testSeriesName = (String) capturedFirst;
                    Function0 onClick = (Function0) capturedSecond;
                    // Builds the column measure policy from arrangement s.k_2.c and alignment
                    // b1.b_2.o, with the flag value 48.
                    s.x_2 columnMeasurePolicy = s.w_2.a(s.k_2.c, b1.b_2.o, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.P;
                    CompositionLocalMap compositionLocalMap = impl.m();
                    Modifier modifier3 = b1.a_2.c(modifier, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    impl.c0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    a2.h_2 setRowMeasure = a2.j_2.f;
                    p0.d_2.U(setRowMeasure, columnMeasurePolicy, composer);
                    a2.h_2 setCompositionLocals = a2.j_2.e;
                    p0.d_2.U(setCompositionLocals, compositionLocalMap, composer);
                    a2.h_2 setCompoundKey = a2.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compoundKey)) {
                        g1_2.u(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, modifier3, composer);
                    // The icon box is sized 56 and clipped with z.e_2.a. Its background comes from
                    // field c of the ColorScheme read through colorLocal.
                    Modifier modifier4 = l7.a_2.v(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56), z.e_2.a);
                    r2_2 colorLocal = l0.m0_2.a;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    Modifier modifier5 = androidx.compose.foundation.a_2.b(modifier4, ((ColorScheme) impl1.k(colorLocal)).c, shape);
                    m0_2 boxMeasurePolicy = s.q_2.e(contentAlignment, false);
                    int compoundKey1 = impl.P;
                    CompositionLocalMap compositionLocalMap1 = impl.m();
                    Modifier modifier6 = b1.a_2.c(modifier5, composer);
                    impl.c0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    p0.d_2.U(setRowMeasure, boxMeasurePolicy, composer);
                    p0.d_2.U(setCompositionLocals, compositionLocalMap1, composer);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compoundKey1)) {
                        g1_2.u(compoundKey1, impl, compoundKey1, setCompoundKey);
                    }
                    p0.d_2.U(setModifier, modifier6, composer);
                    // The same lazy cache as the medal icon: the path is built once into l7.a_2.g,
                    // and later compositions reuse it.
                    ImageVector autoAwesomeIcon = l7.a_2.g;
                    if (autoAwesomeIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultIconFlags = o1.i0_2.a;
                        i1.e0_2.Companion.getClass();
                        long b3 = i1.e0_2.b;
                        i1.w1_2 solidBrush = new i1.w1_2(b3);
                        i1.y1_2.Companion.getClass();
                        a2_2.Companion.getClass();
                        j3_2 worker = new j3_2(20);
                        worker.B(19.0F, 9.0F);
                        worker.A(1.25F, -2.75F);
                        worker.z(23.0F, 5.0F);
                        worker.A(-2.75F, -1.25F);
                        worker.z(19.0F, 1.0F);
                        worker.A(-1.25F, 2.75F);
                        worker.z(15.0F, 5.0F);
                        worker.A(2.75F, 1.25F);
                        worker.z(19.0F, 9.0F);
                        worker.r();
                        worker.B(11.5F, 9.5F);
                        worker.z(9.0F, 4.0F);
                        worker.z(6.5F, 9.5F);
                        worker.z(1.0F, 12.0F);
                        worker.A(5.5F, 2.5F);
                        worker.z(9.0F, 20.0F);
                        worker.A(2.5F, -5.5F);
                        worker.z(17.0F, 12.0F);
                        worker.A(-5.5F, -2.5F);
                        worker.r();
                        worker.B(19.0F, 15.0F);
                        worker.A(-1.25F, 2.75F);
                        worker.z(15.0F, 19.0F);
                        worker.A(2.75F, 1.25F);
                        worker.z(19.0F, 23.0F);
                        worker.A(1.25F, -2.75F);
                        worker.z(23.0F, 19.0F);
                        worker.A(-2.75F, -1.25F);
                        worker.z(19.0F, 15.0F);
                        worker.r();
                        o1.e_2.a(builder, (ArrayList) worker.i, 0, solidBrush);
                        autoAwesomeIcon = builder.b();
                        l7.a_2.g = autoAwesomeIcon;
                    }
                    // The icon is tinted with field a of the ColorScheme, the same colour later
                    // passed to the button colours.
                    long iconColor = ((ColorScheme) impl1.k(colorLocal)).a;
                    l0.n1_2.b(autoAwesomeIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), iconColor, composer, 432, 0);
                    // Closes the icon box, so the spacers and texts that follow are children of
                    // the column.
                    impl.q(true);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
                    // For example, the name "Physics" gives "No Enrolled Tests in Physics", and
                    // null gives "No Enrolled Tests Yet".
                    String emptyTitle = testSeriesName != null ? "No Enrolled Tests in ".concat(testSeriesName) : "No Enrolled Tests Yet";
                    r2_2 typographyLocal = r5.a;
                    TextStyle titleStyle = ((p5_2) impl1.k(typographyLocal)).h;
                    o2.q_2.Companion.getClass();
                    o2.q_2 titleWeight = o2.q_2.m;
                    long titleColor = ((ColorScheme) impl1.k(colorLocal)).q;
                    u2.w_2.Companion.getClass();
                    m5_2.b(emptyTitle, null, titleColor, 0L, titleWeight, 0L, new u2.w_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
                    // With a name, the message is made from the two fixed phrases with the name
                    // between them, through g1_2.n. With null, it is the fixed generic sentence.
                    String emptyMessage = testSeriesName != null ? g1_2.n("You haven't enrolled in any test series under ", testSeriesName, " yet.") : "Your enrolled test series and mock tests will appear here for fast revision.";
                    TextStyle messageStyle = ((p5_2) impl1.k(typographyLocal)).l;
                    long messageColor = ((ColorScheme) impl1.k(colorLocal)).s;
                    long messageLineHeight = n6.d_2.I(18);
                    m5_2.b(emptyMessage, null, messageColor, 0L, null, 0L, new u2.w_2(3), messageLineHeight, 0, false, 0, 0, messageStyle, composer, 0, 6, 63994);
                    // The button sits inside its own group, which is opened whether or not the
                    // button is drawn. This keeps the slots the same when the name switches
                    // between null and a value.
                    impl.Y(-749082834);
                    if (testSeriesName != null) {
                        s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16), composer);
                        z.d_2 buttonShape = z.e_2.a(10);
                        q1_2 contentPadding = l0.q_2.a;
                        // Clicking calls the captured Function0. The button has corner size 10 and
                        // colours built from field a of the ColorScheme.
                        k3_2.b(onClick, null, false, buttonShape, l0.q_2.a(((ColorScheme) impl1.k(colorLocal)).a, 0L, 0L, 0L, composer, 14), null, null, null, n6.f_2.a, composer, 805306368, 486);
                    }
                    impl.q(false);
                    // Closes the column opened at the start of this branch, and the branch returns
                    // Unit.
                    impl.q(true);
                    return unit;
                }
        }
    }
}
