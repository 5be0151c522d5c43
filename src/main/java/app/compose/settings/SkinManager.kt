package app.compose.settings

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.Xml
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.StateFlow
import org.nqmgaming.aneko.R
import org.xmlpull.v1.XmlPullParser
import skin.SkinInfo
import skin.SkinRepository
import ui.animation.FrameAnimationDrawable
import ui.animation.Motion
import ui.animation.ValueMap

/**
 * Skins on disk: an installed skin is files/skins/<id>/skin.xml with its images beside it; the
 * built-in skin is res/raw/skin.xml with drawables of the same names as its images. An instance is
 * the view model's skin work (installSkin, syncMotionPrefs, collectSkins) over its repository, UI state and
 * preferences; collectSkins hands each list of the skin table on to [skins].
 */
class SkinManager(
    @JvmField val repository: SkinRepository,
    @JvmField val state: StateFlow<ANekoState>,
    @JvmField val prefs: SharedPreferences,
    @JvmField val skins: xb.CoroutinesFlowCollector
) {
    /** Where collectSkins reads the skin table from. */
    @JvmField
    val source = repository

    companion object {
        /**
         * The id loadMotions reads from res/raw/skin.xml and drawable resources instead of
         * files/skins/<id>.
         */
        const val BUILTIN_ID = "org.example.aneko"

        /**
         * Extracts each file entry of [zip] under [dir], overwriting files of the same name, and
         * returns them in archive order. Directories are created but not listed. Closing the
         * ZipInputStream also closes [zip].
         */
        @JvmStatic
        fun unzip(dir: File, zip: InputStream): List<File> {
            val files = ArrayList<File>()
            ZipInputStream(zip).use { input ->
                while (true) {
                    val entry = input.nextEntry ?: break
                    val file = File(dir, entry.name)
                    // An entry may not write outside the directory ("../x").
                    if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) continue
                    // An entry naming [dir] itself also fails the check above and is skipped.
                    if (entry.isDirectory) {
                        file.mkdirs()
                        continue
                    }
                    // A zip need not list a file's folders before the file, so its parents are
                    // made here.
                    file.parentFile?.mkdirs()
                    // copyTo stops at the end of the current entry, leaving the stream ready for
                    // nextEntry.
                    file.outputStream().use { input.copyTo(it) }
                    files.add(file)
                }
            }
            return files
        }

        /**
         * The skin's entry as it will stand once copied to files/skins/<id>; null if unreadable. Its image
         * path is the preview's name in the skin's folder, as the built-in skin's is (lb.a_2.N reads both).
         */
        @JvmStatic
        fun parseSkin(xml: File, context: Context): SkinInfo? = try {
            // Any failure, from a missing file to a root other than <skin>, yields null rather
            // than an exception.
            xml.inputStream().use { input ->
                val parser = open(input)
                val id = parser.getAttributeValue(null, "id")
                // Without an id the skin has no folder name, so it is refused. A missing name
                // falls back to the id, and a missing version to "1".
                if (id == null) {
                    null
                } else {
                    SkinInfo(
                        id,
                        parser.getAttributeValue(null, "name") ?: id,
                        parser.getAttributeValue(null, "author") ?: "",
                        parser.getAttributeValue(null, "preview") ?: "",
                        false,
                        false,
                        false,
                        parser.getAttributeValue(null, "version") ?: "1"
                    )
                }
            }
        } catch (e: Exception) {
            null
        }

        /** The built-in skin's entry, read from res/raw/skin.xml; its preview is a drawable's file name. */
        @JvmStatic
        fun builtIn(context: Context): SkinInfo = context.resources.openRawResource(R.raw.skin).use { input ->
            val parser = open(input)
            // Unlike parseSkin, a failure here is not caught and reaches the caller.
            SkinInfo(
                BUILTIN_ID,
                parser.getAttributeValue(null, "name") ?: BUILTIN_ID,
                parser.getAttributeValue(null, "author") ?: "",
                parser.getAttributeValue(null, "preview") ?: "",
                true,
                false,
                true,
                parser.getAttributeValue(null, "version") ?: "1"
            )
        }

        /** Messages on the skin in [dir]; an image that a frame names and [dir] lacks gives "Missing images". */
        @JvmStatic
        fun validate(xml: File, dir: File): List<String> {
            // Insertion-ordered, so each missing name is listed once, in the order frames first
            // name it.
            val missing = LinkedHashSet<String>()
            xml.inputStream().use { input ->
                readMotions(input) { name ->
                    if (!File(dir, name).isFile) missing.add(name)
                    // A blank placeholder lets the whole file be walked without decoding any
                    // image.
                    ColorDrawable()
                }
            }
            // Example: frames naming a.png twice and b.png, with only b.png present, give
            // ["Missing images: a.png"]. Parse errors are not caught here.
            return if (missing.isEmpty()) emptyList() else listOf("Missing images: " + missing.joinToString(", "))
        }

        @JvmStatic
        fun copyFiles(from: File, to: File, overwrite: Boolean) {
            // With overwrite false, an existing target file makes copyRecursively throw
            // FileAlreadyExistsException.
            from.copyRecursively(to, overwrite)
        }

        /** Skin [id]'s motions, made anew for one cat; null when the skin cannot be read. */
        @JvmStatic
        fun loadMotions(context: Context, id: String): ValueMap? = try {
            // One absent or undecodable frame makes the whole skin unreadable; the error is logged
            // and null is returned.
            if (id == BUILTIN_ID) {
                context.resources.openRawResource(R.raw.skin).use { input ->
                    readMotions(input) { name ->
                        val res = context.resources.getIdentifier(name.substringBeforeLast('.'), "drawable", context.packageName)
                        // getIdentifier gives 0 when the package has no such drawable.
                        if (res == 0) throw FileNotFoundException(name)
                        // Each frame mutates its own copy, so alpha set for one cat is not shared.
                        context.getDrawable(res)!!.mutate()
                    }
                }
            } else {
                val dir = File(context.filesDir, "skins/$id")
                File(dir, "skin.xml").inputStream().use { input ->
                    readMotions(input) { name ->
                        val file = File(dir, name)
                        // Checked first, so an absent file fails with its path. createFromPath
                        // returns null for a file it cannot decode.
                        if (!file.isFile) throw FileNotFoundException(file.path)
                        Drawable.createFromPath(file.path) ?: throw FileNotFoundException(file.path)
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("SkinManager", "skin $id cannot be read", e)
            null
        }

        /**
         * Reads a skin.xml: each <motion> (name, nextState, checkMove, checkWall) with its frames,
         * <item drawable duration>, and <repeat [duration]> groups of frames, which loop for their
         * duration or, without one, play once.
         */
        @JvmStatic
        fun readMotions(input: InputStream, image: (String) -> Drawable): ValueMap {
            val parser = open(input)
            val motions = HashMap<Any?, Any?>()
            var motion: Motion? = null
            // The open <repeat> groups, innermost last, with their durations.
            val repeats = ArrayList<Pair<AnimationDrawable, Int>>()
            // A frame joins the innermost open repeat, or else the current motion. An item outside
            // any motion fails on motion!!.
            fun add(drawable: Drawable, duration: Int) {
                if (repeats.isEmpty()) motion!!.items.addFrame(drawable, duration)
                else repeats.last().first.addFrame(drawable, duration)
            }
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG) {
                    // A non-integer duration throws NumberFormatException. Frames without one get
                    // -1.
                    val duration = parser.getAttributeValue(null, "duration")?.toInt()
                    // Any other tag is ignored, along with its attributes.
                    when (parser.name) {
                        "motion" -> motion = Motion().apply {
                            name = parser.getAttributeValue(null, "name")
                            nextState = parser.getAttributeValue(null, "nextState")
                            checkMove = parser.getAttributeValue(null, "checkMove") == "true"
                            checkWall = parser.getAttributeValue(null, "checkWall") == "true"
                            items = FrameAnimationDrawable()
                        }
                        "repeat" -> repeats.add(AnimationDrawable().apply { isOneShot = duration == null } to (duration ?: -1))
                        "item" -> add(image(parser.getAttributeValue(null, "drawable")), duration ?: -1)
                    }
                } else if (parser.eventType == XmlPullParser.END_TAG) {
                    when (parser.name) {
                        "motion" -> {
                            // A later motion of the same name replaces the earlier one in the map.
                            motions[motion!!.name] = motion
                            motion = null
                        }
                        "repeat" -> {
                            // A closed repeat becomes a single frame of its parent, so nested
                            // repeats nest as drawables.
                            val (drawable, duration) = repeats.removeAt(repeats.size - 1)
                            add(drawable, duration)
                        }
                    }
                }
            }
            return ValueMap().apply { map = motions }
        }

        private fun open(input: InputStream): XmlPullParser {
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            // nextTag skips the prolog and whitespace. require then throws unless the root is
            // <skin>, leaving the parser on its attributes.
            parser.nextTag()
            parser.require(XmlPullParser.START_TAG, null, "skin")
            return parser
        }
    }
}
