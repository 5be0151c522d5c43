// Stand-in: Ktor's HttpMethod under its shortened name; a is the method name, f the default methods.
package da;

import java.util.List;

public final class w_2 {
    public final String a;

    public w_2(String value) {
        this.a = value;
    }

    public static final List<w_2> f = List.of(new w_2("GET"), new w_2("POST"), new w_2("PUT"), new w_2("PATCH"),
            new w_2("DELETE"), new w_2("HEAD"), new w_2("OPTIONS"));
}
