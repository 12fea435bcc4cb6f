/*
 * Draws the inside of one home banner card. When a usable image URL is present, it lays out a
 * full-size box and passes the URL to an async image call, along with a shared loading slot and
 * BannerSlide content. Otherwise it draws a gradient promo card directly. BannerPage creates one
 * per page with the resolved URL, the banner and its list position, and that position picks the
 * gradient here and in BannerSlide.
 */
package ui.home;

import app.core.g1_2;

import a2.k_2;

import androidx.compose.foundation.layout.FillElement;

import b1.n_2;

import com.example.testbaazi.data.remote.dto.BannerDto;

import f9.s_2;

import java.util.List;

import p0.m_2;
import p0.n1_2;
import p0.q_2;

import r8.e0_2;

import s.y_2;

import x4.l_2;
import x4.r_2;
import x4.v_2;

import y1.m0_2;
import y1.o_2;

public final class BannerCard implements e9.f_2 {
    /**
     * Image URL as resolved by BannerPage; it is null when the banner had no image path that
     * passed its checks.
     */
    public final String str;
    public final BannerDto banner;
    /**
     * Position of the banner in the banner list, not the pager page number; it selects the
     * gradient.
     */
    public final int index;

    public BannerCard(String str2, BannerDto bannerDto, int i) {
        this.str = str2;
        this.banner = bannerDto;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.f(columnScope, "$this$QuizNestCard");
        q_2 skipping;
        // When the flags masked with 0x11 equal 16 and E() returns true, S() runs and no content
        // is built.
        if ((intValue & 0x11) == 16 && (skipping = (q_2) composer).E()) {
            skipping.S();
        } else {
            int index = this.index;
            String imageUrl = str;
            BannerDto banner = this.banner;
            // With an image URL the banner image is loaded; otherwise a gradient card is shown.
            if (imageUrl != null && !n9.g_2.q0(imageUrl)) {
                q_2 impl = (q_2) composer;
                impl.Y(-2017633104);
                n_2 companion = b1.q_2.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                companion.getClass();
                b1.d_2.Companion.getClass();
                m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
                int keyHash = impl.P;
                n1_2 locals = impl.m();
                b1.q_2 materialized = b1.a_2.c(fillMaxSize, impl);
                k_2.Companion.getClass();
                a2.i_2 factory = a2.j_2.b;
                impl.c0();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.l0();
                }
                p0.d_2.U(a2.j_2.f, boxPolicy, impl);
                p0.d_2.U(a2.j_2.e, locals, impl);
                a2.h_2 setKeyHash = a2.j_2.g;
                if (impl.O || !s_2.a(impl.N(), keyHash)) {
                    g1_2.u(keyHash, impl, keyHash, setKeyHash);
                }
                p0.d_2.U(a2.j_2.d, materialized, impl);
                String title = banner.getTitle();
                // Only a null title is replaced by "Banner" for the image's content description.
                String description = title == null ? "Banner" : title;
                o_2.Companion.getClass();
                x0.a_2 loadingSlot = HomeComposables.loadingSlot;
                // The same banner and index are wrapped in BannerSlide and handed, through f6.f_2,
                // to the image call as its composable content.
                x0.a_2 errorSlot = x0.b_2.c(-952901532, new BannerSlide(banner, index), impl);
                impl.Z(-1555574782);
                x4.j_2.Companion.getClass();
                k1.f_2.Companion.getClass();
                w4.k_2 imageLoader = r_2.f(x4.s_2.a, impl);
                impl.Z(-1545157471);
                l_2 request = new l_2(imageUrl, r_2.a, imageLoader);
                h5.e_2 defaults = v_2.b;
                f6.f_2 content = new f6.f_2(errorSlot);
                x0.a_2 contentLambda = new x0.a_2(750771424, content, true);
                r_2.d(request, description, fillMaxSize, x4.j_2.B, null, b1.b_2.f, y1.n_2.b, contentLambda, impl, 1573248, 0);
                // These four q calls pair, in reverse order, with the two Z calls, the c0 call and
                // the Y call made above.
                impl.q(false);
                impl.q(false);
                impl.q(true);
                impl.q(false);
            } else {
                q_2 impl = (q_2) composer;
                impl.Y(-2015652235);
                String title = banner.getTitle();
                String shownTitle = title == null ? "QuizNest Preparation" : title;
                String subtitle = banner.getSubtitle();
                String shownSubtitle = subtitle == null ? "Attempt Mock Tests & Boost your AIR Rank" : subtitle;
                List gradients = BannerSection.bannerGradients;
                // The gradient is picked by index modulo the list size, so with three gradients
                // index 4 takes gradients.get(1). The integer 3456 is passed to TestSeriesCard as
                // its flags.
                BannerSection.TestSeriesCard(shownTitle, shownSubtitle, "Explore", (List) gradients.get(index % gradients.size()), impl, 3456);
                impl.q(false);
            }
        }
        return e0_2.a;
    }
}
