// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList.
package snapshot;

public interface StateList<E> extends java.util.List<E> {
}
