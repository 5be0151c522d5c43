// Stand-in: Ktor's HttpResponse: d() is its status.
package aa;

public abstract class a_2 {
    public abstract Status d();

    /** HttpStatusCode: i is the code. */
    public static final class Status {
        public final int i;

        public Status(int code) {
            this.i = code;
        }
    }
}
