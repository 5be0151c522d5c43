// Stand-in: merged suspend lambdas; kind 2 tells the user (a Context) that at
// most six skins can be enabled; kind 3 gives a text-classifier state its classifier (the platform's no-op
// one: the plain views classify no text).
package c1

import android.content.Context
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.nqmgaming.aneko.R

class t_2(private val a: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 3) {
            (a as w0.TextClassifierState).f = TextClassifier.NO_OP
            return TextClassifier.NO_OP
        }
        Toast.makeText(a as Context, R.string.max_enabled_skins, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
