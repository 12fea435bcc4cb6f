// Stand-in for androidx.compose.ui.window. merged lambda class (m is the popup semantics block) under its obfuscated name y2.b_2.
package y2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
