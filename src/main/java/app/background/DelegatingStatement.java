package app.background;

/**
 * Forwards every call to the wrapped statement except close.
 */
public final class DelegatingStatement implements h6.c_2 {

    public final h6.c_2 delegate;

    public DelegatingStatement(h6.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean Q() {
        return this.delegate.Q();
    }

    @Override
    public final boolean b0() {
        return this.delegate.b0();
    }

    @Override
    public final void close() {
        // Resets the delegate and then calls j on it; the delegate's own close is never called.
        this.delegate.reset();
        this.delegate.j();
    }

    @Override
    public final void e(int i2) {
        this.delegate.e(i2);
    }

    @Override
    public final byte[] getBlob(int i2) {
        return this.delegate.getBlob(i2);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i2) {
        return this.delegate.getColumnName(i2);
    }

    @Override
    public final long getLong(int i2) {
        return this.delegate.getLong(i2);
    }

    @Override
    public final void i(int i2, long j) {
        this.delegate.i(i2, j);
    }

    @Override
    public final boolean isNull(int i2) {
        return this.delegate.isNull(i2);
    }

    @Override
    public final void j() {
        this.delegate.j();
    }

    @Override
    public final void l(int i2, byte[] bytes) {
        this.delegate.l(i2, bytes);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void s(String str, int i2) {
        // Only s checks its string argument, under the name "value", before forwarding.
        jb.j_2.f(str, "value");
        this.delegate.s(str, i2);
    }

    @Override
    public final String u(int i2) {
        return this.delegate.u(i2);
    }
}
