package app.remote

/** A step of loading the online skin collection, as SkinStateUpdater receives it. */
sealed class RemoteResult

/**
 * A single object, since the loading step carries no data.
 */
object RemoteLoading : RemoteResult()

class RemoteSuccess(@JvmField val data: Any) : RemoteResult()

class RemoteError(@JvmField val error: Throwable) : RemoteResult()
