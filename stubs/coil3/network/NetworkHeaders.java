// Stand-in for coil3.network.NetworkHeaders: the headers an image fetch sends (h = name, value, name, value ...).
package coil3.network;

import java.util.Arrays;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new NetworkHeaders(new String[0]);

    public final String[] h;

    public NetworkHeaders(String[] namesAndValues) {
        this.h = namesAndValues.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkHeaders && Arrays.equals(h, ((NetworkHeaders) other).h);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(h);
    }
}
