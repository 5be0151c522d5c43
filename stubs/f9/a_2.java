// Stand-in: compose-destinations' destination spec under its shortened name; a destination is also a
// route (f_2).
package f9;

public interface a_2 extends f_2 {
}
