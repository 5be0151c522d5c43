// Stand-in: the type of Compose's Composer.Empty under a readable name; g1.ComposerEmpty implements it.
package runtime;

public interface Sentinel {
}
