// Stand-in: compose-destinations' navOptions adapter: runs a block of
// destination options on the Navigation options builder.
package d9;

public class NavOptionsAdapter implements ib.KotlinFunction1 {
    private final ib.KotlinFunction1 block;

    public NavOptionsAdapter(Object block, int kind) {
        this.block = (ib.KotlinFunction1) block;
    }

    @Override
    public final Object invoke(Object optionsBuilder) {
        block.invoke(new DestinationsNavOptionsBuilder((o5.x_2) optionsBuilder));
        return ua.KotlinUnit.a;
    }
}
