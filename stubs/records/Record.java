// Stand-in: a state record type the code only casts to.
package records;

public interface Record {
}
