package cards;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

/** Composable lambdas of the app's cards that capture nothing. */
public abstract class CardContentSingletons {
    /** The tag above a revision set's name (the sets that bookmarks make are named "Revision"). */
    public static final x0.a_2 CardContent = new x0.a_2(-1183409544, (Function2<Object, Object, Object>) (composer, changed) -> {
        Texts.Text("Revision", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
