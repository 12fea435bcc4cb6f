// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name t1.a_2
// (q is onPreScroll).
package t1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface a_2 extends NestedScrollConnection {
    /** onPreScroll(available, source): the part of the scroll this connection consumes. */
    default long q(long available, int source) {
        return 0L;
    }

    @Override
    default long onPreScroll(long available, int source) {
        return q(available, source);
    }
}
