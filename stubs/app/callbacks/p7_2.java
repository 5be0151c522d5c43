// Stand-in: a Material3 value that MultiLambda's kind-7 constructor takes and drops.
package app.callbacks;

public final class p7_2 {
}
