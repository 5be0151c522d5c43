// Stand-in: an owner of a current composition value.
package composition;

public interface CompositionOwner {
    Current current();

    final class Current {
        public final Object value;

        public Current(Object value) {
            this.value = value;
        }
    }
}
