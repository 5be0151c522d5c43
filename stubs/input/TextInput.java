// Stand-in: the class a polymorphic serializer is for.
package input;

public interface TextInput {
}
