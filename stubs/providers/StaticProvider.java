// Stand-in for the R8-merged serializer-provider lambdas of the app's @Serializable route objects under the invented name providers.StaticProvider.
package providers;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * () -> KSerializer for one route object, as the serialization plugin writes for an `object`: an
 * ObjectSerializer of the object's INSTANCE. The id is the merged lambda's case; cases 8 to 18 are the
 * app's route objects in name order. The route is looked up by name, so this file does not depend on
 * which route classes the build holds.
 */
public final class StaticProvider implements Function0<Object> {
    private static final String ROUTES = "com.example.testbaazi.ui.navigation.";
    private static final String[] NAMES = {
        "BookmarksRoute", "CategoriesRoute", "EditProfileRoute", "ForgotPasswordRoute", "HomeRoute",
        "LiveTestRoute", "LoginRoute", "PassPlansRoute", "ProfileRoute", "RegisterRoute", "TestSeriesRoute",
    };
    private static final int FIRST = 8;

    private final int id;

    public StaticProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id < FIRST || id >= FIRST + NAMES.length) {
            throw new IllegalStateException("No serializer provider for case " + id);
        }
        String name = ROUTES + NAMES[id - FIRST];
        try {
            Object instance = Class.forName(name).getField("INSTANCE").get(null);
            return new ObjectSerializer<>(name, instance, new Annotation[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Route object " + name + " is not available", e);
        }
    }
}
