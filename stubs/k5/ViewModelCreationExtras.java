// Stand-in: lifecycle's CreationExtras; the code only passes it on.
package k5;

public abstract class ViewModelCreationExtras {
}
