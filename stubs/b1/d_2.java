// Stand-in for androidx.compose.ui.Alignment under its obfuscated name b1.d_2 (first link of the alias line).
package b1;

public interface d_2 extends androidx.compose.ui.Alignment {
    ui.AlignmentCompanion Companion = ui.AlignmentCompanion.Companion;
}
