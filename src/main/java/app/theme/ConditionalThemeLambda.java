/*
 * Replay hook stored by provideColorScheme: f casts its first argument to m_2 and calls
 * provideColorScheme again with the stored dark flag, passing p0.d_2.Y(49) as the flags.
 */
package app.theme;

import p0.m_2;

import r8.e0_2;

public final class ConditionalThemeLambda implements e9.e_2 {
    public final boolean $isDark;

    public ConditionalThemeLambda(int colorSchemeValue, boolean themeColorsValue) {
        $isDark = themeColorsValue;
    }

    @Override
    public final Object f(Object colorSchemeValue, Object composerImplValue) {
        m_2 composer = (m_2) colorSchemeValue;

        ((Integer) composerImplValue).intValue();

        int value = p0.d_2.Y(49);

        ColorSchemeProvider.provideColorScheme($isDark, composer, value);

        return e0_2.a;
    }
}
