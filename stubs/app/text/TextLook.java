// Stand-in: Compose's TextStyle under a readable name; f3.TextStyleImpl is the one class.
package app.text;

public interface TextLook {
}
