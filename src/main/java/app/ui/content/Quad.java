/*
 * Immutable value holder for a label, an icon vector and two colors, with equality defined over
 * all four fields.
 */
package app.ui.content;

import app.core.ComposeHelpers;

import graphics.ColorValue;

import vector.ImageVector;

public final class Quad {
    public final ColorValue fourth;
    public final String first;
    public final ImageVector second;
    public final ColorValue third;

    public Quad(String first, ImageVector second, ColorValue third, ColorValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quad)) {
            return false;
        }
        Quad other = (Quad) o;
        // There are no null checks, so a null field in either object throws NullPointerException
        // here, and the same holds in hashCode().
        if (!this.first.equals(other.first) || !this.second.equals(other.second) || !this.third.equals(other.third) || !this.fourth.equals(other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines first and second with the 31 multiplier, folds in third's raw long value
        // through hashCombine, and adds the hash of fourth's long value. Colors are therefore
        // hashed by their value field, while equals() compares them with equals().
        int result = ((this.first.hashCode() * 31) + this.second.hashCode()) * 31;
        return Long.hashCode(this.fourth.value) + ComposeHelpers.hashCombine(result, 31, this.third.value);
    }

    @Override
    public final String toString() {
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
