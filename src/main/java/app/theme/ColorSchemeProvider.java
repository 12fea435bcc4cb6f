/*
 * Picks one of two fixed color sets by a dark flag and runs the theme body under a composer.
 * provideColorScheme casts its composer argument to q_2 and builds a bit mask from the dark flag
 * and the caller's flags, which lets it skip the body. Through the composer's N and i0 calls it
 * keeps one ViewThemeEffect per view and flag, then hands the chosen colors to ExamCardContent and
 * pairs a fresh Spacing with LocalSpacing.spacingKey. It ends by registering a
 * ConditionalThemeLambda so the same call can be replayed with the same dark flag.
 */
package app.theme;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.quiz.ui2.ExamCardContent;

import i1.e0_2;

import l0.j0;
import l0.m0_2;

import p0.l_2;
import p0.m_2;
import p0.q_2;
import p0.s1_2;

public abstract class ColorSchemeProvider {
    /**
     * Both color sets are built once during class initialization and shared by every call;
     * provideColorScheme only selects one of them by reference.
     */
    public static final j0 darkColors;
    public static final j0 lightColors;

    static {
        // The dark set goes straight through the j0 constructor with 36 positional values, mostly
        // dark entries. It takes lightPrimary in the fifth slot and lightSurface and
        // lightOnSurface in the 21st and 22nd, and it repeats darkPrimary and darkError, so
        // swapping two lines swaps two roles.
        darkColors = new j0(AppColors.darkPrimary, AppColors.darkOnPrimary, AppColors.darkPrimaryContainer,
                AppColors.darkOnPrimaryContainer, AppColors.lightPrimary, AppColors.darkSecondary,
                AppColors.darkOnSecondary, AppColors.darkSecondaryContainer, AppColors.darkOnSecondaryContainer,
                AppColors.darkTertiary, AppColors.darkOnTertiary, AppColors.darkTertiaryContainer,
                AppColors.darkOnTertiaryContainer, AppColors.darkBackground, AppColors.darkOnBackground,
                AppColors.darkSurface, AppColors.darkOnSurface, AppColors.darkSurfaceVariant,
                AppColors.darkOnSurfaceVariant, AppColors.darkPrimary, AppColors.lightSurface,
                AppColors.lightOnSurface, AppColors.darkError, e0_2.d, AppColors.darkErrorContainer,
                AppColors.darkError, AppColors.darkOutline, AppColors.darkOutlineVariant, o0.a_2.a,
                AppColors.darkSurfaceBright, AppColors.darkSurfaceContainer, AppColors.darkSurfaceContainerHigh,
                AppColors.darkSurfaceVariant, AppColors.darkSurfaceContainerLow,
                AppColors.darkSurfaceContainerLowest, AppColors.darkSurfaceDim);

        // The light set goes through m0_2.e, which returns a j0, with 34 values plus two trailing
        // ints; like the dark set it borrows darkPrimary, darkSurface and darkOnSurface from the
        // other palette and repeats lightError.
        lightColors = m0_2.e(AppColors.lightPrimary, AppColors.lightOnPrimary, AppColors.lightPrimaryContainer,
                AppColors.lightOnPrimaryContainer, AppColors.darkPrimary, AppColors.lightSecondary,
                AppColors.lightOnSecondary, AppColors.lightSecondaryContainer, AppColors.lightOnSecondaryContainer,
                AppColors.lightTertiary, AppColors.lightOnTertiary, AppColors.lightTertiaryContainer,
                AppColors.lightOnTertiaryContainer, AppColors.lightBackground, AppColors.lightOnBackground,
                AppColors.lightSurface, AppColors.lightOnSurface, AppColors.lightSurfaceVariant,
                AppColors.lightOnSurfaceVariant, AppColors.darkSurface, AppColors.darkOnSurface,
                AppColors.lightError, e0_2.d, AppColors.lightErrorContainer, AppColors.lightError,
                AppColors.lightOutline, AppColors.lightOutlineVariant, AppColors.lightSurfaceBright,
                AppColors.lightSurfaceContainer, AppColors.lightSurfaceContainerHigh,
                AppColors.lightSurfaceContainerHighest, AppColors.lightSurfaceVariant,
                AppColors.lightSurfaceContainerLowest, AppColors.lightSurfaceDim, 268959744, 0);
    }

