// Stand-in: androidx.lifecycle's createSavedStateHandle; the plain views keep no saved state, so each
// view model gets a fresh handle.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): n0_2 = n0_2()
