// Stand-in: Ktor's HttpResponse; a() is its headers.
package da;

public interface HttpResponse {
    ka.j_2 a();
}
