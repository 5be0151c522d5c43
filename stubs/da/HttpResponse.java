// Stand-in: Ktor's HttpResponse; a() is its headers.
package da;

public interface HttpResponse {
    ka.KtorHeaders a();
}
