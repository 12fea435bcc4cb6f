// Stand-in for kotlin.Unit under the invented name kcore.UnitValue.
package kcore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
