// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its obfuscated name y1.a0_2
// (f holds whether the subcomposition is active).
package y1;

public class a0_2 {
    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
