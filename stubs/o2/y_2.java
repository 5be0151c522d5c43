// Stand-in: the image loader's strong memory cache under its shortened (R8-merged) name; j is the weak
// cache that takes the entries it drops.
package o2;

public class y_2 {
    public final Object j;

    public y_2(Object weakCache) {
        this.j = weakCache;
    }
}
