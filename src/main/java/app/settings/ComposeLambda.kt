/*
 * Packs nine unrelated three-argument bodies into one function object, choosing one by the branch
 * number fixed at construction and casting the two captured values and the call arguments to
 * whatever that body needs. Most bodies take a composer as the second argument and an int as the
 * third, and either call into other composables or call R. Branch 2 instead works on three floats
 * and returns one of them, branches 3 and 7 return a modifier, and the rest return unit. Across
 * branches, a value read from L is kept unless it is the empty marker or a check with h or f
 * returns true. Otherwise a fresh value is built and handed to h0.
 */
package app.settings

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.feed.FeedScreenKt as FeedVisibility
import app.ui.feed.VisibilityContentLambda
import app.viewmodel.SettingsViewModel
import app.callbacks.a0_2
import c1.AnimationValueLambda
import d0.LayoutPaddingValues
import d0.SizeKt
import g1.ComposeMutableState
import g1.ReadOnlyState
import h0.AbstractPagerState
import h0.PagerStateKt
import app.core.TapPressTextFieldHandler
import o2.SuspendingPointerInputFilterKt
import onboarding.OnboardingFinishAction
import onboarding.OnboardingScreensKt
import app.ui.y_2
import ua.KotlinUnit
import kotlinx.coroutines.CoroutineScope
import w0.SelectionMagnifierKt
import z.FoundationOrientation

/**
 * The two captured values carry no fixed type; each branch casts them to its own types, so a
 * mismatch between branch and captured values fails with a ClassCastException only when d runs.
 */
