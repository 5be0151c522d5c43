// Stand-in: Ktor's HttpMethod under its shortened name; a is the method name.
package da;

public final class w_2 {
    public final String a;

    public w_2(String value) {
        this.a = value;
    }
}
