// Stand-in: Ktor's ContentType.Application under its shortened name; a is application/json.
package da;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
