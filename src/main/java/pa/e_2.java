/*
 * Abstract type that takes an untrusted certificate chain and a host name and returns a list. Its
 * companion is a static d_2.
 */
package pa;

import java.util.List;

public abstract class e_2 {
    public static final d_2 Companion = new d_2();

    public abstract List a(List untrustedChain, String hostname);
}
