/*
 * Holds the app's colour constants as ARGB values packed in longs, one set for the light scheme
 * and one for the dark, plus status colours that depend on the theme in use. Each status getter
 * calls pick, which asks isDark whether the provided colour scheme is the dark one and returns the
 * matching value of its light and dark pair. The getters read a composition local, so they work
 * only while composing.
 */
package app.theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * The app's colours: the light and dark schemes that ColorSchemeProvider builds, and the status colours of the
 * theme in use (its dark form while the dark scheme is provided).
 */
public final class AppColors {
    /**
     * The light scheme's colours; lightBackground, lightSurface and lightSurfaceBright share one
     * value.
     */
    public static final long lightPrimary = 0xFF3949ABL;
    public static final long lightOnPrimary = 0xFFFFFFFFL;
    public static final long lightPrimaryContainer = 0xFFDDE1FFL;
    public static final long lightOnPrimaryContainer = 0xFF001258L;
    public static final long lightSecondary = 0xFF5B5D72L;
    public static final long lightOnSecondary = 0xFFFFFFFFL;
    public static final long lightSecondaryContainer = 0xFFE0E0F9L;
    public static final long lightOnSecondaryContainer = 0xFF181A2CL;
    public static final long lightTertiary = 0xFF00897BL;
    public static final long lightOnTertiary = 0xFFFFFFFFL;
    public static final long lightTertiaryContainer = 0xFFB2DFDBL;
    public static final long lightOnTertiaryContainer = 0xFF00201CL;
    public static final long lightBackground = 0xFFFBF8FFL;
    public static final long lightOnBackground = 0xFF1B1B21L;
    public static final long lightSurface = 0xFFFBF8FFL;
    public static final long lightOnSurface = 0xFF1B1B21L;
    public static final long lightSurfaceVariant = 0xFFE3E1ECL;
    public static final long lightOnSurfaceVariant = 0xFF46464FL;
    public static final long lightError = 0xFFBA1A1AL;
    public static final long lightErrorContainer = 0xFFFFDAD6L;
    public static final long lightOutline = 0xFF767680L;
    public static final long lightOutlineVariant = 0xFFC7C5D0L;
    public static final long lightSurfaceBright = 0xFFFBF8FFL;
    public static final long lightSurfaceContainer = 0xFFEFEDF4L;
    public static final long lightSurfaceContainerHigh = 0xFFEAE7EFL;
    public static final long lightSurfaceContainerHighest = 0xFFE4E1E9L;
    public static final long lightSurfaceContainerLowest = 0xFFFFFFFFL;
    public static final long lightSurfaceDim = 0xFFDBD9E0L;

    /**
     * The dark scheme's colours, in the same roles as the light ones above.
     */
    public static final long darkPrimary = 0xFFB9C3FFL;
    public static final long darkOnPrimary = 0xFF08218AL;
    public static final long darkPrimaryContainer = 0xFF2A3EA0L;
    public static final long darkOnPrimaryContainer = 0xFFDDE1FFL;
    public static final long darkSecondary = 0xFFC4C5DDL;
    public static final long darkOnSecondary = 0xFF2D2F42L;
    public static final long darkSecondaryContainer = 0xFF434659L;
    public static final long darkOnSecondaryContainer = 0xFFE0E0F9L;
    public static final long darkTertiary = 0xFF80CBC4L;
    public static final long darkOnTertiary = 0xFF003731L;
    public static final long darkTertiaryContainer = 0xFF005047L;
    public static final long darkOnTertiaryContainer = 0xFFB2DFDBL;
    /**
     * This is the value isDark looks for; darkSurface and darkSurfaceDim share it.
     */
    public static final long darkBackground = 0xFF121318L;
    public static final long darkOnBackground = 0xFFE4E1E9L;
    public static final long darkSurface = 0xFF121318L;
    public static final long darkOnSurface = 0xFFE4E1E9L;
    public static final long darkSurfaceVariant = 0xFF46464FL;
    public static final long darkOnSurfaceVariant = 0xFFC7C5D0L;
    public static final long darkError = 0xFFFFB4ABL;
    public static final long darkErrorContainer = 0xFF93000AL;
    public static final long darkOutline = 0xFF90909AL;
    public static final long darkOutlineVariant = 0xFF46464FL;
    public static final long darkSurfaceBright = 0xFF39393FL;
    public static final long darkSurfaceContainer = 0xFF1F1F25L;
    public static final long darkSurfaceContainerHigh = 0xFF29292FL;
    public static final long darkSurfaceContainerLow = 0xFF1B1B21L;
    public static final long darkSurfaceContainerLowest = 0xFF0D0E13L;
    public static final long darkSurfaceDim = 0xFF121318L;

    /** The gold of top ranks. */
    public static final long rankAccent = 0xFFFFC107L;

    /**
     * Only static members; no instances.
     */
    private AppColors() {
    }

    /** Whether the theme in use is the dark one: its background is the dark background. */
    private static boolean isDark(Composer composer) {
        // The test is an exact match: slot 13 of the provided scheme's colour array must equal
        // darkBackground, so a dark scheme built with another colour in that slot counts as light
        // and gets the light status colours.
        return composer.consume(ColorSchemeKt.getLocalColorScheme()).colors[13] == darkBackground;
    }

    /**
     * Every status colour goes through here, so each call costs one read of the provided colour
     * scheme.
     */
    private static long pick(Composer composer, long light, long dark) {
        return isDark(composer) ? dark : light;
    }

    /**
     * Returns the first value on a light scheme and the second on a dark one; the other getters
     * below follow the same pattern.
     */
    public static long success(Composer composer) {
        return pick(composer, 0xFF2E7D32L, 0xFF81C784L);
    }

    /**
     * Same value as success, so it follows any change made there.
     */
    public static long passColor(Composer composer) {
        return success(composer);
    }

    /**
     * Also tied to success; changing success changes pass and correct-answer colours together.
     */
    public static long correctAnswerColor(Composer composer) {
        return success(composer);
    }

    public static long accent(Composer composer) {
        return pick(composer, 0xFFE65100L, 0xFFFFB74DL);
    }

    /**
     * Same value as accent.
     */
    public static long accentColor(Composer composer) {
        return accent(composer);
    }

    /**
     * The live colour's light and dark pair, chosen like the others by isDark.
     */
    public static long live(Composer composer) {
        return pick(composer, 0xFFD32F2FL, 0xFFEF5350L);
    }

    public static long badge(Composer composer) {
        return pick(composer, 0xFFC62828L, 0xFFE57373L);
    }

    /**
     * Separate from the fixed rankAccent field: this one changes with the theme, rankAccent does
     * not.
     */
    public static long rank(Composer composer) {
        return pick(composer, 0xFFFF8F00L, 0xFFFFCA28L);
    }

    /**
     * The verified colour's pair, chosen by isDark.
     */
    public static long verifiedColor(Composer composer) {
        return pick(composer, 0xFF1E88E5L, 0xFF64B5F6L);
    }
}
