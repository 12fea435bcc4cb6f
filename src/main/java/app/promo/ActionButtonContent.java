/*
 * Supplies the inner content for four buttons, chosen by the variant field: 0 shows "Pay Now", 1
 * "Enroll in Test Series" with a bookmark-add icon, 2 "Sign In", and every other value "Create
 * Account". Each branch of d reads its second argument as a composer and its third as an integer
 * of flags; the first argument is never read. When loading is true, every variant shows a progress
 * indicator in place of its idle content, and variant 1 adds the text "Enrolling...". Each branch
 * returns the shared value r8.e0_2.a. SubscriptionPlanCard builds variant 0 with its selected flag
 * as loading.
 */
package app.promo;

public final class ActionButtonContent implements e9.f_2 {
    /**
     * Selects the branch in d: 0, 1 and 2 have their own cases, and any other value, including a
     * negative one, falls to the default "Create Account" case.
     */
    public final int variant;
    /**
     * When true, each variant swaps its label for a progress indicator; d copies it into a local
     * before switching on the variant.
     */
    public final boolean loading;

    public ActionButtonContent(int variant, boolean loading) {
        this.variant = variant;
        this.loading = loading;
    }

    /**
     * Casts obj2 to the composer type and obj3 to Number, so arguments of any other type fail with
     * ClassCastException. Each case repeats the same three-way choice: the flag guard, then a
     * loading group or an idle group.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r8.e0_2 unit = r8.e0_2.a;
        boolean loading = this.loading;
        switch (this.variant) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the flags masked with 0x11 equal 16 and E() returns true, only S() runs and
                // nothing is emitted. The other three cases use this same guard.
                if ((changed & 0x11) == 16 && ((p0.q_2) composer).E()) {
                    ((p0.q_2) composer).S();
                } else if (loading) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // Y opens a group under a fixed key, and the q(false) at the end of this
                    // branch closes it. Each branch in every case uses its own key, and each Y is
                    // matched by one q(false) before the method returns.
                    composerImpl.Y(-1071825833);
                    // The indicator gets size 16 and a third argument of 2. Its colour is field b
                    // of the object read through k(l0.m0_2.a).
                    l0.f3_2.a(androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 16),
                            ((l0.j0) composerImpl.k(l0.m0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                    composerImpl.q(false);
                } else {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.Y(-1071524978);
                    b1.d_2.Companion.getClass();
                    b1.n_2 companion = b1.q_2.Companion;
                    // The idle content sits in a row built from arrangement s.k_2.a and alignment
                    // b1.b_2.l. The steps up to the U call with the modifier create or reuse that
                    // row's node and must stay in this order.
                    s.w1_2 rowPolicy = s.u1_2.a(s.k_2.a, b1.b_2.l, composerImpl, 48);
                    int compositeKeyHash = composerImpl.P;
                    p0.n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(companion, composerImpl);
                    a2.k_2.Companion.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // c0 comes before the node step. When O is true the node is built with
                    // l(nodeFactory); otherwise l0() is called.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // U applies the row policy, then the local map, then after the key check the
                    // materialized modifier. SubscriptionPlanCard repeats the same order for its
                    // four layouts.
                    p0.d_2.U(a2.j_2.f, rowPolicy, composerImpl);
                    p0.d_2.U(a2.j_2.e, localMap, composerImpl);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    // The key hash is written only when O is true or N() differs from the hash
                    // captured before c0, so an unchanged key is not written again.
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compositeKeyHash)) {
                        a0.g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.U(a2.j_2.d, materialized, composerImpl);
                    // The label copies field m of the typography read through k(l0.r5.a), with
                    // font size 14 and the bold weight.
                    j2.w0_2 labelStyle = ((l0.p5_2) composerImpl.k(l0.r5.a)).m;
                    o2.q_2.Companion.getClass();
                    o2.q_2 bold = o2.q_2.n;
                    // This label passes 0L as its colour. Variant 1 passes the scheme colour b
                    // instead.
                    l0.m5_2.b("Pay Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            j2.w0_2.a(labelStyle, 0L, n6.d_2.I(14), bold, null, null, 0L, 0L, null, null, 16777209),
                            composerImpl, 6, 0, 65534);
                    // A spacer of 5 separates the label from the element built from s1.f_2.B(),
                    // which is drawn at size 16.
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 5), composerImpl);
                    l0.n1_2.b(s1.f_2.B(), null, androidx.compose.foundation.layout.d_2.n(companion, 16), 0L,
                            composerImpl, 432, 8);
                    // q(true) ends the row node opened by c0, then q(false) ends the group opened
                    // by Y. This is the reverse of the order in which they were opened.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && ((p0.q_2) composer).E()) {
                    ((p0.q_2) composer).S();
                } else if (loading) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // While loading, this variant shows a size-16 indicator, an 8 spacer and
                    // "Enrolling..." in 13.5 semibold. Both the indicator and the text use scheme
                    // colour b.
                    composerImpl.Y(2035342738);
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.n(companion, 16);
                    p0.r2_2 colorSchemeLocal = l0.m0_2.a;
                    l0.f3_2.a(indicatorModifier, ((l0.j0) composerImpl.k(colorSchemeLocal)).b, 2, 0L, 0, composerImpl,
                            390, 24);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composerImpl);
                    j2.w0_2 labelStyle = ((l0.p5_2) composerImpl.k(l0.r5.a)).m;
                    o2.q_2.Companion.getClass();
                    o2.q_2 semiBold = o2.q_2.m;
                    j2.w0_2 textStyle = j2.w0_2.a(labelStyle, 0L, n6.d_2.H(13.5), semiBold, null, null, 0L, 0L, null,
                            null, 16777209);
                    l0.m5_2.b("Enrolling...", null, ((l0.j0) composerImpl.k(colorSchemeLocal)).b, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
                    composerImpl.q(false);
                } else {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.Y(2035971387);
                    o1.g_2 icon = a.a_2.d;
                    // Builds the bookmark-add icon once and caches it.
                    if (icon == null) {
                        // The builder is set up with 24 for each of its four size values. The
                        // calls on pathBuilder that follow append the shape in sequence, so
                        // reordering them changes the drawing.
                        o1.e_2 builder = new o1.e_2("Filled.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.i0_2.a;
                        i1.e0_2.Companion.getClass();
                        long black = i1.e0_2.b;
                        i1.w1_2 fill = new i1.w1_2(black);
                        i1.y1_2.Companion.getClass();
                        i1.a2_2.Companion.getClass();
                        a0.j3_2 pathBuilder = new a0.j3_2(20);
                        pathBuilder.B(21.0f, 7.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.H(7.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.H(5.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.H(3.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.H(7.0f);
                        pathBuilder.r();
                        pathBuilder.B(19.0f, 21.0f);
                        pathBuilder.A(-7.0f, -3.0f);
                        pathBuilder.A(-7.0f, 3.0f);
                        pathBuilder.H(5.0f);
                        pathBuilder.t(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.A(7.0f, 0.0f);
                        pathBuilder.t(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        pathBuilder.t(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.t(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        pathBuilder.H(21.0f);
                        pathBuilder.r();
                        // The path list pathBuilder.i and the solid fill are handed to o1.e_2.a
                        // before builder.b() produces the finished icon.
                        o1.e_2.a(builder, (java.util.ArrayList) pathBuilder.i, 0, fill);
                        icon = builder.b();
                        // The icon is stored in the static a.a_2.d, so later calls from any
                        // instance skip the path building and reuse the same object.
                        a.a_2.d = icon;
                    }
                    p0.r2_2 colorSchemeLocal = l0.m0_2.a;
                    long contentColor = ((l0.j0) composerImpl.k(colorSchemeLocal)).b;
                    b1.n_2 companion = b1.q_2.Companion;
                    // The icon is drawn at size 18 and tinted with scheme colour b. An 8 spacer
                    // follows it, then the label in 13.5 semibold in the same colour.
                    l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), contentColor,
                            composerImpl, 432, 0);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composerImpl);
                    j2.w0_2 labelStyle = ((l0.p5_2) composerImpl.k(l0.r5.a)).m;
                    o2.q_2.Companion.getClass();
                    o2.q_2 semiBold = o2.q_2.m;
                    j2.w0_2 textStyle = j2.w0_2.a(labelStyle, 0L, n6.d_2.H(13.5), semiBold, null, null, 0L, 0L, null,
                            null, 16777209);
                    l0.m5_2.b("Enroll in Test Series", null, ((l0.j0) composerImpl.k(colorSchemeLocal)).b, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && ((p0.q_2) composer).E()) {
                    ((p0.q_2) composer).S();
                } else if (loading) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // Variant 2 and the default case use a size-22 indicator with 2.5 as the third
                    // argument. Variants 0 and 1 use size 16 with 2.
                    composerImpl.Y(-849139678);
                    long contentColor = ((l0.j0) composerImpl.k(l0.m0_2.a)).b;
                    l0.f3_2.a(androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 22), contentColor,
                            (float) 2.5, 0L, 0, composerImpl, 390, 24);
                    composerImpl.q(false);
                } else {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.Y(-848875155);
                    // The label uses size 15 semibold, and its colour is left at 0L.
                    j2.w0_2 labelStyle = ((l0.p5_2) composerImpl.k(l0.r5.a)).m;
                    o2.q_2.Companion.getClass();
                    o2.q_2 semiBold = o2.q_2.m;
                    l0.m5_2.b("Sign In", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            j2.w0_2.a(labelStyle, 0L, n6.d_2.I(15), semiBold, null, null, 0L, 0L, null, null, 16777209),
                            composerImpl, 6, 0, 65534);
                    composerImpl.q(false);
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here. It matches variant 2 except for the
            // group keys and the "Create Account" text.
            default: {
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && ((p0.q_2) composer).E()) {
                    ((p0.q_2) composer).S();
                } else if (loading) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.Y(-1031185698);
                    long contentColor = ((l0.j0) composerImpl.k(l0.m0_2.a)).b;
                    l0.f3_2.a(androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 22), contentColor,
                            (float) 2.5, 0L, 0, composerImpl, 390, 24);
                    composerImpl.q(false);
                } else {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.Y(-1030920958);
                    j2.w0_2 labelStyle = ((l0.p5_2) composerImpl.k(l0.r5.a)).m;
                    o2.q_2.Companion.getClass();
                    o2.q_2 semiBold = o2.q_2.m;
                    l0.m5_2.b("Create Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            j2.w0_2.a(labelStyle, 0L, n6.d_2.I(15), semiBold, null, null, 0L, 0L, null, null, 16777209),
                            composerImpl, 6, 0, 65534);
                    composerImpl.q(false);
                }
                return unit;
            }
        }
    }
}
