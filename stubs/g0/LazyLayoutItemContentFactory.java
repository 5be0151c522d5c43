// Stand-in: Compose foundation's LazyLayoutItemContentFactory: the saveable-state holder (a) and the
// supplier of the item provider (b).
package g0;

public class LazyLayoutItemContentFactory {
    public Object a;
    public ib.KotlinFunction0 b;
}
