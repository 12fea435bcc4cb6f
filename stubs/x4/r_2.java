// Stand-in for coil3.compose.AsyncImageKt and SubcomposeAsyncImageKt under the obfuscated name r_2: an image shows in the screen tree as its URL.
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import android.content.Context;
import android.net.Uri;

import coil3.compose.EqualityDelegate;

import java.util.Objects;

/**
 * Nothing is drawn or fetched while composing: each composable emits one "Image" node whose props are the
 * content description and the URL (url), which is what the screen shows for it.
 */
public final class r_2 {
    /** DefaultModelEqualityDelegate: models are equal when equals says so. */
    public static final EqualityDelegate a = new EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            return Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return Objects.hashCode(self);
        }
    };

    private r_2() {
    }

    /** The URL (or other model) an image shows. */
    static String urlOf(Object model) {
        if (model instanceof l_2) {
            return urlOf(((l_2) model).model);
        }
        if (model instanceof j_2) {
            return urlOf(((j_2) model).z.getValue());
        }
        if (model instanceof g5.i_2) {
            return urlOf(((g5.i_2) model).b);
        }
        if (model instanceof Uri || model instanceof CharSequence) {
            return model.toString();
        }
        return model == null ? null : String.valueOf(model);
    }

    private static void image(Composer composer, Modifier modifier, Object model, String contentDescription) {
        Emit.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "url", urlOf(model));
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        image(composer, modifier, model, contentDescription);
    }

    /** The content of an image drawn with a painter. */
    public static void c(Modifier modifier, j_2 painter, String contentDescription, Object alignment,
            Object contentScale, Composer composer, int changed) {
        image(composer, modifier, painter, contentDescription);
    }

    /** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, content). */
    public static void d(l_2 state, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object content, Composer composer, int changed, int defaults) {
        image(composer, modifier, state, contentDescription);
    }

    /** The app's image loader, for the context that the local (x4.s_2.a) holds. */
    @SuppressWarnings("unchecked")
    public static w4.k_2 f(Object local, Composer composer) {
        Context context = (Context) composer.consume((CompositionLocal<Object>) local);
        return w4.k_2.get(context);
    }
}
