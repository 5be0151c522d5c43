// Stand-in: Compose foundation's legacy platform text-input adapter; a is the
// text field's adapter node, null while none is attached.
package u0;

public final class AndroidLegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode a;

    // The stylus-handwriting trigger flow; the plain views take no stylus input, so there is none.
    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        return null;
    }
}
