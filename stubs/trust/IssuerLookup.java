// Stand-in: OkHttp's TrustRootIndex under a readable name: the trusted CA that signed a certificate.
package trust;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate subject);
}
