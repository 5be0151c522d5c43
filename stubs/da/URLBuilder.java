// Stand-in: Ktor's URLBuilder; i is its parameters builder.
package da;

public final class URLBuilder {
    public final ka.StringValuesBuilderImpl i = new ka.StringValuesBuilderImpl();
}
