/*
 * Toggles one skin's enabled state and mirrors the resulting enabled set into shared preferences.
 * It reads a count from the database, stops early when the six-skin or last-skin limit applies,
 * runs the toggle transaction, waits 100 ms, then rebuilds the preference slots from state.value.
 */
package app.compose.settings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SkinManager.syncMotionPrefs(activeId: String, context: Context) {
    val count = (xc.d_2.E(repository.dao.db, true, false, app.dispatch.IndexedLambda(15)) as Number).toInt()
    val active = (state.value.skins as List<skin.SkinInfo>).firstOrNull { it.id == activeId }
    val wasEnabled = active != null && active.enabled
    // at most six skins may be enabled at once
    if (!wasEnabled && count >= 6) {
        // At the limit, c1.t_2 runs on the main thread and nothing is toggled or written.
        withContext(Dispatchers.Main, c1.t_2(context, null, 2))
        return
    }
    // the last enabled skin cannot be disabled
    if (wasEnabled && count <= 1) {
        return
    }
    c7.f_2.f(arrayOf<Any>())
    xc.d_2.E(repository.dao.db, false, true, b1.SkinActiveToggle(activeId, 18))
    delay(100L)
    // The list keeps enabled skins plus the one being enabled, then drops the one being disabled;
    // with A and B enabled and C off, toggling C gives [A, B, C], so neko_count is "3".
    val nekoList = (state.value.skins as List<skin.SkinInfo>).filter { it.enabled || (it.id == activeId && !wasEnabled) }
    val ordered = nekoList.filter { !(it.id == activeId && wasEnabled) }
    val editor = prefs.edit()
    editor.putString("motion.neko_count", ordered.size.toString())
    if (ordered.isNotEmpty()) {
        editor.putString("motion.skin", (va.KotlinCollections.v0(ordered) as skin.SkinInfo).id)
    }
    ordered.forEachIndexed { i, a ->
        editor.putString("motion.skin.$i", a.id)
    }
    var i = ordered.size
    // Slots from the list's size up to index 5 are removed, so ids left from a larger earlier set
    // are cleared.
    while (i < 6) {
        editor.remove("motion.skin.$i")
        i++
    }
    editor.apply()
}
