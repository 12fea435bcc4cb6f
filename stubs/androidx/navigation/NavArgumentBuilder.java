// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument's block.
package androidx.navigation;

public class NavArgumentBuilder {
    /** The NavArgument.Builder the properties write to (obfuscated callers reach it as a). */
    public final NavArgument.Builder a = new NavArgument.Builder();
    private boolean nullable;
    private Object defaultValue;

    public NavType<?> getType() {
        if (a.b == null) {
            throw new IllegalStateException("NavType has not been set on this builder.");
        }
        return a.b;
    }

    public void setType(NavType<?> type) {
        a.setType(type);
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean value) {
        nullable = value;
        a.setIsNullable(value);
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        a.setDefaultValue(value);
    }

    public NavArgument build() {
        return a.build();
    }
}
