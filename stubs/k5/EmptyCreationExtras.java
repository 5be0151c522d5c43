// Stand-in: lifecycle's CreationExtras.Empty; b is the empty extras.
package k5;

public final class EmptyCreationExtras extends ViewModelCreationExtras {
    public static final EmptyCreationExtras b = new EmptyCreationExtras();
}