    public static final void provideColorScheme(boolean isDarkValue, m_2 themeColorsValue, int localComposerImplValue) {
        // The composer parameter must really be a q_2; any other m_2 fails this cast with a
        // ClassCastException.
        q_2 composerImpl = (q_2) themeColorsValue;

        composerImpl.a0(-1786203751);

        // Low bits record the dark flag: 4 when g(isDark) returns true, 2 when it returns false,
        // OR-ed with the caller's flags. Example: incoming flags 16 with g false give 2 | 16 = 18.
        int dirty = (composerImpl.g(isDarkValue) ? 4 : 2) | localComposerImplValue;

        // 0x13 keeps bits 16, 2 and 1, and the body is skipped only when bits 16 and 2 are set,
        // bit 1 is clear and E() returns true. Example: dirty 18 gives 18 & 19 = 18, so E()
        // decides; dirty 20 gives 16 and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.S();
        }

        else {
            composerImpl.U();

            // When bit 1 of the caller's flags is set and C() is false, S() is called here too,
            // but unlike the skip above the body still runs.
            if ((localComposerImplValue & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
            }

            composerImpl.r();

            // Selection happens on every run of the body, so a new dark flag picks the other set
            // without rebuilding anything.
            j0 colors = isDarkValue ? darkColors : lightColors;

            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);

            composerImpl.Y(-1676210035);

            // The view side effect is skipped in edit mode (layout preview).
            if (!view.isInEditMode()) {
                composerImpl.Y(-1676208646);

                boolean viewChanged = composerImpl.h(view);
                // Precedence makes the first test ((dirty & 0xe) ^ 6) > 4. Example: dirty 4 gives
                // 4 ^ 6 = 2, not above 4, but (4 & 6) == 4, so changed is true; dirty 2 gives 4
                // and (2 & 6) = 2, so only viewChanged decides; dirty 10 gives 12 > 4 and asks g
                // again.
                boolean changed = ((dirty & 0xe ^ 6) > 4 && composerImpl.g(isDarkValue) || (dirty & 6) == 4) | viewChanged;

                Object effect = composerImpl.N();

                // A new effect is built only when the flag or view changed, or when the slot still
                // holds the l_2.b marker, as on the first run; otherwise the stored
                // ViewThemeEffect is reused. i0 writes a new effect back to the slot N just read.
                if (changed || effect == l_2.b) {
                    effect = new ViewThemeEffect(view, isDarkValue);

                    composerImpl.i0(effect);
                }

                e9.a_2 sideEffect = (e9.a_2) effect;

                // Each Y call in this branch is matched by one q(false): this one closes the inner
                // Y(-1676208646), and the next one closes the outer Y(-1676210035) whether or not
                // the view branch ran, so edits here must keep those pairs balanced.
                composerImpl.q(false);

                p0.d_2.i(sideEffect, composerImpl);
            }

            composerImpl.q(false);

            // The chosen colors reach the content only through ExamCardContent, built anew on each
            // run. The new Spacing is paired with LocalSpacing.spacingKey through its a method,
            // the same key LocalSpacing.currentSpacing reads back through k.
            p0.d_2.a(LocalSpacing.spacingKey.a(new Spacing()),
                    x0.b_2.c(-162511655, new ExamCardContent(colors), composerImpl), composerImpl, 56);
        }

        // Restart with the same arguments when the scope is recomposed.
        s1_2 scope = composerImpl.v();

        if (scope != null) {
            // v() may return null, and then no replay hook is installed; otherwise scope.d gets a
            // ConditionalThemeLambda holding the dark flag.
            scope.d = new ConditionalThemeLambda(localComposerImplValue, isDarkValue);
        }
    }
}
