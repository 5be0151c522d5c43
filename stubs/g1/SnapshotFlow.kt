// Stand-in: Compose's snapshotFlow: the block's value, then its value again each time a state it read
// changes (a value equal to the last one is not sent again).
package g1

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reader = SnapshotMutableStateImpl.Reader { changed.trySend(Unit) }
    var last: Any? = ComposerCompanion.a
    while (true) {
        val outer = SnapshotMutableStateImpl.reader.get()
        SnapshotMutableStateImpl.reader.set(reader)
        val value = try {
            block()
        } finally {
            SnapshotMutableStateImpl.reader.set(outer)
        }
        if (value != last) {
            emit(value)
            last = value
        }
        changed.receive()
    }
}
