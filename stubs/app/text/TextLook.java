// Stand-in: Compose's TextStyle under a readable name; f3.m0_2 is the one class.
package app.text;

public interface TextLook {
}
