// Stand-in: Ktor's ContentNegotiationConfig: the registrations (b) that a
// configuration block adds, handed on to the served plugin's config by applyTo.
package x9;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.ArrayList;
import java.util.List;

public final class ContentNegotiationRegistrations {
    public final List<ConverterRegistration> b = new ArrayList<>();

    public void applyTo(ContentNegotiationConfig config) {
        for (ConverterRegistration registration : b) {
            config.register(registration.b.a, registration.a, registration.c, converter -> kotlin.Unit.INSTANCE);
        }
    }
}
