// Stand-in for a nested scroll connection (androidx.compose.ui.input.nestedscroll.NestedScrollConnection, I = onPostFling) under the obfuscated name androidx.loader.app.b_2.
package androidx.loader.app;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class b_2 implements NestedScrollConnection {
    /** onPostFling(consumed, available): the velocity this connection takes after the child's fling. */
    public Object I(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return onPostFling(consumed, available, continuation);
    }
}
