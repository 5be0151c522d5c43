// Stand-in: Compose's ComposableLambda under a readable name; invoke hands on to h and d.
package lambdas;

public interface ComposableLambdaImpl extends ib.e_2<Object, Object, Object>, ib.f_2<Object, Object, Object, Object> {
}
