// Stand-in for okio.FileSystem under its obfuscated name ra.z_2: forwards to a real file system.
package ra;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class z_2 extends ForwardingFileSystem {
    public z_2(FileSystem delegate) {
        super(delegate);
    }
}
