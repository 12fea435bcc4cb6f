/*
 * Holds ten two-argument callbacks in one class, chosen by caseId. Cases 0, 2, 5 and 7 forward the
 * three captured values to a composable with a flag built by p0.d_2.Y. Cases 1, 3, 4 and 6 first
 * test the incoming int and the composer and may call S() instead of emitting. Case 8 and the
 * default take two floats, and only the first one is used.
 */
package app.core;

/**
 * Lambda class shared by several composable and gesture callbacks, selected by caseId.
 * Each case reads its three captured values.
 */
public final class RoutedLambda extends f9.t_2 implements e9.e_2 {
    public final int caseId;
    /**
     * What each holds depends on caseId; every case casts them to its own types.
     */
    public final Object first, second, third;

    public RoutedLambda(Object first, Object second, e9.e_2 third, int changed, int caseId) {
        super(2);
        this.caseId = caseId; this.first = first; this.second = second; this.third = third;
    }
    public RoutedLambda(Object first, Object second, Object third, int caseId) {
        super(2);
        this.caseId = caseId; this.first = first; this.second = second; this.third = third;
    }
    /**
     * Fixes caseId at 6 and stores the modifier in first and the value in second, the reverse of
     * the parameter order; case 6 reads them back the same way.
     */
    public RoutedLambda(o.c_2 value, b1.q_2 modifier, ContentBlockLambda actions) {
        super(2);
        this.caseId = 6; this.second = value; this.first = modifier; this.third = actions;
    }
    /**
     * Fixes caseId at 5, with the same swapped storage of value and modifier as the case-6
     * constructor.
     */
    public RoutedLambda(o.c_2 value, b1.q_2 modifier, x0.a_2 colors, int changed) {
        super(2);
        this.caseId = 5; this.second = value; this.first = modifier; this.third = colors;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Number) p2).intValue();
                b1.q_2 modifier = (b1.q_2) first;
                f0.r0_2 state = (f0.r0_2) second;
                x0.a_2 colors = (x0.a_2) third;
                ComposeHelpers2.ManagedContainer(modifier, state, colors, composer, p0.d_2.Y(385));
                return r8.e0_2.a;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) p1;
                int f = ((Number) p2).intValue();
                // When the low two bits of the int equal 2 and E() is true, S() is called and
                // nothing is emitted. Example: 6 & 3 is 2, so the emit step depends on E().
                if ((f & 3) == 2 && ((p0.q_2) composer).E()) { ((p0.q_2) composer).S(); }
                else {
                    b2.d0_2 input = (b2.d0_2) first;
                    b2.m1_2 styles = (b2.m1_2) second;
                    e9.e_2 value = (e9.e_2) third;
                    b2.x1.a(input, styles, value, composer, 0);
                }
                return r8.e0_2.a;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Number) p2).intValue();
                a2.e2_2 action = (a2.e2_2) first;
                b2.m1_2 styles = (b2.m1_2) second;
                e9.e_2 value = (e9.e_2) third;
                b2.x1.a(action, styles, value, composer, p0.d_2.Y(1));
                return r8.e0_2.a;
            }
            case 3: {
                p0.m_2 composer = (p0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((p0.q_2) composer).E()) { ((p0.q_2) composer).S(); }
                else {
                    // Derives the row modifier from first through two helpers of
                    // androidx.compose.foundation.layout.a_2, then wraps it with the scroll state
                    // held in second.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n((b1.q_2) first, 0.0F, l0.w1_2.d, 1), s.g1_2.Max);
                    b1.q_2 scrollable = i0.d_2.w(modifier, (n.l1_2) second);
                    x0.a_2 colors = (x0.a_2) third;
                    s.x_2 rowVerticalAlignment = s.w_2.a(s.k_2.c, b1.b_2.n, composer, 0);
                    p0.q_2 impl = (p0.q_2) composer;
                    int compositeKeyHash = impl.P;
                    p0.n1_2 localMap = impl.m();
                    b1.q_2 modifierMaterialized = b1.a_2.c(scrollable, composer);
                    a2.i_2 companion = a2.j_2.b;
                    // c0() opens the node and q(true) closes it. Between them, l(companion) runs
                    // when O is true and l0() runs otherwise, then the policy, locals, key hash
                    // and modifier are set in that order before colors emits children.
                    impl.c0();
                    if (impl.O) impl.l(companion);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, rowVerticalAlignment, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 key = a2.j_2.g;
                    // The key hash is written only when O is true or when N() differs from
                    // compositeKeyHash.
                    if (impl.O || !f9.s_2.a(impl.N(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, key);
                    }
                    p0.d_2.U(a2.j_2.d, modifierMaterialized, composer);
                    colors.d(s.y_2.a, composer, 6);
                    impl.q(true);
                }
                return r8.e0_2.a;
            }
            case 4: {
                p0.m_2 composer = (p0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((p0.q_2) composer).E()) { ((p0.q_2) composer).S(); }
                else {
                    b1.q_2 modifier = androidx.compose.ui.layout.a_2.c(b1.q_2.Companion, "Container");
                    // Wraps the state in first as a property reference whose getter is getValue,
                    // so ContentBlockLambda mode 21 can read the value when it draws.
                    b2.x_2 valueProperty = new b2.x_2(0, 1, p0.z0_2.class, (p0.z0_2) first, "value", "getValue()Ljava/lang/Object;");
                    s.p1_2 textStyle = (s.p1_2) second;
                    float dimension = l0.s2_2.a;
                    b1.q_2 modifier1 = androidx.compose.ui.draw.a_2.c(modifier, new ContentBlockLambda(valueProperty, 21, textStyle));
                    x0.a_2 colors = (x0.a_2) third;
                    y1.m0_2 scopedMapper = s.q_2.e(b1.b_2.b, true);
                    p0.q_2 impl = (p0.q_2) composer;
                    int compositeKeyHash = impl.P;
                    p0.n1_2 localMap = impl.m();
                    b1.q_2 modifierMaterialized = b1.a_2.c(modifier1, composer);
                    a2.i_2 companion1 = a2.j_2.b;
                    impl.c0();
                    if (impl.O) impl.l(companion1);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, scopedMapper, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 key = a2.j_2.g;
                    if (impl.O || !f9.s_2.a(impl.N(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, key);
                    }
                    p0.d_2.U(a2.j_2.d, modifierMaterialized, composer);
                    colors.f(composer, 0);
                    impl.q(true);
                }
                return r8.e0_2.a;
            }
            case 5: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Number) p2).intValue();
                o.c_2 value = (o.c_2) second;
                b1.q_2 modifier = (b1.q_2) first;
                x0.a_2 colors = (x0.a_2) third;
                o.o_2.a(value, modifier, colors, composer, p0.d_2.Y(385));
                return r8.e0_2.a;
            }
            case 6: {
                p0.m_2 composer = (p0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((p0.q_2) composer).E()) { ((p0.q_2) composer).S(); }
                else {
                    o.c_2 value = (o.c_2) second;
                    b1.q_2 modifier = (b1.q_2) first;
                    // The child content is a mode-4 ContentSlotLambda wrapping third and the
                    // value, passed through x0.b_2.c with a fixed key and 384 as the flag.
                    ContentSlotLambda content = new ContentSlotLambda((ContentBlockLambda) third, 4, value);
                    o.o_2.a(value, modifier, x0.b_2.c(1156688164, content, composer), composer, 384);
                }
                return r8.e0_2.a;
            }
            case 7: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Number) p2).intValue();
                androidx.navigation.m_2 backStackEntry = (androidx.navigation.m_2) first;
                y0.c_2 modifier = (y0.c_2) second;
                x0.a_2 colors = (x0.a_2) third;
                n6.n_2.d(backStackEntry, modifier, colors, composer, p0.d_2.Y(385));
                return r8.e0_2.a;
            }
            case 8: {
                float dx = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                q9.x_2 scope = (q9.x_2) first;
                m.c1_2 pagerState = (m.c1_2) second;
                androidx.navigation.m_2 entry = (androidx.navigation.m_2) third;
                // Hands dx, the pager state and the entry to a new k0.w_2 in the captured scope,
                // with 3 as the last argument.
                q9.a0_2.o(scope, null, null, new k0.w_2(dx, pagerState, entry, null), 3);
                return r8.e0_2.a;
            }
            default: {
                float offset = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                f9.b0_2 prevOffset = (f9.b0_2) first;
                p.p1_2 flingDecay = (p.p1_2) second;
                p.m1_2 anchors = (p.m1_2) third;
                // displacement is measured from the running total in prevOffset.h. It is converted
                // through c and g, resolved against anchors by p.p1_2.a, converted back with f and
                // c, and then added to the total. Example: total 10 and offset 25 give a
                // displacement of 15 before conversion.
                float displacement = offset - prevOffset.h;
                long target = flingDecay.g(flingDecay.c(displacement));
                long fling = p.p1_2.a(anchors.a, anchors.a.h, target, 1);
                float fraction = flingDecay.c(flingDecay.f(fling));
                prevOffset.h += fraction;
                return r8.e0_2.a;
            }
        }
    }
}
