// Stand-in: Compose foundation's TextContextMenuProvider: a shows the text
// context menu for a data provider until it is closed.
package s0

interface TextContextMenuProvider {
    suspend fun a(dataProvider: r0.f_2)
}
