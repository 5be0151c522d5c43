/*
 * Builds remembered values that can be saved and restored through a registry. The public entry
 * points reshape their changed flags and forward to rememberSaveableImpl, which creates or reuses
 * a RememberSaveableHolder, picks the value to return and hands a SaveableUpdateEffect to
 * ComposeRuntimeHelpers.g. The key is composer.T written in base 36, and it serves both as the
 * registry lookup key and as an invalidation input. rememberSaveableState wraps
 * rememberSaveableWith between composer.W and composer.p(false) and then writes the registry onto
 * the returned state.
 */
@file:JvmName("RememberSaveableKt")

package app.saveable

import app.callbacks.v2_2
import app.dispatch.x_2
import g1.ComposerImpl
import g1.ComposeRuntimeHelpers
import app.core.ActionLambda
import o2.y_2

@JvmField
val DefaultSaver = y_2(5, x_2(27), ActionLambda(24))

/**
 * The text only interpolates value through its toString form; nothing here throws.
 */
fun unsupportedMessage(value: Any?): String = "$value cannot be saved using the current " +
        "SaveableStateRegistry. The default implementation only supports types " +
        "which can be stored inside the Bundle. Please consider implementing a " +
        "custom Saver for this class and pass it to rememberSaveable()."

/**
 * save is wrapped by v2_2 with the fixed argument 18, while the first y_2 argument 5 matches
 * DefaultSaver.
 */
fun createSaver(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?
): y_2 {
    return y_2(5, v2_2(18, save), restore)
}

fun rememberSaveableDefault(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: ComposerImpl,
    changed: Int
): Any? {
    // Worked flags: changed = 0x10 shifted left by 6 is 0x400, masking with 0x1c00 keeps 0x400,
    // and or-ing 0x180 passes 0x580; bits shifted above the mask are dropped.
    return rememberSaveableImpl(
        *inputs,
        saver = DefaultSaver,
        init = init,
        composer = composer,
        changed = changed shl 6 and 0x1c00 or 0x180,
        defaults = 0
    )
}

fun rememberSaveableWith(
    vararg inputs: Any?,
    saver: Saver,
    init: () -> Any?,
    composer: ComposerImpl,
    changed: Int
): Any? {
    // Here changed shifts by 3 instead of 6, so changed = 0x80 becomes 0x400 and the call passes
    // 0x580; 0x180 is set whatever changed holds.
    return rememberSaveableImpl(
        *inputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = 0x180 or (changed shl 3 and 0x1c00),
        defaults = 0
    )
}

fun rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver,
    init: () -> Any?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
): Any? {
    val key = composer.T.toString(36)
    val registry = composer.j(SaveableStateRegistryKt.a) as e_2?
    var remembered = composer.L()
    val empty = g1.ComposerCompanion.a
    if (remembered == empty) {
        val restored = registry?.f(key)
        // The saver is consulted only for a non-null registry result; otherwise, or when saver.e
        // returns null, init() supplies the holder's starting value, and only when composer.L()
        // returned the ComposerCompanion.a marker.
        val restoredValue = if (restored != null) saver.e(restored) else null
        val created = RememberSaveableHolder(saver, registry, key, restoredValue ?: init(), inputs)
        composer.h0(created)
        remembered = created
    }
    val holder = remembered as RememberSaveableHolder
    var value: Any? = null
    // contentEquals compares element by element, so new but equal inputs still reuse holder.l; a
    // mismatch or a null stored value makes init() run again.
    if (inputs.contentEquals(holder.m)) {
        value = holder.l
    }
    if (value == null) {
        value = init()
    }
    // Non-short-circuit or evaluates every composer.h and composer.f call, but composer.h(saver)
    // runs only when ((changed and 0x70) xor 0x30) exceeds 32: changed = 0x180 gives 0 xor 0x30 =
    // 48, so it runs; changed = 0x20 gives 16, skipping it, yet (0x20 and 0x30) == 32 still marks
    // invalid.
    val invalid = composer.h(holder) or
            ((((changed and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changed and 0x30) == 32) or
            composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)
    var update = composer.L()
    if (invalid || update == empty) {
        update = SaveableUpdateEffect(holder, saver, registry, key, value, inputs)
        composer.h0(update)
    }
    ComposeRuntimeHelpers.g(update as () -> Unit, composer)
    return value
}

fun rememberSaveableState(composer: ComposerImpl): d_2 {
    composer.W(1967007413)
    var factory = composer.L()
    if (factory == g1.ComposerCompanion.a) {
        factory = j6.b_2(14)
        composer.h0(factory)
    }
    val state = rememberSaveableWith(
        saver = d_2.m,
        init = factory as () -> Any?,
        composer = composer,
        changed = 384
    ) as d_2
    // The registry is read again and written to state.k on every call, not just when the state was
    // first created.
    state.k = composer.j(SaveableStateRegistryKt.a) as e_2?
    composer.p(false)
    return state
}
