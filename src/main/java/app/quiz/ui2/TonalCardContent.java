/*
 * Supplies the inner content of a card, given a card scope, a Composer and flags. It lays out a
 * full-width padded column with a title line and a smaller value line under it. The title uses
 * typography entry h at size 16 with weight o2.q_2.n in the captured color. The value uses entry l
 * at size 11 with weight o2.q_2.k, colored from field s of the object read from l0.m0_2.a.
 */
package app.quiz.ui2;

import b1.Modifier;
import kotlin.jvm.functions.Function3;
import f9.Intrinsics;
import j2.TextStyle;
import p0.Composer;
import p0.ComposerImpl;
import r8.Unit;

public final class TonalCardContent implements Function3 {

    public final java.lang.String title;
    public final long color;
    public final java.lang.String value;

    public TonalCardContent(java.lang.String title, long color, java.lang.String value) {
        this.title = title;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.y_2 cardScope = (s.y_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope argument is null.
        Intrinsics.f(cardScope, "$this$TestBaaziTonalCard");
        // Masking with 0x11 keeps bits 1 and 16. A result of 16 means bit 1 is clear, and if E()
        // also holds, the body is skipped with S().
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            b1.n_2 modifierCompanion = Modifier.Companion;
            // Width fraction 1.0 fills the available width, then padding arguments 6 and 10 are
            // applied.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 6,
                    10);
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.o, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            p0.n1_2 localMap = composerImpl.m();
            Modifier materialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.Companion.getClass();
            a2.i_2 constructor = a2.j_2.b;
            composerImpl.c0();
            // When composerImpl.O is set, the node is made with constructor. Otherwise l0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            // The column policy, the local map, the key hash and the materialized modifier are
            // written through p0.d_2.U in this order. The hash is written only when O is set or
            // the stored slot value differs.
            p0.d_2.U(a2.j_2.f, columnPolicy, composer);
            p0.d_2.U(a2.j_2.e, localMap, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), keyHash)) {
                a0.g1_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized, composer);

            p0.r2_2 localTypography = l0.r5.a;
            TextStyle titleBase = ((l0.p5_2) composerImpl.k(localTypography)).h;
            o2.q_2.Companion.getClass();
            o2.q_2 titleWeight = o2.q_2.n;
            TextStyle titleStyle = TextStyle.a(titleBase, 0L, n6.d_2.I(16), titleWeight, null, null, 0L, 0L, null, null, 16777209);
            l0.m5_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // An element built from a modifier of size 2 sits between the title and value lines.
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
            TextStyle valueStyle = TextStyle.a(((l0.p5_2) composerImpl.k(localTypography)).l, 0L, n6.d_2.I(11), o2.q_2.k, null, null, 0L, 0L, null, null,
                    16777209);
            long valueColor = ((l0.j0) composerImpl.k(l0.m0_2.a)).s;
            l0.m5_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // Closes the group begun by c0() above, so the two calls must stay paired.
            composerImpl.q(true);
        }
        return Unit.a;
    }
}
