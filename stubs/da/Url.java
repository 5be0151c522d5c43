// Stand-in: Ktor's Url: n is the whole URL text and p its protocol, whose i is
// the scheme name.
package da;

public final class Url {
    public final String n;
    public final Protocol p;

    public Url(String n, Protocol p) {
        this.n = n;
        this.p = p;
    }

    public static final class Protocol {
        public final String i;

        public Protocol(String i) {
            this.i = i;
        }
    }
}
