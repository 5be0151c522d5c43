/*
 * Turns one untyped value into a result by branching on an integer kind fixed at construction, so
 * a single class can stand in for many small one-argument functions. Each branch casts the
 * argument to the type it expects; a value of the wrong type throws ClassCastException. The
 * branches cover text-field deletion commands, serialization descriptor setup, JSON entry
 * formatting, finding text-processing activities, context unwrapping, navigation view model
 * factories and lookups, and HTTP pipeline setup. Any kind outside 0 to 28 falls through to the
 * final branch.
 */
package app.core

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.File

class ActionLambda(private val kind: Int) : (Any?) -> Any? {

    /**
     * Kinds 0 to 4 all measure from the low 32 bits of selection.f and return null when no target
     * position exists. In kinds 0, 2 and 4 the found position lies after that offset, so the span
     * goes in the second argument; in kinds 1 and 3 it lies before, so it goes in the first.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val selection = value as w0.TextFieldPreparedSelection
                val found = StringHelpersKt.m(selection.g.j, (selection.f and 0xffffffffL).toInt())
                // For example, with an offset of 4 and found at 9 this yields
                // DeleteSurroundingTextCommand(0, 5); a result of -1 means nothing was found.
                return if (found != -1) k3.DeleteSurroundingTextCommand(0, found - (selection.f and 0xffffffffL).toInt()) else null
            }
            1 -> {
                val selection = value as w0.TextFieldPreparedSelection
                return selection.e()?.let { k3.DeleteSurroundingTextCommand((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            2 -> {
                val selection = value as w0.TextFieldPreparedSelection
                return selection.d()?.let { k3.DeleteSurroundingTextCommand(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
            }
            3 -> {
                val selection = value as w0.TextFieldPreparedSelection
                return selection.c()?.let { k3.DeleteSurroundingTextCommand((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            4 -> {
                val selection = value as w0.TextFieldPreparedSelection
                return selection.b()?.let { k3.DeleteSurroundingTextCommand(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
            }
            5 -> {
                val list = value as List<*>
                // Element 1 of the list picks vertical (true) or horizontal (false), and element 0
                // is read as the Float.
                val orientation = if (list[1] as Boolean) z.FoundationOrientation.Vertical else z.FoundationOrientation.Horizontal
                return e1_2(orientation, list[0] as Float)
            }
            6 -> {
                val descriptor = value as ic.ClassSerialDescriptorBuilderAdapter
                // Registers the five element names in this order, each backed by a deferred
                // descriptor, so j6.b_2 is only called when that descriptor is first used.
                ic.ClassSerialDescriptorBuilderAdapter.a(descriptor, "JsonPrimitive", lc.DeferredSerialDescriptor(j6.b_2(5)))
                ic.ClassSerialDescriptorBuilderAdapter.a(descriptor, "JsonNull", lc.DeferredSerialDescriptor(j6.b_2(6)))
                ic.ClassSerialDescriptorBuilderAdapter.a(descriptor, "JsonLiteral", lc.DeferredSerialDescriptor(j6.b_2(7)))
                ic.ClassSerialDescriptorBuilderAdapter.a(descriptor, "JsonObject", lc.DeferredSerialDescriptor(j6.b_2(8)))
                ic.ClassSerialDescriptorBuilderAdapter.a(descriptor, "JsonArray", lc.DeferredSerialDescriptor(j6.b_2(9)))
                return Unit
            }
            7 -> {
                val entry = value as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as kotlinx.serialization.json.JsonElement
                // Builds text like key:element, with the key written by mc.StringOpsKt.a and the
                // element appended through its toString.
                return buildString {
                    mc.StringOpsKt.a(this, key)
                    append(':')
                    append(element)
                }
            }
            8 -> {
                val context = value as Context
                val manager = context.packageManager
                val query = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                // Flags 0 applies no extra match filtering. An activity is kept if it belongs to
                // this app, or if it is exported and either needs no permission or needs one this
                // app already holds.
                return manager.queryIntentActivities(query, 0)
                    .filter { context.packageName == it.activityInfo.packageName || (it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)) }
            }
            9 -> {
                val context = value as Context
                // Kinds 9 and 10 unwrap a single layer only, and return null for a context that is
                // not a ContextWrapper.
                return (context as? ContextWrapper)?.baseContext
            }
            10 -> {
                val context = value as Context
                return (context as? ContextWrapper)?.baseContext
            }
            11 -> {
                value as CreationExtras
                // The creation extras are not read, so each call returns a new view model with no
                // saved state.
                return o5.NavControllerViewModel()
            }
            12 -> {
                val destination = value as o5.p_2
                return destination.k_2
            }
            13 -> {
                val destination = value as o5.p_2
                if (destination is o5.NavGraph) {
                    val nodes = destination.n
                    // Only a NavGraph has nodes to look up; any other destination gives null.
                    return nodes.a(nodes.c)
                }
                return null
            }
            14 -> {
                val builder = value as o5.x_2
                builder.b = true
                return Unit
            }
            15 -> {
                val handle = (value as CreationExtras).createSavedStateHandle()
                return p5.BackStackEntryIdViewModel(handle)
            }
            16 -> return (value as o5.NavBackStackEntry).n
            17 -> {
                // Each element the sequence yields is cast to o5.p_2, so a different element type
                // throws here.
                val root = ((value as u.AnimatedContentTransitionScopeImpl).c() as o5.NavBackStackEntry).j as p5.ComposeNavigatorDestination
                // walks the destination hierarchy without acting on it
                for (d in xc.d_2.w(root)) {
                    d as o5.p_2
                }
                return null
            }
            18 -> {
                val scope = value as p9.d_2
                // One interceptor goes on the request pipeline. Then two go on the same response
                // phase, and they run in the order they are added.
                scope.m.f(z9.HttpRequestPipelinePhases.j, c1.DefaultTransformersLambda(3, null, 2))
                val pipeline = scope.n
                val phase = aa.HttpResponsePipelinePhases.k
                pipeline.f(phase, v9.DefaultTransformersInterceptor(scope, null))
                pipeline.f(phase, c1.DefaultTransformersLambda(3, null, 3))
                return Unit
            }
            19 -> {
                value as io.ktor.client.engine.okhttp.OkHttpConfig
                return Unit
            }
            20 -> return Unit
            21 -> {
                val file = value as File
                return file.isFile
            }
            22 -> return value == null
            23 -> {
                val map = value as Map<*, *>
                return r1.SaveableStateHolderImpl(map)
            }
            24 -> return value
            25 -> {
                val handle = (value as CreationExtras).createSavedStateHandle()
                return r5.SavedStateViewModel(handle)
            }
            26 -> {
                val destination = value as o5.p_2
                // Returns k_2 only when its n.c matches this destination's j.a, otherwise null.
                // Kinds 26 and 27 are identical.
                return destination.k_2?.takeIf { it.n.c == destination.j.a }
            }
            27 -> {
                val destination = value as o5.p_2
                return destination.k_2?.takeIf { it.n.c == destination.j.a }
            }
            28 -> {
                val builder = value as o5.x_2
                builder.c = true
                return Unit
            }
            else -> {
                val destination = value as o5.p_2
                // Kind 29 or any other unlisted kind lands here.
                return destination.j.a
            }
        }
    }
}
