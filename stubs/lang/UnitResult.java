// Stand-in for kotlin.Unit under the invented name lang.UnitResult.
package lang;

/** Declared as a type by some callers, so it is the unit value of r8.e0_2's kind, not kotlin.Unit itself. */
public final class UnitResult extends r8.e0_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
