// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList: the last link of
// its alias chain, the class every snapshot list is made as.
package snapshot;

public class StateList extends z0.s_2 {
}
