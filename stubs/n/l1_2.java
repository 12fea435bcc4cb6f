// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name n.l1_2.
package n;

public class l1_2 extends androidx.compose.foundation.ScrollState {
    public l1_2(int initial) {
        super(initial);
    }
}
