// Stand-in for the navArgument blocks (NavArgumentBuilder.() -> Unit) of app/nav/AppNavGraph under the invented
// name routes.ArgumentSetup. They are selectors 18 and 22-26 of app.flow.NavigationLambda, which the decompiler
// split off; that file does not build yet, so the selectors' settings are written here.
package routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentSetup implements Function1<Object, Object> {
    private final int selector;

    public ArgumentSetup(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object receiver) {
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        switch (selector) {
            case 22:
            case 23:
                builder.setType(NavType.LongType);
                break;
            case 24:
            case 25:
                // categoryId and typeId: a Long that defaults to 0 when the route leaves it out
                builder.setType(NavType.LongType);
                builder.setDefaultValue(0L);
                break;
            default:
                // 18 and 26: testId, text
                builder.setType(NavType.StringType);
                break;
        }
        return Unit.INSTANCE;
    }
}
