// Stand-in: Compose foundation's pointer-input gesture scope (the receiver of
// a gesture block); no member of it is called here.
package z;

public interface l1_2 {
}
