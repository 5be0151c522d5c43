// Stand-in: Coil's collector of request states into an AsyncImagePainter,.
package h7;

import kotlin.coroutines.Continuation;

public final class AsyncImagePainterCollector implements xb.CoroutinesFlowCollector {
    public final AsyncImagePainter painter;

    public AsyncImagePainterCollector(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object b(Object value, Continuation continuation) {
        painter.state = value;
        return ua.KotlinUnit.a;
    }
}
