/*
 * Single-method lookup from a certificate to another certificate or null; c_2 returns the
 * verifying issuer.
 */
package pa;

import java.security.cert.X509Certificate;

public interface g_2 {

    X509Certificate a(X509Certificate cert);
}
