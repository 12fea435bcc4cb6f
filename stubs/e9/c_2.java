// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name e9.c_2 (invoke is k).
package e9;

public interface c_2 extends Function1 {
    @Override
    Object k(Object p1);
}
