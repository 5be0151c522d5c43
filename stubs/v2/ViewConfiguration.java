// Stand-in: Compose UI's ViewConfiguration under its shortened name.
package v2;

public interface ViewConfiguration {
}
