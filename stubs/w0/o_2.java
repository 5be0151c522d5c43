// Stand-in: Compose foundation's text-classifier state: a lock (e) over the last classification (g), and
// the key of its menu items (h).
package w0;

public class o_2 {
    public final cc.c_2 e = new cc.c_2();
    public final g1.y0 g = g1.t_2.v(null);
    public final Object h = new Object();
    // The classifier, made on first use.
    public android.view.textclassifier.TextClassifier f;
}
