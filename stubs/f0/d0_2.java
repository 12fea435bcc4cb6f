// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name f0.d0_2.
package f0;

public class d0_2 {
}
