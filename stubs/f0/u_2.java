// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name f0.u_2.
package f0;

public interface u_2 {
}
