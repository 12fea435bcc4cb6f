// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name z0.s_2.
package z0;

public interface s_2<E> extends java.util.List<E> {
}
