// Stand-in for androidx.navigation.NavArgument: the type, nullability and default value of one route argument.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    private final NavType<Object> type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    @SuppressWarnings("unchecked")
    NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        if (nullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        this.type = (NavType<Object>) type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** Puts the default value under name when there is one. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    /**
     * Builds a NavArgument. The obfuscated callers write its fields directly:
     * a = default value present, b = type, c = default value.
     */
    public static class Builder {
        public boolean a;
        public NavType<?> b;
        public Object c;
        private boolean nullable;

        public Builder setType(NavType<?> type) {
            b = type;
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            nullable = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            c = defaultValue;
            a = true;
            return this;
        }

        public NavArgument build() {
            NavType<?> type = b != null ? b : NavType.inferFromValue(c);
            return new NavArgument(type, nullable, c, a);
        }
    }
}
