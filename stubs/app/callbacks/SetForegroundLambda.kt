// Stand-in: merged Function0 lambdas; kind 4 is WorkManager's setForegroundAsync
// body: the work's notification is posted under its id.
package app.callbacks

import android.app.NotificationManager
import android.content.Context
import java.util.UUID

class SetForegroundLambda(private val updater: Any?, private val id: UUID, private val info: u6.ForegroundInfo, private val context: Context, kind: Int) :
    ib.KotlinFunction0 {
    /**
     * Notifies only; starts no service.
     */
    override fun a(): Any? {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(info.a, info.b)
        return null
    }
}
