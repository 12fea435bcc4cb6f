// Stand-in for a Kotlin string template ("$count$suffix") under the invented name strings.Plurals.
package strings;

public final class Plurals {
    private Plurals() {
    }

    /** The count followed by its suffix, as "3 Saved". */
    public static String countLabel(String suffix, int count) {
        return common.CommonOps.suffixNumber(suffix, count);
    }
}
