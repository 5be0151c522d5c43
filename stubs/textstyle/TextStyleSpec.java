// Stand-in: Compose's TextStyle under a readable name; its values are f3.TextStyleImpl.
package textstyle;

public interface TextStyleSpec {
}
