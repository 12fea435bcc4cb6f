// Stand-in for kotlin.Unit under its obfuscated name r8.e0_2.
package r8;

/**
 * kotlin.Unit is final, so callers that declare locals and returns of this type can only hold an object of
 * its own: the one unit value of the Java callers that spell Unit as a type. Nothing compares it by identity.
 */
public class e0_2 {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
