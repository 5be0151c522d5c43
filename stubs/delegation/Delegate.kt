// Stand-in: Compose's BringIntoViewResponder under a readable name: brings the rect the function gives
// into view.
package delegation

interface Delegate {
    suspend fun bringChildIntoView(localRect: () -> Any?)
}
