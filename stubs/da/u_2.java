// Stand-in: Ktor's HttpResponse; a() is its headers.
package da;

public interface u_2 {
    ka.j_2 a();
}
