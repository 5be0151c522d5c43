// Stand-in: a Compose UI owner whose a (a u.z0) holds the retained-values store.
package v2;

public class r1_2 {
    public u.z0 a;
}
