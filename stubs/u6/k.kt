// Stand-in: WorkManager's ForegroundInfo under its shortened name: the notification's id and notification.
package u6

import android.app.Notification

class k(@JvmField val a: Int, @JvmField val b: Notification)
