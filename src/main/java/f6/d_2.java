/*
 * Holds a test-series card's arguments so the card can be composed again on its own: invoke calls
 * ui.home.BannerSection.TestSeriesCard with the stored fields and the composer it is given.
 */
package f6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the home banner's gradient test-series card. */
public final class d_2 implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final List colors;
    public final int changed;

    public d_2(String title, String subtitle, String actionText, List colors, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through p0.d_2.Y; the incoming
        // changedArg is ignored.
        ui.home.BannerSection.TestSeriesCard(this.title, this.subtitle, this.actionText, this.colors, (p0.m_2) composer,
                p0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
