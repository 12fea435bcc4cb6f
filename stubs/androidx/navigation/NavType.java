// Stand-in for androidx.navigation.NavType: how one route argument is parsed from text and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType<T> {
    public static final NavType<Integer> IntType = cast(new w0_2("integer", false));
    public static final NavType<Long> LongType = cast(new w0_2("long", false));
    public static final NavType<Float> FloatType = cast(new w0_2("float", false));
    public static final NavType<Boolean> BoolType = cast(new w0_2("boolean", false));
    public static final NavType<String> StringType = cast(new w0_2("string", true));

    private final String name;
    private final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public String getName() {
        return name;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** Reads a value from its text in a route; a malformed number throws NumberFormatException. */
    @SuppressWarnings("unchecked")
    public T parseValue(String value) {
        switch (name) {
            case "integer":
                return (T) (value.startsWith("0x") ? Integer.valueOf(Integer.parseInt(value.substring(2), 16)) : Integer.valueOf(value));
            case "long":
                // A hex long such as "0x1FL" throws NumberFormatException in this stub; the
                // library's LongType drops the "0x" prefix and parses the rest in base 16.
                return (T) Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return (T) Float.valueOf(value);
            case "boolean":
                if (value.equals("true")) return (T) Boolean.TRUE;
                if (value.equals("false")) return (T) Boolean.FALSE;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return (T) (value.equals("null") ? null : value);
        }
    }

    public void put(Bundle bundle, String key, T value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case "long":
                bundle.putLong(key, ((Number) value).longValue());
                break;
            case "float":
                bundle.putFloat(key, ((Number) value).floatValue());
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, value == null ? null : value.toString());
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public T get(Bundle bundle, String key) {
        return (T) bundle.get(key);
    }

    /** Parses text and puts the value under key. */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    /** The type that holds values like the given default, as NavArgument.Builder infers it. */
    static NavType<?> inferFromValue(Object value) {
        if (value instanceof Integer) return IntType;
        if (value instanceof Long) return LongType;
        if (value instanceof Float) return FloatType;
        if (value instanceof Boolean) return BoolType;
        // Any other value, such as a Parcelable, Serializable or array, becomes StringType here;
        // the library picks a matching type or throws IllegalArgumentException.
        return StringType;
    }

    @Override
    public String toString() {
        return name;
    }

    @SuppressWarnings("unchecked")
    private static <T> NavType<T> cast(NavType<?> type) {
        return (NavType<T>) type;
    }
}
