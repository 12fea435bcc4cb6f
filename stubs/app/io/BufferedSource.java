// Stand-in for okio.BufferedSource under the invented name app.io.BufferedSource.
package app.io;

import java.io.Closeable;

public interface BufferedSource extends Closeable {
    /** The real buffered source. */
    okio.BufferedSource okio();
}
