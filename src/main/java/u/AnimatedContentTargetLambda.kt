/*
 * Composes one target of an animated content transition. Unless nothing changed, it remembers a
 * dispose effect keyed on the visible list, the target and the transition scope, and attaches it
 * to the visibility scope. It then calls content with a once-created AnimatedContentScope and the
 * target.
 */
package u

class AnimatedContentTargetLambda(
    @JvmField val visible: s1.SnapshotStateList,
    @JvmField val state: Any?,
    @JvmField val transitionScope: AnimatedContentTransitionScopeImpl,
    @JvmField val content: o1.e_2
) : kotlin.jvm.internal.Lambda<Any?>(
    3
), ib.KotlinFunction3<Any?, Any?, Any?, Any?> {
    override fun d(
        animatedContentScope: Any?,
        composer: Any?,
        intValue: Any?
    ): Any? {
        val animatedContentScope = animatedContentScope as AnimatedVisibilityScope
        val composer = composer as g1.ComposerImpl
        var dirty = (intValue as Number).toInt()
        // A zero pair under mask 6 means the caller left the scope unreported, so it is checked
        // here and recorded as 4 (changed) or 2 (same).
        if (dirty and 6 == 0) {
            dirty = dirty or (if (dirty and 8 == 0) composer.f(animatedContentScope) else composer.h(animatedContentScope))
                .let { if (it) 4 else 2 }
        }
        // The second argument to composer.O is false only when dirty and 19 is 18, meaning both
        // arguments are unchanged and the force bit is clear: dirty 18 gives false, while 19 or 20
        // gives true.
        if (!composer.O(dirty and 1, dirty and 19 != 18)) {
            composer.R()
        } else {
            val visible = this.visible
            val target = state
            val animationScope = transitionScope
            val changed = composer.f(visible) or composer.h(target) or composer.h(animationScope)
            var effect = composer.L()
            val empty = g1.ComposerCompanion.a
            // The effect is rebuilt when any of the three inputs changed, or on first composition
            // while the slot still holds the empty marker.
            if (changed || effect === empty) {
                effect = AnimatedContentItemDisposeEffect(visible, target, animationScope, 0)
                composer.h0(effect)
            }
            g1.ComposeRuntimeHelpers.c(animatedContentScope, effect as ib.KotlinFunction1<*, *>, composer)
            animationScope.d.m(target, (animatedContentScope as AnimatedContentVisibilityScope).a)
            var action = composer.L()
            if (action === empty) {
                action = u.AnimatedContentScope()
                composer.h0(action)
            }
            content.l(action as u.AnimatedContentScope, target, composer, 0)
        }
        return ua.KotlinUnit.a
    }
}
