/*
 * installSkin finds skin.xml in dir, unzipping the stream first when dir is empty, then parses and
 * validates it, copies its folder into filesDir/skins/<id>, records the skin in a database
 * transaction and returns the id, or null on any failure. continueOnboarding waits one second and
 * then, if the owner is resumed and no navigation has happened yet, opens the home screen or the
 * onboarding skin screen.
 */
package app.compose.settings

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import g1.ComposeMutableState
import java.io.File
import java.io.InputStream
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SkinManager.installSkin(dir: File, zip: InputStream?, context: Context, launch: Boolean): String? {
    try {
        var xml: File? = null
        val searchIn = dir.listFiles()
        // Without a zip, an empty or unlistable dir returns null at once.
        if (searchIn == null || searchIn.isEmpty()) {
            if (zip != null) {
                xml = SkinManager.unzip(dir, zip).firstOrNull { rb.StringsJVMKt.E(it.name, "skin.xml", true) }
            } else {
                return null
            }
        } else {
            // Only the direct children of dir are searched, and the first name that E matches
            // against "skin.xml" wins.
            var i = 0
            while (true) {
                if (i >= searchIn.size) {
                    break
                }
                val file = searchIn[i]
                if (rb.StringsJVMKt.E(file.name, "skin.xml", true)) {
                    xml = file
                    break
                }
                i++
            }
        }
        // Every exit, including the catch, calls dir.deleteRecursively(), whether the install succeeds or
        // fails.
        if (xml == null) {
            dir.deleteRecursively()
            return null
        }
        val skin = SkinManager.parseSkin(xml, context)
        if (skin == null) {
            dir.deleteRecursively()
            return null
        }
        val id = skin.id
        if (rb.KotlinStrings.W(id)) {
            dir.deleteRecursively()
            return null
        }
        // Validation runs on the folder holding skin.xml; only a message containing "Missing
        // images" aborts and shows the messages on the main thread, while other messages let the
        // install continue.
        val messages = SkinManager.validate(xml, xml.parentFile!!)
        if (!messages.isEmpty() && messages.any { rb.StringsJVMKt.K(it, "Missing images", false) }) {
            dir.deleteRecursively()
            withContext(Dispatchers.Main, app.background.ResourceCoroutine(context, messages, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            return null
        }
        val skinsDir = File(context.filesDir, "skins")
        val target = File(skinsDir, id)
        // With skinsDir "/f/skins", an id of "../x" resolves to "/f/x", which lacks the
        // "/f/skins/" prefix and is rejected; the added separator also rejects a sibling such as
        // "/f/skins2".
        if (!target.canonicalPath.startsWith(skinsDir.canonicalPath + File.separator)) {
            dir.deleteRecursively()
            return null
        }
        target.mkdirs()
        SkinManager.copyFiles(xml.parentFile!!, target, launch)
        dir.deleteRecursively()
        val dao = repository.dao
        xc.d_2.E(dao.db, false, true, app.settings.MultiLambda(25, dao, skin))
        return skin.id
    } catch (e: Exception) {
        e.printStackTrace()
        dir.deleteRecursively()
        return null
    }
}

/**
 * checking goes true before the one-second wait and is reset only when overlay permission is
 * missing; navigated is set before each navigate call, so a later call finds it true and does
 * nothing.
 */
suspend fun continueOnboarding(
    owner: LifecycleOwner,
    completed: Boolean,
    navigator: d9.DestinationsNavController,
    context: Context,
    checking: ComposeMutableState,
    navigated: ComposeMutableState
) {
    val navController = navigator.a
    checking.value = true
    delay(1.seconds)
    if (owner.lifecycle.currentState >= Lifecycle.State.RESUMED && !(navigated.value as Boolean)) {
        if (completed) {
            navigated.value = true
            navController.b.l("home_screen", xc.l.C(d9.NavOptionsAdapter(app.engine.SwitchFunction(8), 0)))
        } else if (Settings.canDrawOverlays(context)) {
            navigated.value = true
            navController.b.l("onboarding_skin_screen", xc.l.C(d9.NavOptionsAdapter(app.engine.SwitchFunction(9), 0)))
        } else {
            checking.value = false
        }
    }
}
