// Stand-in: the bound function reference menuSource::data as a Function0 (Kotlin's FunctionReferenceImpl form);
// a() asks the receiver for its menu data.
package q0;

public class MenuDataFunctionReference implements ib.KotlinFunction0 {
    private final Object receiver;

    public MenuDataFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        // Only the receiver is kept; Kotlin's reference also keeps owner, name and signature and
        // compares them in equals.
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((s0.TextContextMenuDataProvider) receiver).data();
    }
}
