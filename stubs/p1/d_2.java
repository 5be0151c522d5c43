// Stand-in: a marker interface of the merged class u.z0 (a role no call reads).
package p1;

public interface d_2 {
}
