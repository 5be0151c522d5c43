// Stand-in: a point handed out by a no-argument lambda.
package geometry;

public final class PointValue {
}
