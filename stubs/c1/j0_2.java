// Stand-in: a progress indicator's progress under a shortened name; a is the current fraction.
package c1;

public interface j0_2 {
    float a();
}
