// Stand-in for androidx.compose.material.ripple.RippleContainer: hands each ripple node its own host (nothing is drawn).
package androidx.compose.material.ripple;

import java.util.HashMap;
import java.util.Map;

public final class RippleContainer {
    private final Map<Object, k0.o_2> hosts = new HashMap<>();

    /** getRippleHostView(node): the host kept for the node, made on first use. */
    public k0.o_2 a(Object node) {
        k0.o_2 host = hosts.get(node);
        if (host == null) {
            host = new k0.o_2();
            hosts.put(node, host);
        }
        return host;
    }
}
