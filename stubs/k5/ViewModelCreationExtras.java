// Stand-in: lifecycle's CreationExtras under its shortened name; the code only passes it on.
package k5;

public abstract class ViewModelCreationExtras {
}
