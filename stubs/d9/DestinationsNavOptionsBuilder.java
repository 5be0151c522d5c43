// Stand-in: compose-destinations' DestinationsNavOptionsBuilder, over the
// Navigation options builder.
package d9;

public final class DestinationsNavOptionsBuilder extends navigation.NavigateScope {
    public DestinationsNavOptionsBuilder(o5.x_2 options) {
        super(options);
    }

    /** popUpTo(route) { … }: the block sets the pop's flags. */
    public final void a(f9.Direction route, ib.KotlinFunction1 popUpToBlock) {
        o5.PopUpToBuilder popUpTo = new o5.PopUpToBuilder();
        popUpToBlock.invoke(popUpTo);
        ((o5.x_2) options).e = route.getRoute();
        ((o5.x_2) options).f = popUpTo.a;
    }
}
