// Stand-in for kotlin.Unit under the invented name results.Completion (VALUE = INSTANCE).
package results;

public final class Completion {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Completion() {
    }
}
