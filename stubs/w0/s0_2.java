// Stand-in: Compose foundation's TextFieldSelectionManager; the code only names the type here.
package w0;

public class s0_2 {
}
