// Stand-in for okio.FileSystem.SYSTEM under its obfuscated holder name ra.s_2.
package ra;

import okio.FileSystem;

public final class s_2 {
    public static final z_2 a = new z_2(FileSystem.SYSTEM);

    private s_2() {
    }
}
