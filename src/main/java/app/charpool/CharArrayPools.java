package app.charpool;

public abstract class CharArrayPools {
    public static final ta.ObjectPool charArrayPool;

    static {
        boolean poolingDisabled;
        // Only a value that parseBoolean reads as true selects the non-pooling CharArrayPool. An
        // absent property or any other value keeps ea.CharArrayDefaultPool(4096, 2).
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        if (property == null) {
            poolingDisabled = false;
        } else {
            poolingDisabled = Boolean.parseBoolean(property);
        }
        charArrayPool = poolingDisabled ? new CharArrayPool() : new ea.CharArrayDefaultPool(4096, 2);
    }
}
