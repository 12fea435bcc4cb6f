/*
 * Indexes a set of CA certificates by subject name so that an issuer can be looked up. The
 * constructor groups the certificates into sets keyed by subject principal. a takes a certificate,
 * collects the candidates whose subject equals its issuer, and returns the first one whose public
 * key verifies its signature, or null. Equality and hash depend only on the grouped contents.
 */
package pa;

import f9.s_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class c_2 implements g_2 {
    public final LinkedHashMap a;

    public c_2(X509Certificate... caCerts) {
        s_2.f(caCerts, "caCerts");
        // Linked collections keep the given order, so candidates are tried in argument order.
        // Certificates that share a subject end up in one set, and equal certificates are stored
        // once.
        LinkedHashMap mapping = new LinkedHashMap();
        X509Certificate[] certs = caCerts;

        for(int index = 0; index < certs.length; ++index) {
            X509Certificate caCert = certs[index];
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            s_2.e(subjectX500Principal, "caCert.subjectX500Principal");

            Object anchors = mapping.get(subjectX500Principal);
            if (anchors == null) {
                anchors = new LinkedHashSet();
                mapping.put(subjectX500Principal, anchors);
            }

            ((Set)anchors).add(caCert);
        }

        this.a = mapping;
    }

    @Override
    public final X509Certificate a(X509Certificate trustWithPublicKey) {
        X500Principal issuer = trustWithPublicKey.getIssuerX500Principal();
        Set anchors = (Set)this.a.get(issuer);
        // No certificate has a subject matching this issuer, so there is no candidate.
        if (anchors == null) {
            return null;
        } else {
            Iterator iterator = anchors.iterator();

            Object found;
            Object anchor;
            while(true) {
                if (iterator.hasNext()) {
                    anchor = iterator.next();

                    // verify throws when the key does not match or the signature is invalid. Any
                    // exception just moves on to the next candidate.
                    try {
                        X509Certificate it = (X509Certificate)anchor;
                        trustWithPublicKey.verify(it.getPublicKey());
                    } catch (Exception e) {
                        continue;
                    }

                    found = anchor;
                } else {
                    // All candidates failed verification.
                    found = null;
                }

                break;
            }

            X509Certificate result = (X509Certificate)found;
            return result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // LinkedHashMap equality ignores order, so two instances built from the same certificates
        // in a different order compare equal.
        return this == other ? true : other instanceof c_2 && s_2.a(((c_2)other).a, this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
