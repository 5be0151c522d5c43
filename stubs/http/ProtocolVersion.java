// Stand-in: Ktor's HttpProtocolVersion.
package http;

/**
 * With no equals, two versions match only when they are the same object, unlike Ktor's data class.
 */
public final class ProtocolVersion {
    public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
