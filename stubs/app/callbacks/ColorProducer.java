// Stand-in: Compose's ColorProducer: a() gives the colour at draw time.
package app.callbacks;

public interface ColorProducer {
    long a();
}
