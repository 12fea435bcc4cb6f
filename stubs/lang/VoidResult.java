// Stand-in for kotlin.Unit under the invented name lang.VoidResult.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
