// Stand-in: one readable name the code gives to unrelated Compose pieces. In
// DispatchCallback it is the text field's edit processor (value = the current input.FieldValue) and an undo-stack
// entry (new Node(26, next, value)). As Modifier.Node, mounted is isAttached and coordinator its layout
// coordinates, which the stand-in renderer (no layout engine) gives none.
package nodes;

import input.FieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Node {
    public Object next;
    public Object value;

    public boolean mounted;
    public graph.Coordinator coordinator;

    public Node() {
    }

    public Node(int kind, Node next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** Applies the edit commands (input.CommitText and the delete commands) in order to the current value. */
    public FieldValue processCommands(List commands) {
        FieldValue current = (FieldValue) value;
        for (Object command : commands) {
            current = ((Function1<FieldValue, FieldValue>) command).invoke(current);
        }
        value = current;
        return current;
    }
}
