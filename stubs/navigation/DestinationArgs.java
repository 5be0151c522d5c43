// Stand-in: a destination with the back-stack entry whose state its arguments are read from.
package navigation;

public final class DestinationArgs {
    public final Destination destination;
    public final Entry entry;

    public DestinationArgs(Destination destination, Entry entry) {
        this.destination = destination;
        this.entry = entry;
    }

    public interface Destination {
        Object argsFrom(Object state);
    }

    public static final class Entry {
        public final EntryStateValue state;

        public Entry(EntryStateValue state) {
            this.state = state;
        }
    }

    public interface EntryStateValue {
        Object read();
    }
}
