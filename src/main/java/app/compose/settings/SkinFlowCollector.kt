package app.compose.settings

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of collectSkins: each list of the skin table is kept as the repository's latest and, when
 * [notify] is set, handed on to the manager's [SkinManager.skins] (the view model's list).
 */
class SkinFlowCollector(private val manager: SkinManager, private val notify: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws for anything but a list, so the skin table flow must emit lists.
        manager.repository.skins = value as List<*>
        if (notify) manager.skins.emit(value)
    }
}
