/*
 * Packs many unrelated zero-argument callbacks into one class. The id chosen at construction
 * selects a branch of a(), and captured holds the one object that branch casts and acts on. Each
 * call re-runs its branch: ids that build objects return a new one every time, while ids that set
 * flags or request layout change state held by the captured object. The largest branch, id 1,
 * lists the class loader's resource roots. It also opens each jar whose manifest URL it finds as a
 * read-only zip file system, by parsing the archive's end records.
 */
package dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.callbacks.b0_2
import cd.ZipFileSystem
import h2.VectorComponent
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import k3.TextInputServiceAndroid
import n2.h_2
import s2.SubcomposeNodeState
import s2.SubcomposeLayoutState
import app.ui.EnterExitState
import u2.LayoutNode
import kotlinx.coroutines.CoroutineScope
import ub.CoroutineBuilders
import v.Transition
import v2.PlatformTextInputSessionScope
import va.KotlinEmptyList

/**
 * The id must match the cast its branch performs in a(). A captured object of the wrong type fails
 * with a ClassCastException only when a() runs, not at construction.
 */
class SwitchLambda(
    @JvmField val id: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(0), ib.KotlinFunction0 {

    /**
     * Wraps another function under id 8, so a() calls it and turns an SSLPeerUnverifiedException
     * into an empty list. The function must also be a Lambda, or the cast throws at construction.
     */
    constructor(function: ib.KotlinFunction0) : this(8, function as Lambda<*>)

    override fun a(): Any? {
        return when (id) {
            16 -> {
                val store = (captured as v2.r1_2).a.j as p1.ManagedValuesStore
                // Enters only while j is false. If k is already set, the precondition call reports
                // the second entry instead of running a() again.
                if (!store.j) {
                    if (store.k) q1.RuntimePreconditions.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    store.a()
                    store.k = true
                }
                Unit
            }
            // Builds a new CallbackDelegate on every call rather than reusing one.
            17 -> ui.animation.CallbackDelegate(2, captured as w7.DrawablePainter)
            // Id 15 does nothing and returns Unit.
            15 -> {
                Unit
            }
            14 -> {
                CoroutineBuilders.g((captured as PlatformTextInputSessionScope).k, null)
                Unit
            }
            13 -> {
                val popup = captured as u3.PopupLayout
                val coordinates = u3.PopupLayout.j(popup)
                val attached = if (coordinates != null && coordinates.G()) coordinates else null
                // True only when coordinates exist, G() returns true on them, and the popup
                // already has a content size. If any of these is missing, the result is false.
                attached != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            12 -> {
                val measurement = (captured as LayoutNode).O
                // Flags the main measure pass p, and the lookahead pass q when one exists; q may
                // be null.
                measurement.p.H = true
                val lookahead = measurement.q
                if (lookahead != null) {
                    lookahead.B = true
                }
                Unit
            }
            11 -> {
                val transition = captured as Transition
                val current = transition.a.k()
                val postExit = EnterExitState.PostExit
                // True only when both the state read from a and the value of d are the PostExit
                // instance, compared by identity.
                current === postExit && transition.d.getValue() === postExit
            }
            10 -> {
                val scope = (captured as SubcomposeLayoutState).a()
                val node = scope.i
                val currentCount = ((node.o() as i1.MutableVectorList).j as i1.MutableVector).k
                // Work happens only when the count stored in v differs from the node's current
                // child count. Equal counts return Unit at once.
                if (scope.v != currentCount) {
                    val set = scope.n
                    val elements = set.c
                    val metadata = set.a
                    // Metadata holds one Long per group of eight slots, and its last word never
                    // starts a group. An array of size one or less gives a negative lastIndex and
                    // skips the scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Skip groups whose slots are all empty or deleted
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // A full group has 8 slots, and the final group has 7. For group 2
                                // with lastIndex 3, (2 - 3).inv() is 0, so the size is 8. For
                                // group 3, (0).inv() ushr 31 is 1, so the size is 7.
                                val groupSize = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until groupSize) {
                                    // Each byte of slots describes one slot, low byte first. A
                                    // byte below 128 marks a filled slot whose element gets d set,
                                    // and the shift then moves on to the next byte.
                                    if ((0xffL and slots) < 128L) {
                                        (elements[(group shl 3) + slot] as SubcomposeNodeState).d = true
                                    }
                                    slots = slots shr 8
                                }
                                // A short group can only be the last one, so the loop ends there.
                                if (groupSize != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // After flagging, asks for a new layout pass. It goes through V when q is set
                    // and O.e is false, and otherwise through X when q() is false.
                    if (node.q != null) {
                        if (!node.O.e) LayoutNode.V(node, false, 7)
                    } else if (!node.q()) {
                        LayoutNode.X(node, false, 7)
                    }
                }
                Unit
            }
            9 -> {
                val state = captured as SubcomposeNodeState
                // Calls l on c only while g holds false; a null c is skipped.
                if (!(state.g.getValue() as Boolean)) state.c?.l()
                Unit
            }
            8 -> {
                // A failed peer verification yields KotlinEmptyList.i instead of propagating.
                try { ((captured as Lambda<*>) as ib.KotlinFunction0).a() as List<*> } catch (e: SSLPeerUnverifiedException) { KotlinEmptyList.i }
            }
            7 -> {
                (captured as h_2).L0()
            }
            6 -> {
                val holder = captured as b0_2
                // Returns holder.l, and throws if that value isn't a CoroutineScope.
                holder.l as CoroutineScope
            }
            5 -> {
                val host = captured as TextInputServiceAndroid
                // Creates a new connection on host.a on every call, with fullEditor set to false.
                BaseInputConnection(host.a, false)
            }
            4 -> {
                // Looks up the InputMethodManager through the context of viewHolder.j on every
                // call.
                val viewHolder = captured as w9.c_2
                (viewHolder.j as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // Invokes the captured function and returns its result unchanged.
            3 -> {
                (captured as ib.KotlinFunction0).a()
            }
            2 -> {
                (captured as VectorComponent).p.setValue(Unit)
                Unit
            }
            1 -> {
                val resourceFileSystem = captured as dd.ResourceFileSystem
                // The loader b is the one searched, and c is the file system each plain directory
                // root is read through.
                val classLoader = resourceFileSystem.b
                val fileSystem = resourceFileSystem.c

                // Only file-protocol URLs are kept here. Jar roots are found through their
                // manifests below.
                val resources = classLoader.getResources("")
                val fileRoots = Collections.list(resources).mapNotNull { url ->
                    if (url.protocol != "file") return@mapNotNull null
                    val path = q8.f_2.u(File(url.toURI()))
                    ua.KotlinPair(fileSystem, path)
                }
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF")
                val jarRoots = Collections.list(manifests).mapNotNull { url ->
                    val urlString = url.toString()
                    if (rb.StringsJVMKt.K(urlString, "jar:file:", false)) {
                        // Only jar:file: URLs are used. For example,
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF yields file:/lib/a.jar as the
                        // archive URI.
                        val suffixStart = rb.KotlinStrings.Y(6, urlString, "!")
                        if (suffixStart != -1) {
                            // The archive path sits between the "jar:" prefix and the "!" separator
                            val archiveUri = URI.create(urlString.substring("jar:".length, suffixStart))
                            val archivePath = q8.f_2.u(File(archiveUri))
                            val fileHandle = fileSystem.openReadOnly(archivePath)
                            val zipFileSystem = try {
                                // The search starts 22 bytes before the end, and a file shorter
                                // than that is rejected as not a zip.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // At most 65536 bytes further back are scanned, and never before
                                // offset 0. A 100000-byte file is scanned from 99978 down to
                                // 34442, and a 100-byte file from 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var found: dd.EocdRecord? = null
                                var commentLength = 0
                                // Scan backwards for the end of central directory record
                                do {
                                    val source = a.a_2.I(fileHandle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val centralDirectoryDisk = source.readShortLe().toInt() and 0xffff
                                            val entriesOnDisk = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntries = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Archives spread over several disks are refused. Both
                                            // disk numbers must be 0, and the entries on this disk
                                            // must equal the total.
                                            if (entriesOnDisk != totalEntries || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // The skip and the comment read only move past fields.
                                            // The comment text is dropped, and only its length is
                                            // kept.
                                            source.skip(4L)
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentLength = source.readShortLe().toInt() and 0xffff
                                            found = dd.EocdRecord(commentLength, entriesOnDisk, centralDirectoryOffset)
                                            source.readUtf8(commentLength.toLong())
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // Stops at the first match found from the end, which leaves
                                    // scanOffset at the record's start for the locator lookup.
                                    if (found != null) break
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                var record: dd.EocdRecord = found
                                    ?: throw IOException("not a zip: end of central directory signature not found")

                                // A locator may sit 20 bytes before the record. When its signature
                                // matches, the record it points to replaces the entry count and
                                // directory offset, while the comment length is kept.
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    a.a_2.I(fileHandle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val centralDirectoryDisk = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The locator must report exactly one disk, with the
                                            // directory on disk 0.
                                            if (locator.readIntLe() != 1 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            a.a_2.I(fileHandle.source(zip64RecordOffset)).use { zip64Source ->
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + dd.ZipFiles.c(101075792) +
                                                            " but was " + dd.ZipFiles.c(signature)
                                                    )
                                                }
                                                // Skips fields not needed here, then checks the disk
                                                // numbers and entry counts as for the short record.
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.readIntLe()
                                                val zip64CentralDirectoryDisk = zip64Source.readIntLe()
                                                val entriesOnDisk = zip64Source.readLongLe()
                                                if (entriesOnDisk != zip64Source.readLongLe() || diskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset = zip64Source.readLongLe()
                                                record = dd.EocdRecord(commentLength, entriesOnDisk, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }

                                val entries = ArrayList<dd.OkioZipEntry>()
                                a.a_2.I(fileHandle.source(record.b)).use { centralDirectory ->
                                    val entryCount = record.a
                                    var index = 0L
                                    // Reads exactly record.a entries one after another, starting
                                    // at directory offset record.b.
                                    while (index < entryCount) {
                                        val entry = dd.ZipFiles.d(centralDirectory)
                                        // Each entry's header offset h must lie before the central
                                        // directory, or the whole archive is rejected.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // An entry is kept only when c7.f_2.b accepts its a field.
                                        // Other entries are read past and dropped.
                                        if (c7.f_2.b(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                ZipFileSystem(archivePath, fileSystem, dd.ZipFiles.b(entries))
                            } catch (e: Throwable) {
                                // On any failure the handle is closed and a failed close is
                                // attached as suppressed. The exception then leaves mapNotNull, so
                                // one bad jar ends the whole branch.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                // On success the handle is closed and any close error is ignored.
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            // Jar roots pair their zip file system with ResourceFileSystem.e. File
                            // roots pair fileSystem with their own path.
                            ua.KotlinPair(zipFileSystem, dd.ResourceFileSystem.e)
                        } else null
                    } else null
                }

                //Ultimately, here all the class loaders jars and file resources get shoved in the same pot
                va.KotlinCollections.J0(fileRoots, jarRoots)
            }
            0 -> {
                val dispatcher = captured as OnPositionedDispatcher
                // Clearing g before dispatching means a value stored into g while a() runs is kept
                // afterwards.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when a() throws.
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            else -> {
                (captured as z1.x_2).N0()
                // Ids outside 0 to 17 reach the else branch, which calls N0 on captured and
                // returns Unit.
                Unit
            }
        }
    }
}
