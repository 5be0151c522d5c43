// Stand-in: kotlin.Lazy under its shortened name.
package ua;

public interface g<T> extends kotlin.Lazy<T> {
}