class ComposeLambda(

    // Selects which of the merged lambda bodies runs.
    val branch: Int,

    val capturedFirst: Any?,

    val capturedSecond: Any?
) :
    ib.KotlinFunction3<Any?, Any?, Any?, Any?> {
    /**
     * Stores contentState as capturedFirst and visibleState as capturedSecond, the reverse of the
     * parameter order, and fixes the branch at 6, whose body reads them back in that swapped
     * order.
     */
    constructor(visibleState: ComposeMutableState, contentState: ComposeMutableState) : this(6, contentState, visibleState)

    /**
     * Runs the body chosen by branch; p1 is ignored by branches 1, 3, 5, 6, 7, 8 and the fallback,
     * while branch 2 reads all three arguments as floats and branch 4 reads a span style and two
     * ints.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {

        // These three companions are read once up front because several branches compare against
        // empty by identity and return unit.
        val modifierCompanion = u1.ComposeModifierCompanion.a
        val empty = g1.ComposerCompanion.a
        val unit = KotlinUnit.a

        // Any branch value not matched below, including negatives and values above 8, runs the
        // final else body.
        return when (branch) {
            0 -> {
                val list = capturedFirst as List<*>
                val holder = capturedSecond as ComposeMutableState
                val innerPadding = p1 as LayoutPaddingValues
                val composer = p2 as g1.ComposerImpl
                var changed = p3 as Int
                // If neither bit in 6 is set, the branch records whether f reports a change in
                // innerPadding: 4 when it does, 2 when not; for example changed = 0 with f true
                // becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else 2)
                }
                // With changed = 4, 4 and 0x13 is 0, which is not 18, so the second argument to O
                // is true; it is false only when the masked bits equal exactly 18.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val paddings = d0.LayoutModifierFactories.r(SizeKt.c, innerPadding)
                    val listChanged = composer.h(list)
                    var content = composer.L()
                    // The content lambda is rebuilt only when h reports the list changed or the
                    // slot is still empty; holder is not part of that test.
                    if (listChanged || content === empty) {
                        content = MultiLambda(0, list, holder)
                        composer.h0(content)
                    }
                    // All optional slots are passed as null or false, so only the padded modifier
                    // and the content lambda vary between calls.
                    v6.u_2.b(
                        paddings,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        content as ib.KotlinFunction1<Any?, Any?>,
                        composer,
                        0,
                        510
                    )
                } else {
                    // When O returns false the branch builds nothing and only calls R; every
                    // branch that tests O follows this shape.
                    composer.R()
                }
                unit
            }

            1 -> {
                val context = capturedFirst as Context
                val holder = capturedSecond as ComposeMutableState
                val composer = p2 as g1.ComposerImpl
                val changed = p3 as Int
                // Same gate as branch 0 but with mask 0x11 against 16, since no innerPadding bits
                // are folded into changed here.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val contextChanged = composer.h(context)
                    var onClick = composer.L()
                    // Only context goes through h, so a change of holder alone keeps the stored
                    // UpButtonClickAction.
                    if (contextChanged || onClick === empty) {
                        onClick = UpButtonClickAction(context, holder, 0)
                        composer.h0(onClick)
                    }
                    a0_2.n(
                        onClick as ib.KotlinFunction0, null, false, null, null, null,
                        SettingsIcons.navigationIcon, composer, 805306368
                    )
                } else {
                    composer.R()
                }
                unit
            }

            2 -> {
                val pagerState = capturedFirst as AbstractPagerState
                val layoutDirection = capturedSecond as r3.LayoutDirection
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var isForward = a.a_2.i0(pagerState, velocity)
                // Horizontal paging in right-to-left layouts flips the direction.
                if (pagerState.l().e != FoundationOrientation.Vertical && layoutDirection != r3.LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.l().b
                // A page size of 0 gives a fraction of 0 and avoids dividing by zero; otherwise W
                // = 250 with pageSize = 100 yields 2.5.
                val offsetFraction = if (pageSize == 0) 0.0f else a.a_2.W(pagerState) / pageSize
                // toInt truncates toward zero, so the fractional part keeps the sign: 2.5 gives
                // 0.5 and -1.7 gives about -0.7, whose absolute value is then compared with 0.5.
                val fractionPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                var direction = 0
                // A speed below the threshold converted by x leaves direction 0; otherwise a
                // positive velocity gives 1 and any other gives 2, so velocity 0 reaches 2 only if
                // the converted threshold is 0 or less.
                if (!(Math.abs(velocity) < density.x(a0.SnapFlingBehaviorKt.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // With no fling, a fraction part above 0.5 picks upperBound when moving
                    // forward; else, if the offset fraction reaches the smaller of
                    // q.x(PagerStateKt.a) and half of n, divided by n, upperBound is picked when
                    // not moving forward; else the bound with the smaller magnitude wins, ties
                    // going to upperBound. For lower -30 and upper 70 the result stays -30, and
                    // fraction 0.5 fails the first test.
                    if (if (Math.abs(fractionPart) > 0.5f) isForward
                        else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.q.x(PagerStateKt.a), pagerState.n() / 2.0f) / pagerState.n())) !isForward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    // Reached for direction 2, which leaves lowerBound as passed in; direction 1
                    // takes the last else and returns upperBound.
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // Returns one of the two bounds passed in as p2 and p3.
                lowerBound
            }

            3 -> {
                val onEvent = capturedFirst as ib.KotlinFunction1<Any?, Any?>
                val interactionSource = capturedSecond as b0.i_2
                val composer = p2 as g1.ComposerImpl
                // The W call with this fixed key is paired with p(false) just before the result is
                // returned, and every step between them runs unconditionally.
                composer.W(-102778667)
                var scopeValue = composer.L()
                // The coroutine scope and the press state are each created once, when L yields the
                // empty marker, and this branch never rebuilds them afterwards.
                if (scopeValue === empty) {
                    scopeValue = g1.ComposeRuntimeHelpers.n(composer)
                    composer.h0(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var stateValue = composer.L()
                if (stateValue === empty) {
                    stateValue = g1.ComposeRuntimeHelpers.v(null)
                    composer.h0(stateValue)
                }
                val pressState = stateValue as ComposeMutableState
                // z wraps onEvent together with the composer; its result, not onEvent itself, is
                // handed to the handler and checked with f.
                val currentCallback = g1.ComposeRuntimeHelpers.z(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                if (sourceChanged || disposeEffect === empty) {
                    // Rebuilt when f reports a new interactionSource, then given to c keyed on
                    // that same source.
                    disposeEffect = MultiLambda(pressState, interactionSource, 28)
                    composer.h0(disposeEffect)
                }
                g1.ComposeRuntimeHelpers.c(interactionSource, disposeEffect as ib.KotlinFunction1<Any?, Any?>, composer)
                // Kotlin's or does not short-circuit, so h and both f calls all run on every pass
                // even when an earlier one returns true.
                val handlerInputsChanged =
                    composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentCallback)
                var handler = composer.L()
                if (handlerInputsChanged || handler === empty) {
                    handler = TapPressTextFieldHandler(coroutineScope, pressState, interactionSource, currentCallback)
                    composer.h0(handler)
                }
                val result = SuspendingPointerInputFilterKt.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }

            4 -> {
                val spannable = capturedFirst as Spannable
                val spanState = capturedSecond as f0.ResolveTypefaceLambda
                val spanStyle = p1 as f3.TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                // A missing weight falls back to FontWeightImpl.k, and missing style and synthesis
                // fall back to 0 and 65535, before all four go to the resolver.
                val family = spanStyle.f
                val weight = spanStyle.c ?: j3.FontWeightImpl.k
                val style = spanStyle.d
                val styleValue = style?.a ?: 0
                val synthesis = spanStyle.e
                val synthesisValue = synthesis?.a ?: 65535
                val typefaceHolder = spanState.j as n3.AndroidParagraphIntrinsics
                val resolved = (typefaceHolder.m as j3.FontFamilyResolverImpl).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // An ImmutableTypefaceResult supplies its typeface directly from i; any other
                // result is combined by c_2 with the holder's current r, which is written back so
                // the next call starts from it.
                if (resolved !is j3.ImmutableTypefaceResult) {
                    val updated = w9.c_2(resolved, typefaceHolder.r)
                    typefaceHolder.r = updated
                    typeface = updated.l_2 as Typeface
                } else {
                    typeface = resolved.i as Typeface
                }
                // Text inserted at either edge does not take on the typeface.
                spannable.setSpan(i3.TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }

            5 -> {
                val engine = capturedFirst as x8.DefaultNavHostEngine
                val navController = capturedSecond as o5.NavHostController
                val composer = p2 as g1.ComposerImpl
                val changed = p3 as Int
                // On true the whole root destination graph is hosted with the captured engine and
                // controller; no slot values are stored in this branch.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    x8.DestinationsNavHostKt.a(a9.NavGraphs.root, null, null, null, engine, navController, null, null, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }

            6 -> {
                val visibleState = capturedSecond as ComposeMutableState
                val contentState = capturedFirst as ComposeMutableState
                val composer = p2 as g1.ComposerImpl
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The measure policy comes from ColumnKt.a with fixed arrangement c and
                    // alignment u, computed before the node is opened.
                    val measurePolicy = d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0)
                    // The composite key hash is folded from a Long into an Int with Long.hashCode
                    // before it is stored through t.
                    val currentCompositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = u1.ComposedModifierKt.c(composer, modifierCompanion)
                    val constructor = u2.ComposeUiNodeCompanion.b
                    // Node emission runs in a fixed order: a0, then k with the constructor when S
                    // is true or k0 otherwise, then the five setters, then the children, and
                    // finally p(true).
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    // Each B, t or x call pairs a ComposeUiNodeCompanion member with a value from
                    // above: f takes the measure policy, e the local map, g the key hash, and d
                    // the materialized modifier.
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, measurePolicy)
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap)
                    g1.ComposeRuntimeHelpers.t(composer, currentCompositeKeyHash, u2.ComposeUiNodeCompanion.g)
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h)
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized)
                    // Visibility is read from visibleState while contentState goes only into the
                    // content lambda, matching the swapped storage in the secondary constructor.
                    val visible = FeedVisibility.isVisible(visibleState)
                    val content = o1.ComposableLambdaKt.c(-936807355, VisibilityContentLambda(contentState, 1), composer)
                    y_2.b(d0.ColumnScopeInstance.a, visible, null, null, null, null, content, composer, 1572870, 30)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }

            7 -> {
                val targetProvider = capturedFirst as ib.KotlinFunction0
                val modifierFactory = capturedSecond as ib.KotlinFunction1<Any?, Any?>
                val composer = p2 as g1.ComposerImpl
                composer.W(759876635)
                var derivedValue = composer.L()
                // The derived target state is created once from targetProvider via q and then
                // reused while the slot is not empty.
                if (derivedValue === empty) {
                    derivedValue = g1.ComposeRuntimeHelpers.q(targetProvider)
                    composer.h0(derivedValue)
                }
                val targetState = derivedValue as ReadOnlyState
                var animatableValue = composer.L()
                // The animatable starts at the target's offset at creation time, with its
                // threshold offset from SelectionMagnifierKt.c; because it is built only when the
                // slot is empty, later target changes do not reset its start value.
                if (animatableValue === empty) {
                    val initial = (targetState.getValue() as a2.ComposeOffset).a
                    val initialOffset = a2.ComposeOffset(initial)
                    val converter = SelectionMagnifierKt.b
                    val threshold = SelectionMagnifierKt.c
                    val thresholdOffset = a2.ComposeOffset(threshold)
                    animatableValue = v.ComposeAnimatable(initialOffset, converter, thresholdOffset, 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as v.ComposeAnimatable
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt when h reports a different animatable, but e is keyed on
                // unit, a constant.
                if (animatableChanged || effect === empty) {
                    effect = a6.w_2(targetState, animatable, null, 25)
                    composer.h0(effect)
                }
                g1.ComposeRuntimeHelpers.e(composer, effect as ib.KotlinFunction2<Any?, Any?, Any?>, unit)
                // The provider wraps animatable.c in AnimationValueLambda and is passed to
                // modifierFactory as a function, not as a value.
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.L()
                if (stateChanged || provider === empty) {
                    provider = AnimationValueLambda(animationState, 3)
                    composer.h0(provider)
                }
                val result = modifierFactory.invoke(provider as ib.KotlinFunction0) as u1.ComposeModifier
                // p(false) mirrors the W call at the top of this branch, as in branch 3.
                composer.p(false)
                result
            }

            8 -> {
                val builder = capturedFirst as ib.KotlinFunction1<Any?, Any?>
                val scope = capturedSecond as y.FoundationContextMenuColors
                val composer = p2 as g1.ComposerImpl
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var registryValue = composer.L()
                    // The registry object is created once and kept; only its a collection is
                    // emptied and refilled.
                    if (registryValue === empty) {
                        registryValue = y.FoundationContextMenuScope()
                        composer.h0(registryValue)
                    }
                    val registry = registryValue as y.FoundationContextMenuScope
                    // The registry is refilled by the builder on every composition.
                    registry.a.clear()
                    builder.invoke(registry)
                    // The filled registry then receives scope and the composer through its a
                    // method.
                    registry.a(scope, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }

            else -> {
                val viewModel = capturedFirst as SettingsViewModel
                val navigator = capturedSecond as d9.DestinationsNavController
                val composer = p2 as g1.ComposerImpl
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Both the view model and the navigator are checked with non-short-circuit or,
                    // so a change to either rebuilds OnboardingFinishAction.
                    val inputsChanged = composer.h(viewModel) or composer.f(navigator)
                    var onClick = composer.L()
                    if (inputsChanged || onClick === empty) {
                        onClick = OnboardingFinishAction(viewModel, navigator, 0)
                        composer.h0(onClick)
                    }
                    // Same call shape as branch 1, differing only in the click action and the icon
                    // taken from OnboardingScreensKt.
                    a0_2.n(
                        onClick as ib.KotlinFunction0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        OnboardingScreensKt.navigationIcon,
                        composer,
                        805306368
                    )
                } else {
                    composer.R()
                }
                unit
            }
        }
    }
}
