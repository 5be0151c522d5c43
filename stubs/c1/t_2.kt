// Stand-in: R8-merged suspend lambdas under a shortened name; kind 2 tells the user (a Context) that at
// most six skins can be enabled.
package c1

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.nqmgaming.aneko.R

class t_2(private val a: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(a as Context, R.string.max_enabled_skins, Toast.LENGTH_SHORT).show()
    }
}
