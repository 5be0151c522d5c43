// Stand-in: Ktor's default-transformers response interceptor under its shortened name; with no Ktor
// engine here, nothing runs it.
package v9;

public final class m_2 {
    public final p9.d_2 client;

    public m_2(p9.d_2 client, kotlin.coroutines.Continuation completion) {
        this.client = client;
    }
}
