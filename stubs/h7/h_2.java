// Stand-in: Coil's collector of request states into an AsyncImagePainter, under its shortened name.
package h7;

import kotlin.coroutines.Continuation;

public final class h_2 implements xb.i_2 {
    public final m_2 painter;

    public h_2(m_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object b(Object value, Continuation continuation) {
        painter.state = value;
        return ua.z_2.a;
    }
}
