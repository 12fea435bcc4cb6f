// Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat under its obfuscated name e2.a_2.
package e2;

public interface a_2 {
}
