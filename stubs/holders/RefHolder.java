// Stand-in: holds the open database for its helper.
package holders;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
