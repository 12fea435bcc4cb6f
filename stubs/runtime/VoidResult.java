// Stand-in for kotlin.Unit under the invented name runtime.VoidResult.
package runtime;

/** Declared as a type by some callers, so it is the unit value of r8.e0_2's kind, not kotlin.Unit itself. */
public final class VoidResult extends r8.e0_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
