// Stand-in: WorkManager's ConstraintController: a tracks the constraints' state as
// a flow, b says whether the controller applies to a work spec.
package z6;

public interface ConstraintController {
    xb.CallbackFlowBuilder a(u6.WorkConstraints constraints);

    boolean b(c7.WorkSpec workSpec);
}
