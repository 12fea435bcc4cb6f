// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name z0.s_2 (one link of its alias chain).
package z0;

public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
