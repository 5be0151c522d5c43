// Stand-in: Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package g1;

public final class DisposableEffectScope {
}
