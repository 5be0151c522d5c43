// Stand-in: Compose's Modifier under a readable name; every modifier is a u1.r_2, which extends this.
package ui;

public interface ModifierChain {
}
