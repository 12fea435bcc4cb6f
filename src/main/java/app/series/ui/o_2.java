/*
 * Holds the arguments of one BannerCarousel call so the carousel can be drawn again: invoke
 * replays that call with the same banners, modifier and click handler, under the composer it is
 * handed.
 */
package app.series.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the home banner carousel (kind 2: no banners to show, kind 3: the carousel shown). */
public final class o_2 implements Function2<Object, Object, Object> {
    public final List banners;
    public final b1.q_2 modifier;
    public final e9.c_2 onBannerClick;
    public final int changed;
    public final int kind;

    public o_2(List banners, b1.q_2 modifier, e9.c_2 onBannerClick, int changed, int kind) {
        this.banners = banners;
        this.modifier = modifier;
        this.onBannerClick = onBannerClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with their lowest bit set, go through p0.d_2.Y first; the
        // arguments follow BannerCarousel's order, not the fields' order.
        ui.home.BannerSection.BannerCarousel(p0.d_2.Y(this.changed | 1), this.modifier, this.onBannerClick, this.banners, (p0.m_2) composer);
        return Unit.INSTANCE;
    }
}
