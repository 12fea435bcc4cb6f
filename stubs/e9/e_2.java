// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name e9.e_2 (invoke is f).
package e9;

public interface e_2 extends Function2 {
    @Override
    Object f(Object p1, Object p2);
}
