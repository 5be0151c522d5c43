// Stand-in: WorkManager's ForegroundInfo: the notification's id and notification.
package u6

import android.app.Notification

class ForegroundInfo(@JvmField val a: Int, @JvmField val b: Notification)
