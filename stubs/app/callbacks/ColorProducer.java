// Stand-in: Compose's ColorProducer under a shortened name: a() gives the colour at draw time.
package app.callbacks;

public interface ColorProducer {
    long a();
}
