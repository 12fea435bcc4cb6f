// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name e9.a_2 (invoke is a).
package e9;

public interface a_2 extends Function0 {
    @Override
    Object a();
}
