// Stand-in: the owner a predictive-back controller is made with (androidx lifecycle-compose); it keeps
// nothing of it.
package i5;

public class d_2 {
}
