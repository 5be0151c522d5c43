/*
 * Wraps another statement and forwards each call to it with the same arguments. There are two
 * exceptions. close resets the delegate and then calls its j, and s checks its string argument
 * before forwarding.
 */
package app.background;

public final class DelegatingStatement implements h6.SQLiteDriverStatement {

    public final h6.SQLiteDriverStatement delegate;

    public DelegatingStatement(h6.SQLiteDriverStatement delegate) {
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
        // Closing the wrapper never calls the delegate's own close. The delegate is reset first
        // and then j is called, in that order.
        this.delegate.reset();
        this.delegate.j();
    }

    @Override
    public final void e(int index) {
        this.delegate.e(index);
    }

    @Override
    public final byte[] getBlob(int index) {
        return this.delegate.getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override
    public final void i(int index, long value) {
        this.delegate.i(index, value);
    }

    @Override
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override
    public final void j() {
        this.delegate.j();
    }

    @Override
    public final void l(int index, byte[] bytes) {
        this.delegate.l(index, bytes);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void s(String value, int index) {
        // Of all the forwarded methods, only this string binding checks its argument, under the
        // name "value"; the index is passed on unchanged.
        jb.KotlinIntrinsics.f(value, "value");
        this.delegate.s(value, index);
    }

    @Override
    public final String u(int index) {
        return this.delegate.u(index);
    }
}
