/*
 * Builds fifteen text styles once at class load and bundles them, in a fixed positional order,
 * into the shared textStyles value. Each is a w0_2 made from a size and line height from n6.d_2.I
 * with whole numbers and a letter spacing from n6.d_2.H for fractions or n6.d_2.I(0) for zero,
 * with the same 0L, 0 and 16645977 arguments in every call. The local bodyFont switches between
 * q_2.j and q_2.k as it goes, so each style takes whichever was assigned last before it.
 */
package app.theme;

import j2.w0_2;

import l0.p5_2;

import o2.q_2;

public abstract class TextStyles {
    public static final p5_2 textStyles;

    static {
        // q_2.j serves the display, headline and titleLarge styles that follow.
        q_2 bodyFont = q_2.j;

        long displayLargeTextUnit = n6.d_2.I(57);

        long displayLargeLineHeight = n6.d_2.I(64);

        // Only displayLarge has negative letter spacing, -0.25 through H; the other display and
        // headline styles and titleLarge use I(0).
        long displayLargeLetterSpacing = n6.d_2.H(-0.25);

        // Size and line height pairs in this group run 57 on 64, 45 on 52, 36 on 44, 32 on 40, 28
        // on 36, 24 on 32, then titleLarge 22 on 28.
        w0_2 displayLarge = new w0_2(0L, displayLargeTextUnit, bodyFont, displayLargeLetterSpacing, 0, displayLargeLineHeight, 16645977);

        long displayMediumTextUnit = n6.d_2.I(45);

        long displayMediumLineHeight = n6.d_2.I(52);

        long displayMediumLetterSpacing = n6.d_2.I(0);

        w0_2 displayMedium = new w0_2(0L, displayMediumTextUnit, bodyFont, displayMediumLetterSpacing, 0, displayMediumLineHeight, 16645977);

        long displaySmallTextUnit = n6.d_2.I(36);

        long displaySmallLineHeight = n6.d_2.I(44);

        long displaySmallLetterSpacing = n6.d_2.I(0);

        w0_2 displaySmall = new w0_2(0L, displaySmallTextUnit, bodyFont, displaySmallLetterSpacing, 0, displaySmallLineHeight, 16645977);

        long headlineLargeTextUnit = n6.d_2.I(32);

        long headlineLargeLineHeight = n6.d_2.I(40);

        long headlineLargeLetterSpacing = n6.d_2.I(0);

        w0_2 headlineLarge = new w0_2(0L, headlineLargeTextUnit, bodyFont, headlineLargeLetterSpacing, 0, headlineLargeLineHeight, 16645977);

        long headlineMediumTextUnit = n6.d_2.I(28);

        long headlineMediumLineHeight = n6.d_2.I(36);

        long headlineMediumLetterSpacing = n6.d_2.I(0);

        w0_2 headlineMedium = new w0_2(0L, headlineMediumTextUnit, bodyFont, headlineMediumLetterSpacing, 0, headlineMediumLineHeight, 16645977);

        long headlineSmallTextUnit = n6.d_2.I(24);

        long headlineSmallLineHeight = n6.d_2.I(32);

        long headlineSmallLetterSpacing = n6.d_2.I(0);

        w0_2 headlineSmall = new w0_2(0L, headlineSmallTextUnit, bodyFont, headlineSmallLetterSpacing, 0, headlineSmallLineHeight, 16645977);

        long titleLargeTextUnit = n6.d_2.I(22);

        long titleLargeLineHeight = n6.d_2.I(28);

        long titleLargeLetterSpacing = n6.d_2.I(0);

        w0_2 titleLarge = new w0_2(0L, titleLargeTextUnit, bodyFont, titleLargeLetterSpacing, 0, titleLargeLineHeight, 16645977);

        // The switch to q_2.k covers only bodyLarge (16 on 24, spacing 0.15) and bodyMedium (14 on
        // 20, spacing 0.1); the font returns to q_2.j before titleMedium.
        bodyFont = q_2.k;

        long bodyLargeTextUnit = n6.d_2.I(16);

        long bodyLargeLineHeight = n6.d_2.I(24);

        long bodyLargeLetterSpacing = n6.d_2.H(0.15);

        w0_2 bodyLarge = new w0_2(0L, bodyLargeTextUnit, bodyFont, bodyLargeLetterSpacing, 0, bodyLargeLineHeight, 16645977);

        long bodyMediumTextUnit = n6.d_2.I(14);

        long bodyMediumLineHeight = n6.d_2.I(20);

        long bodyMediumLetterSpacing = n6.d_2.H(0.1);

        w0_2 bodyMedium = new w0_2(0L, bodyMediumTextUnit, bodyFont, bodyMediumLetterSpacing, 0, bodyMediumLineHeight, 16645977);

        long titleMediumTextUnit = n6.d_2.I(16);

        long titleMediumLineHeight = n6.d_2.I(24);

        // titleMedium, titleSmall and labelLarge take q_2.j again, even though the variable is
        // still named bodyFont.
        bodyFont = q_2.j;

        long titleMediumLetterSpacing = n6.d_2.H(0.5);

        w0_2 titleMedium = new w0_2(0L, titleMediumTextUnit, bodyFont, titleMediumLetterSpacing, 0, titleMediumLineHeight, 16645977);

        long titleSmallTextUnit = n6.d_2.I(14);

        long titleSmallLineHeight = n6.d_2.I(20);

        long titleSmallLetterSpacing = n6.d_2.H(0.25);

        w0_2 titleSmall = new w0_2(0L, titleSmallTextUnit, bodyFont, titleSmallLetterSpacing, 0, titleSmallLineHeight, 16645977);

        // labelLarge uses 12 on 16 with 0.4 spacing, while labelMedium below uses 14 on 20 with
        // 0.1.
        long labelLargeTextUnit = n6.d_2.I(12);

        long labelLargeLineHeight = n6.d_2.I(16);

        long labelLargeLetterSpacing = n6.d_2.H(0.4);

        w0_2 labelLarge = new w0_2(0L, labelLargeTextUnit, bodyFont, labelLargeLetterSpacing, 0, labelLargeLineHeight, 16645977);

        // labelMedium, labelSmall and caption go back to q_2.k.
        bodyFont = q_2.k;

        long labelMediumTextUnit = n6.d_2.I(14);

        long labelMediumLineHeight = n6.d_2.I(20);

        long labelMediumLetterSpacing = n6.d_2.H(0.1);

        w0_2 labelMedium = new w0_2(0L, labelMediumTextUnit, bodyFont, labelMediumLetterSpacing, 0, labelMediumLineHeight, 16645977);

        long labelSmallTextUnit = n6.d_2.I(12);

        long labelSmallLineHeight = n6.d_2.I(16);

        long labelSmallLetterSpacing = n6.d_2.H(0.5);

        w0_2 labelSmall = new w0_2(0L, labelSmallTextUnit, bodyFont, labelSmallLetterSpacing, 0, labelSmallLineHeight, 16645977);

        // caption, 11 on 16 with 0.5 spacing, is the smallest size and the last argument to p5_2.
        long captionTextUnit = n6.d_2.I(11);

        long captionLineHeight = n6.d_2.I(16);

        long captionLetterSpacing = n6.d_2.H(0.5);

        w0_2 caption = new w0_2(0L, captionTextUnit, bodyFont, captionLetterSpacing, 0, captionLineHeight, 16645977);

        // Arguments are positional: bodyLarge and bodyMedium sit between titleLarge and
        // titleMedium, so any reordering moves styles into other slots.
        textStyles = new p5_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, bodyLarge, bodyMedium, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, caption);
    }
}
