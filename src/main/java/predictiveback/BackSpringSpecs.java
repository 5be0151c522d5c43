package predictiveback;

import g1.c0_2;

public abstract class BackSpringSpecs {
    /**
     * A single instance is built at class initialisation and shared by all readers.
     */
    public static final c0_2 LOCAL = new c0_2(new b1.CompositionLocalDefaultLambda(17));
}
