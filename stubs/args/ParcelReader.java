// Stand-in for androidx.navigation.NamedNavArgumentKt (navArgument) under the invented name args.ParcelReader.
package args;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class ParcelReader {
    private ParcelReader() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument argument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
