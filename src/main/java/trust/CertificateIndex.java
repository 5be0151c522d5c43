/*
 * Indexes certificate authority certificates by subject name, so that a certificate's issuer can
 * be found by name and then confirmed by signature. The constructor groups the certificates into
 * insertion-ordered sets keyed by subject principal. Lookup takes the set stored under the
 * subject's issuer principal and returns the first member whose public key verifies the subject's
 * signature, or null. Equality and hashing depend only on that map.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIndex implements TrustRootIndex {

    /**
     * Each key is a CA's subject principal, which certificates it signed carry as their issuer.
     * Each value is a LinkedHashSet, so repeated certificates collapse and argument order is kept.
     */
    public final LinkedHashMap byIssuer;

    public CertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        int count = caCerts.length;

        for (int index = 0; index < count; ++index) {
            X509Certificate caCert = caCerts[index];
            X500Principal key = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(key, "caCert.subjectX500Principal");
            Set certificates = (Set) map.get(key);
            // The set for a subject is created when that subject first appears and is reused for
            // later certificates with the same subject.
            if (certificates == null) {
                certificates = new LinkedHashSet();
                map.put(key, certificates);
            }

            certificates.add(caCert);
        }

        this.byIssuer = map;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate subject) {
        X500Principal issuer = subject.getIssuerX500Principal();
        Set candidates = (Set) this.byIssuer.get(issuer);
        // With no entry, no CA has that subject, so null is returned without trying any
        // verification.
        if (candidates != null) {
            Iterator iterator = candidates.iterator();

            while (iterator.hasNext()) {
                X509Certificate candidate = (X509Certificate) iterator.next();

                // A candidate is the issuer only if its public key verifies the subject's signature.
                try {
                    subject.verify(candidate.getPublicKey());
                    return candidate;
                } catch (Exception e) {
                    // Any exception from verify, such as a signature mismatch, moves on to the
                    // next candidate instead of failing the lookup.
                    continue;
                }
            }
        }

        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof CertificateIndex && Intrinsics.areEqual(((CertificateIndex) other).byIssuer, this.byIssuer);
    }

    @Override
    public int hashCode() {
        return this.byIssuer.hashCode();
    }
}
