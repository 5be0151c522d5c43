package ce;

/** The accent colour setting as the view model hands it to the theme (sd.l.n); the theme does not read it. */
public class a_2 {
}
