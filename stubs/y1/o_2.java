// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name y1.o_2.
package y1;

public interface o_2 extends androidx.compose.ui.layout.ContentScale {
    Object Companion = androidx.compose.ui.layout.ContentScale.Companion;
}
