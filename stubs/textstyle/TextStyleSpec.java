// Stand-in: Compose's TextStyle under a readable name; its values are f3.m0_2.
package textstyle;

public interface TextStyleSpec {
}
