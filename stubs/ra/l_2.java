// Stand-in for okio.Source under its obfuscated name ra.l_2.
package ra;

import okio.Source;

public interface l_2 extends Source {
}
