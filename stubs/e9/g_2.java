// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name e9.g_2 (invoke is p).
package e9;

public interface g_2 extends Function4 {
    @Override
    Object p(Object p1, Object p2, Object p3, Object p4);
}
