// Stand-in: Compose animation's KeyframesSpecConfig: a is durationMillis, a(value,
// time) adds a keyframe (value at time) whose easing is its b.
package v;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpecConfig {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public CubicBezierEasing b = EasingKt.c;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
