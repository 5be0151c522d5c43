// Stand-in: Compose saveable's SaveableHolder (also its SaverScope); the code only
// names the type so far.
package r1;

public class SaveableHolder {

    /** The registry values are checked against; none accepts everything. */
    public SaveableStateRegistry j;

    // The saver (i) and the current value (l), saved by TaskRunner kind 1.
    public app.saveable.Saver i;
    public Object l;
}
