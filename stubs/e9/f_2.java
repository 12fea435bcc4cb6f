// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name e9.f_2 (invoke is d).
package e9;

public interface f_2 extends Function3 {
    @Override
    Object d(Object p1, Object p2, Object p3);
}
