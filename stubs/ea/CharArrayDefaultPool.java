// Stand-in: Ktor's DefaultPool (merged), as its char-array pool (kind 2, the
// only kind made); borrow, recycle and dispose are H, P and a.
package ea;

import io.ktor.utils.io.pool.DefaultPool;

public class CharArrayDefaultPool extends DefaultPool<char[]> implements ta.ObjectPool {
    public CharArrayDefaultPool(int capacity, int kind) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }

    @Override
    public Object H() {
        return borrow();
    }

    @Override
    public void P(Object instance) {
        recycle((char[]) instance);
    }

    @Override
    public void a() {
        dispose();
    }
}
