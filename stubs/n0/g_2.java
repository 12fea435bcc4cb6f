// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated name n0.g_2.
package n0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
     *  changed): the box shows whether it is refreshing and keeps onRefresh, its content runs inside. */
    public static void a(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer c, int changed) {
        MaterialNodes.container(c, "PullToRefreshBox", modifier, content,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, "refreshing", isRefreshing,
                "onRefresh", onRefresh);
    }
}
