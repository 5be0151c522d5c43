// Stand-in: Compose foundation's TextContextMenuSession (the open text menu); close ends it.
package o0;

public interface TextContextMenuSession {
    void close();
}
