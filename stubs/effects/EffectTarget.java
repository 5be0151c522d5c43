// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope, the receiver of the effect.
package effects;

public final class EffectTarget {
}
