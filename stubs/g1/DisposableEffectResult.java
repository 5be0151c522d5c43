// Stand-in: Compose's DisposableEffectResult; a() disposes.
package g1;

public interface DisposableEffectResult {
    void a();
}
