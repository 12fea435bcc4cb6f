// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (where a selection handle sits) under its obfuscated name f0.p_2.
package f0;

public interface p_2 {
    /** The handle position, a packed offset. */
    long a();
}
