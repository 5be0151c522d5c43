/*
 * Coroutine body that StateNode.requestVisible runs inside coroutineScope. It launches two
 * children in that scope: a BackgroundTaskCoroutine for the node, frame and provider, and a
 * StateMachineLambda for the node and callback. invoke builds a fresh copy bound to the given
 * scope through create, then starts it with Unit. The body itself never suspends, so the enclosing
 * coroutineScope completes only once both launched children finish.
 */
package coroutines;

import app.background.BackgroundTaskCoroutine;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import frames.ResumableLambda;

import graph.Coordinator;

import providers.ValueProvider;

import support.CallbackLambda;

import kotlin.coroutines.Continuation;

import app.task.StateMachineLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends ResumableLambda implements Function2 {
    public Object scope;
    public final StateNode node;
    public final Coordinator frame;
    public final ValueProvider provider;
    public final CallbackLambda callback;

    public SuspendAction(StateNode node, Coordinator frame, ValueProvider provider, CallbackLambda callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.frame = frame;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starting with Unit.INSTANCE runs the body from the beginning.
        return ((SuspendAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendAction copy = new SuspendAction(this.node, this.frame, this.provider, this.callback, completion);
        // The scope is stored on the copy, not on the instance that was passed in, so each run's
        // invokeSuspend reads the scope it was created for.
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume result carries a failure, before either child is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ValueProvider provider = this.provider;
        StateNode node = this.node;
        Coordinator frame = this.frame;
        Builders.launch(scope, null, null, new BackgroundTaskCoroutine(node, frame, provider, null, 12), 3);
        CallbackLambda callback = this.callback;
        // The Job from the second launch becomes the body's return value.
        return Builders.launch(scope, null, null, new StateMachineLambda(node, callback, null, 17), 3);
    }
}
