// Stand-in: the merged task lambda that app.work.TaskRunner holds (kind 4 sends an observer's
// notifications); TaskRunner is not in the build yet.
package r0;

public final class j_2 {
    public final int kind;
    public final Object payload;

    public j_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
