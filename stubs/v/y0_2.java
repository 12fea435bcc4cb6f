// Stand-in for androidx.compose.foundation.lazy.layout's saveable-state scope of a lazy layout under its obfuscated
// name v.y0_2: b holds the SaveableStateHolder the content runs with.
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class y0_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
