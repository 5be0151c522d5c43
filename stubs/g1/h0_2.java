// Stand-in: Compose's DisposableEffectResult; a() disposes.
package g1;

public interface h0_2 {
    void a();
}
