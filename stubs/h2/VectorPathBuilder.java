// Stand-in: Compose's vector PathBuilder. Each command is kept as a node: its
// letter (as in SVG path data, lower case relative) and then its numbers.
package h2;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    public final List<float[]> a = new ArrayList<>();

    public VectorPathBuilder(int unused) {
    }

    /**
     * Each node is a float array led by its command letter, where Compose's PathBuilder builds
     * PathNode objects instead.
     */
    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
    }

    public void n(float x, float y) {
        add('M', x, y);
    }

    public void l(float x, float y) {
        add('L', x, y);
    }

    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x) {
        add('H', x);
    }

    public void k(float dx) {
        add('h', dx);
    }

    public void r(float y) {
        add('V', y);
    }

    public void s(float dy) {
        add('v', dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void f() {
        add('Z');
    }
}
