// Stand-in: Compose's SlotWriter (type only: the stand-in composer keeps its
// slots itself).
package g1;

public class SlotWriter {
}
