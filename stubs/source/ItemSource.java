// Stand-in: a queue whose items a sequence emits; poll gives the next one, null when it is empty.
package source;

public interface ItemSource {
    Object poll();
}
