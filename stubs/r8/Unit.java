// Stand-in for kotlin.Unit under the invented name r8.Unit.
package r8;

/** INSTANCE is the real kotlin.Unit; a is the unit value of callers that declare r8.Unit as a type. */
public final class Unit extends e0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit a = new Unit();

    private Unit() {
    }
}
