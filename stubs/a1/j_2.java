// Stand-in: a class of many suspend lambdas (one per kind). Kind 11 is the predictive-back
// handler's job: it hands the back events of the handler's channel, as a flow, to its frame function.
// Kind 5 runs a suspend block (a); the (value, block) form, kind 26, runs block b on value a.
package a1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import predictiveback.PredictiveBackHandler;

public final class j_2 extends ab.j_2 implements ib.KotlinFunction2 {
    public final Object a;
    public final int kind;
    private int label;

    public j_2(Object a, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        j_2 copy = new j_2(this.a, completion, this.kind);
        copy.b = this.b;
        return copy;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((j_2) n(scope, (Continuation) completion)).s(ua.KotlinUnit.a);
    }

    @Override
    public Object s(Object result) {
        ua.KotlinResultKt.f(result);
        // Kind 12 shows a tooltip; the plain views show none.
        if (this.kind == 12) {
            return ua.KotlinUnit.a;
        }
        // Kind 25: when the search field shows or hides, the explore list goes back to its top.
        if (this.kind == 25) {
            f0.LazyListState listState = (f0.LazyListState) this.a;
            listState.e.b.setValue(0);
            listState.e.c.setValue(0);
            return ua.KotlinUnit.a;
        }
        if (this.kind == 5 || this.kind == 26) {
            if (this.label == 0) {
                this.label = 1;
                return this.kind == 5 ? ((ib.KotlinFunction2) this.a).h(null, this) : ((ib.KotlinFunction2) this.b).h(this.a, this);
            }
            return result;
        }
        if (this.label == 0) {
            this.label = 1;
            PredictiveBackHandler handler = (PredictiveBackHandler) this.a;
            Object done = handler.frameFunction.h(FlowKt.consumeAsFlow(handler.eventChannel), this);
            if (done == za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return ua.KotlinUnit.a;
    }

    // Kind 12's second capture, the tooltip state.
    public Object b;

    public j_2(Object a, Object b, Continuation completion, int kind) {
        this(a, completion, kind);
        this.b = b;
    }

    public j_2(Object a, Object b, Continuation completion) {
        this(a, b, completion, 26);
    }
}
