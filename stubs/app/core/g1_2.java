// Stand-in for R8-merged outlines under the obfuscated name app.core.g1_2: the Updater.set(SetCompositeKeyHash) tail, string concatenations, hash steps and the PathBuilder start.
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 {
    private g1_2() {
    }

    /** Keeps hash in the current slot and applies value to the node through setter. */
    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String l(String prefix, int number) {
        return prefix + number;
    }

    public static String m(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String n(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** One step of a data class hashCode: (hash + field's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int f(int hash, int multiplier, int field) {
        return (hash + field) * multiplier;
    }

    public static int f(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int g(String field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** A new path builder moved to (x, y); the stroke-join companion is only read. */
    public static j3_2 h(Object strokeJoinCompanion, float x, float y) {
        j3_2 builder = new j3_2();
        builder.B(x, y);
        return builder;
    }
}
