// Stand-in: a value computed on first use.
package app.core;

public interface TextLimits {
    Object compute();
}
