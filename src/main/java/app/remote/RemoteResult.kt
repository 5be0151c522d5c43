package app.remote

/** The online skin collection as its fetch reports it: loading, then the list (data) or a failure. */
sealed class RemoteResult

object RemoteLoading : RemoteResult()

class RemoteSuccess(@JvmField val data: Any?) : RemoteResult()

class RemoteError : RemoteResult()
