// Stand-in for androidx.compose.ui.Alignment under the invented name b1.Alignment.
package b1;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
