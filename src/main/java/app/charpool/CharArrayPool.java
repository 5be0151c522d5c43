/*
 * Each H call returns a new 2048-char array, so nothing is reused; P only checks its argument, and
 * a does nothing.
 */
package app.charpool;

import jb.KotlinIntrinsics;

public final class CharArrayPool implements ta.ObjectPool {
    @Override
    public final Object H() {
        return new char[2048];
    }

    @Override
    public final void P(Object instance) {
        KotlinIntrinsics.f(instance, "instance");
    }

    @Override
    public final void a() {
    }
}
