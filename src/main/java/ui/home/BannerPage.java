/*
 * Renders one page of the home banner pager. It maps the page number onto a banner, turns the
 * banner's image path into an absolute URL, and works out a navigation route. It then shows an app
 * card whose click passes that route to the handler and whose content is a BannerCard.
 */
package ui.home;

import actions.ArgumentClick;

import b1.q_2;

import com.example.testbaazi.data.remote.dto.BannerDto;

import components.CardComponents;

import f9.s_2;

import java.util.List;

import n9.n_2;

import p0.l_2;
import p0.m_2;

import r8.e0_2;

import w.t_2;

public final class BannerPage implements e9.g_2 {
    public final int bannerCount;
    public final List banners;
    public final e9.c_2 onBannerClick;

    public BannerPage(int i, e9.c_2 bannerClickHandler, List list) {
        this.bannerCount = i;
        this.banners = list;
        this.onBannerClick = bannerClickHandler;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 pagerScope = (t_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        ((Number) obj4).intValue();
        s_2.f(pagerScope, "$this$HorizontalPager");
        // Page numbers wrap onto the list: with bannerCount 3, page 7 shows banners.get(1).
        // bannerCount must be above zero.
        int actualIndex = pageIndex % bannerCount;
        BannerDto banner = (BannerDto) banners.get(actualIndex);
        String imageUrl = banner.getImageUrl();
        String fullImageUrl = null;
        if (imageUrl != null) {
            String trimmed = n9.g_2.G0(imageUrl).toString();
            if (trimmed != null && !n9.g_2.q0(trimmed)) {
                // Relative image paths are resolved against the site root.
                fullImageUrl = !n_2.b0(trimmed, "http://", false) && !n_2.b0(trimmed, "https://", false)
                        ? "https://quiznest.example/".concat(n9.g_2.w0(trimmed, "/")) : trimmed;
            }
        }
        // Without an action URL the route is derived from the banner's target.
        String actionUrl = banner.getActionUrl();
        String route;
        // Route order: an action URL that passes the q0 check wins. Next comes series or set with
        // a target id, so id 42 gives "series_42" or "quiz_player_42", then "pass". Every other
        // case, including a series or set with a null id, ends at "all_series".
        if (actionUrl != null && !n9.g_2.q0(actionUrl)) {
            route = banner.getActionUrl();
        } else if (s_2.a(banner.getTargetType(), "series") && banner.getTargetId() != null) {
            route = "series_" + banner.getTargetId();
        } else if (s_2.a(banner.getTargetType(), "set") && banner.getTargetId() != null) {
            route = "quiz_player_" + banner.getTargetId();
        } else if (s_2.a(banner.getTargetType(), "pass")) {
            route = "pass_plans";
        } else {
            s_2.a(banner.getTargetType(), "subject");
            route = "all_series";
        }
        q_2 pageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(q_2.Companion, 1.0F));
        p0.q_2 impl = (p0.q_2) composer;
        impl.Y(1531351772);
        e9.c_2 handler = this.onBannerClick;
        // The ArgumentClick is rebuilt only when impl.f flags the handler or the route, or the
        // stored value equals l_2.b; otherwise the remembered one is reused.
        boolean invalid = impl.f(handler) | impl.f(route);
        Object remembered = impl.N();
        remember: {
            if (!invalid) {
                m_2.Companion.getClass();
                if (remembered != l_2.b) {
                    break remember;
                }
            }
            remembered = new ArgumentClick(handler, 15, route);
            impl.i0(remembered);
        }
        e9.a_2 onClick = (e9.a_2) remembered;
        impl.q(false);
        // actualIndex, not the page number, goes to BannerCard so the gradient matches the banner.
        CardComponents.appCard(pageModifier, null, null, null, null, onClick, x0.b_2.c(-2013757054, new BannerCard(fullImageUrl, banner, actualIndex), impl), impl, 1575942, 22);
        return e0_2.a;
    }
}
