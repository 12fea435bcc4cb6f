/*
 * Static layout constants: a spacing taken from ThemeTokens, a float of 40, and a q1_2 padding
 * with 24 in the first and third positions and 10 in the second and fourth.
 */
package ui.theme;

import app.theme.ThemeTokens;

import s.q1_2;

import z.d_2;

public abstract class LayoutDefaults {
    public static final d_2 defaultSpacing = ThemeTokens.defaultSpacing;
    public static final float space;

    public static final q1_2 defaultPadding;

    static {
        space = 40;
        float horizontal = 24;
        float vertical = 10;
        defaultPadding = new q1_2(horizontal, vertical, horizontal, vertical);
        androidx.compose.foundation.layout.a_2.a(16, 8);
    }
}
