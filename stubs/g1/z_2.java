// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name g1.z_2.
package g1;

public enum z_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
