// Stand-in: Compose's Alignment under a readable name; its values are u1.c_2.
package modifier;

public interface Alignment {
    u1.c_2 topStart = u1.c_2.i;
}
