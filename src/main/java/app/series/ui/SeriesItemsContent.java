/*
 * Replays a list-rendering call chosen by the variant field. 0 and 1 both call
 * SeriesCards.seriesItems with p0.d_2.Y(1); 2 and every other value call
 * BannerSection.BannerCarousel with p0.d_2.Y(49). Each passes the stored modifier, click callback
 * and items, plus the composer taken from the first argument of f.
 */
package app.series.ui;

import b1.q_2;

import cards.SeriesCards;

import java.util.List;

import r8.e0_2;

import ui.home.BannerSection;

public final class SeriesItemsContent implements e9.e_2 {
    public final int variant;
    public final List items;
    public final q_2 modifier;
    public final e9.c_2 onItemClick;

    public SeriesItemsContent(List items, q_2 modifier, e9.c_2 onItemClick, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        switch (variant) {
            case 0:
                SeriesCards.seriesItems(p0.d_2.Y(1), modifier, onItemClick, items, composer);
                break;
            case 1:
                SeriesCards.seriesItems(p0.d_2.Y(1), modifier, onItemClick, items, composer);
                break;
            case 2:
                BannerSection.BannerCarousel(p0.d_2.Y(49), modifier, onItemClick, items, composer);
                break;
            default:
                BannerSection.BannerCarousel(p0.d_2.Y(49), modifier, onItemClick, items, composer);
                break;
        }
        return e0_2.a;
    }

    /**
     * This constructor sets the same four fields as the first one. Only the order of onItemClick
     * and modifier in the parameter list differs.
     */
    public SeriesItemsContent(List items, e9.c_2 onItemClick, q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }
}
