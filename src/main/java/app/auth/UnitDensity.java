/*
 * Density scope whose density and font scale are both 1.0f, so conversions through it keep their
 * numbers.
 */
package app.auth;

import units.DensityScope;

public final class UnitDensity implements DensityScope {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
