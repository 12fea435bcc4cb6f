// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (constructorToString) under its obfuscated name g8.c_2.
package g8;

import java.lang.reflect.Constructor;

public final class c_2 {
    private c_2() {
    }

    /** "Outer$Inner#Inner(int, java.lang.String)". */
    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName())
                .append('#').append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int p = 0; p < params.length; p++) {
            if (p > 0) sb.append(", ");
            sb.append(params[p].getSimpleName());
        }
        return sb.append(')').toString();
    }

    /** RECORD_HELPER: the decompiled Java reads it only to start the class; no record helper is made here. */
    public static final s1.f_2 a = null;
}
