// Stand-in: Compose text input's EditCommand under a shortened name.
package k3;

public interface g {
}
