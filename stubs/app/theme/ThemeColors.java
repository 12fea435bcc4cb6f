// Stand-in for the app's theme colour accessors (merged with a ComposableLambdaImpl link) under the invented name
// app.theme.ThemeColors.
package app.theme;

import androidx.compose.runtime.Composer;

public class ThemeColors extends x0.a_2 {
    public ThemeColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The brand accent: the theme's primary colour. */
    public static long accentColor(Composer c) {
        return material.MaterialTheme.colors(c).primary;
    }

    /** The colour of a live badge: the theme's error colour. */
    public static long liveColor(Composer c) {
        return material.MaterialTheme.colors(c).error;
    }

    /** The colour of a locked action: the theme's outline colour. */
    public static long lockedColor(Composer c) {
        return material.MaterialTheme.colors(c).outline;
    }

    /** The container colour of a card: the theme's surface colour. */
    public static long cardColor(Composer c) {
        return material.MaterialTheme.colors(c).surface;
    }

    /** The highlight of a featured (popular) card: the theme's tertiary colour. */
    public static long highlightColor(Composer c) {
        return material.MaterialTheme.colors(c).tertiary;
    }

    /** The colour of a saving or other good news: the app's success colour. */
    public static long emphasisTextColor(Composer c) {
        return theme.StatusColors.correctColor(c);
    }

    /** The colour of a text button: the theme's primary colour. */
    public static long buttonColor(Composer c) {
        return material.MaterialTheme.colors(c).primary;
    }
}
