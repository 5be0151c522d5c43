/*
 * Two suspend helpers: one collects the skin source's flow into a SkinFlowCollector that carries
 * the notify flag; the other captures the current selection as text and, when asked, collapses the
 * selection and hides the handles.
 */
package app.compose.settings

import f3.d0_2
import f3.PackedTextRange
import app.core.HandleState
import w0.TextFieldSelectionManager

suspend fun SkinManager.collectSkins(notify: Boolean) {
    source.observe().collect(SkinFlowCollector(this, notify))
}

suspend fun TextFieldSelectionManager.clipboardCopy(cancelSelection: Boolean) {
    var selectedText: f3.ComposeAnnotatedString? = null
    if (!PackedTextRange.c(n().b)) {
        selectedText = v6.u_2.F(n())
        if (cancelSelection) {
            // collapse the selection to its end after copying
            val end = PackedTextRange.e(n().b)
            c.invoke(TextFieldSelectionManager.e(n().a, d0_2.b(end, end)))
            q(HandleState.None)
        }
    }
    // The clipboard write uses text captured before any collapse; it is skipped when
    // PackedTextRange.c was true or g_2 is null.
    if (selectedText != null) {
        val copyToClipboard = g_2
        if (copyToClipboard != null) {
            (copyToClipboard as v2.AndroidClipboard).a.a.setPrimaryClip(c0.ClipEntry.a(selectedText).a)
        }
    }
}
