/*
 * Draws the gradient promo card for a banner, filling a null title or subtitle with fixed defaults
 * and using a "View Now" label. It takes the gradient at index modulo the shared gradient list
 * size. BannerCard uses the same rule for its no-image card, so both paths colour a banner alike.
 */
package ui.home;

import com.example.testbaazi.data.remote.dto.BannerDto;

import f9.s_2;

import java.util.List;

import p0.m_2;
import p0.q_2;

import r8.e0_2;

import x4.t_2;

/** Gradient fallback shown when a banner image cannot be displayed. */
public final class BannerSlide implements e9.g_2 {
    public final BannerDto banner;
    public final int index;

    public BannerSlide(BannerDto bannerDto, int i) {
        this.banner = bannerDto;
        this.index = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 imageScope = (t_2) obj;
        x4.d_2 imageState = (x4.d_2) obj2;
        m_2 composer = (m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        s_2.f(imageScope, "$this$SubcomposeAsyncImage");
        s_2.f(imageState, "it");
        q_2 skipping;
        // When flags masked with 0x81 equal 128 and E() returns true, S() runs and the card is not
        // drawn.
        if ((intValue & 0x81) == 128 && (skipping = (q_2) composer).E()) {
            skipping.S();
        } else {
            BannerDto banner = this.banner;
            String title = banner.getTitle();
            String shownTitle = title == null ? "Special Offer" : title;
            String subtitle = banner.getSubtitle();
            String shownSubtitle = subtitle == null ? "Explore tests and preparation sets on QuizNest" : subtitle;
            List gradients = BannerSection.bannerGradients;
            BannerSection.TestSeriesCard(shownTitle, shownSubtitle, "View Now", (List) gradients.get(index % gradients.size()), composer, 3456);
        }
        return e0_2.a;
    }
}
