// Stand-in: androidx.core's bundleOf (only the empty form is called).
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
