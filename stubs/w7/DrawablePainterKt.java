// Stand-in: the drawable painter's file-level holder; `a` is the lazily made main-thread Handler.
package w7;

import android.os.Handler;
import android.os.Looper;

public final class DrawablePainterKt {
    public static final kotlin.Lazy<Handler> a = new kotlin.Lazy<Handler>() {
        private Handler handler;

        @Override
        public Handler getValue() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public boolean isInitialized() {
            return handler != null;
        }
    };

    private DrawablePainterKt() {
    }
}
