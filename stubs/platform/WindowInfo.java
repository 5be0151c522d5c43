// Stand-in: Compose UI's WindowInfo under a readable name.
package platform;

public interface WindowInfo {
}
