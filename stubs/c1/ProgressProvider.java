// Stand-in: a progress indicator's progress; a is the current fraction.
package c1;

public interface ProgressProvider {
    float a();
}
