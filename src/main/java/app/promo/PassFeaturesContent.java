/*
 * Draws the card body that lists what a pass includes, as a composable lambda taking the card
 * scope, the composer and a changed-flags int. When not skipped, it opens one layout node and
 * applies its measure policy, locals, key hash and modifier. It then emits a heading and four
 * icon-and-label lines through i0.c_2.b before closing the node. The second line's icon is a
 * vector built on first use and cached in the static a.a_2.a.
 */
package app.promo;

import app.core.g1_2;
import app.core.j3_2;

import a2.i_2;
import a2.j_2;

import f9.s_2;

import i1.a2_2;
import i1.e0_2;
import i1.w1_2;
import i1.y1_2;

import j2.w0_2;

import java.util.ArrayList;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import o1.g_2;
import o1.i0_2;

import p0.m_2;
import p0.n1_2;
import p0.q_2;
import p0.r2_2;

import s.h_2;
import s.k_2;
import s.w_2;
import s.x_2;
import s.y_2;

public final class PassFeaturesContent implements e9.f_2 {
  /**
   * Shared stateless instance that PassFeaturesHolder wraps.
   */
  public static final PassFeaturesContent INSTANCE = new PassFeaturesContent();
  public PassFeaturesContent() {}
  @Override
  public final Object d(Object value, Object composerValue, Object changedValue) {
    y_2 quizIdleState = (y_2) value;
    m_2 composer = (m_2) composerValue;
    // Bits 1 and 16 decide skipping: 16 gives 16 & 17 = 16, so the call skips when the composer
    // allows it, while 17 or 0 never skip.
    int changed = ((Number) changedValue).intValue();
    s_2.f(quizIdleState, "$this$TestBaaziTonalCard");
    // Skips recomposition when nothing changed
    if ((changed & 17) == 16 && ((q_2) composer).E()) {
      ((q_2) composer).S();
      return r8.e0_2.a;
    }
    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.q_2.Companion, 14);
    h_2 arrangement = k_2.h(10);
    b1.d_2.Companion.getClass();
    x_2 rowVerticalAlignment = w_2.a(arrangement, b1.b_2.n, composer, 6);
    q_2 composerImpl = (q_2) composer;
    // Key hash read before the node opens; it is written to the node only when inserting or when
    // N() differs from it.
    int i = composerImpl.P;
    n1_2 compositionLocalMap = composerImpl.m();
    b1.q_2 materialize = b1.a_2.c(modifier, composer);
    a2.k_2.Companion.getClass();
    i_2 constructor = j_2.b;
    // Opens the node that the final q(true) closes. When O is true the node is inserted and built
    // from the constructor; otherwise the existing node is reused.
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    a2.h_2 setMeasurePolicy = j_2.f;
    p0.d_2.U(setMeasurePolicy, rowVerticalAlignment, composer);
    p0.d_2.U(j_2.e, compositionLocalMap, composer);
    a2.h_2 setCompositeKeyHash = j_2.g;
    if (composerImpl.O || !s_2.a(composerImpl.N(), i)) {
      g1_2.u(i, composerImpl, i, setCompositeKeyHash);
    }
    a2.h_2 setModifier = j_2.d;
    p0.d_2.U(setModifier, materialize, composer);
    r2_2 localTypography = r5.a;
    q_2 themeComposer = (q_2) composer;
    // Heading style copies the typography's m style with size 13.5 and weight o2.q_2.m.
    w0_2 textStyle = w0_2.a(((p5_2) themeComposer.k(localTypography)).m, 0L, n6.d_2.H(13.5), o2.q_2.m, null, null, 0L, 0L, null, null, 16777209);
    m5_2.b("What's Included in Your Pass", null, ((j0) themeComposer.k(m0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
    i0.c_2.b(h9.a_2.C(), "500+ Complete Test Series (Full & Sectional Sets)", null, composer, 48);
    // Builds the article icon once and caches it
    g_2 articleIcon = a.a_2.a;
    if (articleIcon == null) {
      // 24 by 24 viewport; the path below has four sub-paths, each closed by r().
      o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = i0_2.a;
      e0_2.Companion.getClass();
      long color = e0_2.b;
      w1_2 brush = new w1_2(color);
      y1_2.Companion.getClass();
      a2_2.Companion.getClass();
      j3_2 pathBuilder = new j3_2(20);
      pathBuilder.B(19.0F, 3.0F);
      pathBuilder.z(5.0F, 3.0F);
      pathBuilder.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      pathBuilder.I(14.0F);
      pathBuilder.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      pathBuilder.y(14.0F);
      pathBuilder.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      pathBuilder.z(21.0F, 5.0F);
      pathBuilder.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      pathBuilder.r();
      pathBuilder.B(14.0F, 17.0F);
      pathBuilder.z(7.0F, 17.0F);
      pathBuilder.I(-2.0F);
      pathBuilder.y(7.0F);
      pathBuilder.I(2.0F);
      pathBuilder.r();
      pathBuilder.B(17.0F, 13.0F);
      pathBuilder.z(7.0F, 13.0F);
      pathBuilder.I(-2.0F);
      pathBuilder.y(10.0F);
      pathBuilder.I(2.0F);
      pathBuilder.r();
      pathBuilder.B(17.0F, 9.0F);
      pathBuilder.z(7.0F, 9.0F);
      pathBuilder.z(7.0F, 7.0F);
      pathBuilder.y(10.0F);
      pathBuilder.I(2.0F);
      pathBuilder.r();
      o1.e_2.a(builder, (ArrayList) pathBuilder.i, 0, brush);
      articleIcon = builder.b();
      // Stored statically, so the path is built once per process and later calls skip this block.
      a.a_2.a = articleIcon;
    }
    i0.c_2.b(articleIcon, "10+ Years Official PYPs with Step-by-Step Solutions", null, composer, 48);
    i0.c_2.b(i0.a_2.z(), "Unlimited Test Re-attempts & AI Rank Predictor", null, composer, 48);
    i0.c_2.b(i0.d_2.l(), "Seamless Multi-Device Access (Mobile, Tablet & PC)", null, composer, 48);
    // Closes the layout node opened by c0.
    composerImpl.q(true);
    return r8.e0_2.a;
  }
}
