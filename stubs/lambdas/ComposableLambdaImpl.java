// Stand-in: Compose's ComposableLambda under a readable name; invoke hands on to h and d.
package lambdas;

public interface ComposableLambdaImpl extends ib.KotlinFunction2<Object, Object, Object>, ib.KotlinFunction3<Object, Object, Object, Object> {
}
