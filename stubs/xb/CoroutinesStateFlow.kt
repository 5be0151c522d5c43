// Stand-in: kotlinx.coroutines' StateFlow.
package xb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface CoroutinesStateFlow<T> : StateFlow<T>
