// Stand-in: Compose UI's ViewConfiguration.
package v2;

public interface ViewConfiguration {
}
