// Stand-in for the R8-outlined helpers the decompiled code shares under the invented holder app.core.ComposeHelpers:
// ComposeNode's updateCompositeKeyHash, the vector path start, and the string and hash-code steps of data classes.
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- ComposeNode: set the compound key hash on the node being emitted ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Function2 setter) {
        // Compose's Updater.set writes the remembered value and applies the setter only while
        // inserting or when the remembered value differs, but this stub does both on every call.
        Composer c = (Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, (Function2) setter);
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void setIfChanged(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void setNode(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void u(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateIfChanged(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    // ---- vector paths ----

    /** A new path builder moved to (x, y); the fill-type companion is only read. */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(Object fillTypeCompanion, float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    // ---- strings ----

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatLabel(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatDelta(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Closes, ignoring what closing throws. */
    public static void close(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    // ---- hash-code steps: (hash + the field's hash) * multiplier ----

    private static int step(int hash, int multiplier, int fieldHash) {
        return (hash + fieldHash) * multiplier;
    }

    public static int g(String field, int hash, int multiplier) {
        return step(hash, multiplier, field == null ? 0 : field.hashCode());
    }

    public static int hashString(String field, int hash, int multiplier) {
        return g(field, hash, multiplier);
    }

    public static int hashCodeStep(String field, int hash, int multiplier) {
        return g(field, hash, multiplier);
    }

    public static int hashCombine(String field, int hash, int multiplier) {
        return g(field, hash, multiplier);
    }

    public static int hashCombine(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field == null ? 0 : field.hashCode());
    }

    public static int combineHash(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, Boolean.hashCode(field));
    }

    public static int combineHash(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field == null ? 0 : field.hashCode());
    }

    public static int hashBoolean(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, Boolean.hashCode(field));
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, Boolean.hashCode(field));
    }

    public static int hashLong(int hash, int multiplier, long field) {
        return step(hash, multiplier, Long.hashCode(field));
    }

    public static int hashInt(int field, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(field));
    }

    public static int z(int field, int hash, int multiplier) {
        return step(hash, multiplier, Integer.hashCode(field));
    }

    public static int z(float field, int hash, int multiplier) {
        return step(hash, multiplier, Float.hashCode(field));
    }

    public static int z(double field, int hash, int multiplier) {
        return step(hash, multiplier, Double.hashCode(field));
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
