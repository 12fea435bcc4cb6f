// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name f9.f0_2.
package f9;

import kotlin.jvm.internal.ReflectionFactory;

public final class f0_2 {
    /** factory */
    public static final ReflectionFactory a = new ReflectionFactory();

    private f0_2() {
    }

    /** getOrCreateKotlinClass */
    public static j_2 a(Class<?> javaClass) {
        return new j_2(javaClass);
    }
}
