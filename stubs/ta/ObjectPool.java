// Stand-in: Ktor's ObjectPool; borrow, recycle and dispose are H, P and a.
package ta;

public interface ObjectPool {
    Object H();

    void P(Object instance);

    void a();
}
