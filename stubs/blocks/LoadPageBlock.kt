// Stand-in: the block a text context menu session runs under the mutator mutex (kind 2): the provider
// shows the session until it is closed, then none.
package blocks

class LoadPageBlock(
    private val provider: app.cache.PageCache,
    private val session: app.cache.PageLoadScope,
    completion: Any?,
    kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        (provider.pageState as runtime.MutableHolder).setValue(session)
        try {
            session.channel.receive()
        } finally {
            (provider.pageState as runtime.MutableHolder).setValue(null)
        }
        return Unit
    }
}
