/*
 * A two-argument coroutine block whose work is fixed by kind. Kind 0 runs a captured block in a
 * new job and waits for its result. Kind 1 reports a download item to DownloadManager.callback,
 * and kinds 2 and 3 show skin toasts. Kind 4 installs a newly launched job in a holder's atomic
 * slot, and any other kind runs a block blocking on the caller's thread. h makes a fresh instance
 * through n, which copies kind and payload, and then starts it with s, which does the work.
 */
package app.background;

import android.content.Context;
import android.widget.Toast;

import download.DownloadManager;
import download.DownloadItem;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ub.CoroutineJob;
import ub.JobSupport;
import ub.ThreadState;
import kotlinx.coroutines.GlobalScope;
import ub.Incomplete;

public final class ResourceCoroutine extends ab.j_2 implements ib.KotlinFunction2 {
	/**
	 * The receiver comes from the four-argument constructor for kinds 1 to 3, or is set by n to
	 * the scope for kind 0, kind 4 and the default kind, so it cannot be final.
	 */
	public Object receiver;
	/**
	 * The payload for each kind: the block for kind 0 and the default kind, a Serializable value
	 * for 1, the list for 2, the Context for 3 and the holder for 4.
	 */
	public final Object capture;
	public final int kind;

	/**
	 * Kind 0 constructor; the block must be an ab.j_2, or the cast throws ClassCastException here.
	 */
	public ResourceCoroutine(ib.KotlinFunction2 block, Continuation continuation) {
		super(2, continuation);
		this.kind = 0;
		this.capture = (ab.j_2) block;
	}

	/**
	 * Each kind makes a new instance through n and starts it with Unit. Kinds 2 and 3 drop what s
	 * returns and give back Unit; the others return s's result, such as the Boolean from kind 4.
	 */
	@Override
	public final Object h(Object scopeObject, Object continuationObject) {
		CoroutineScope scope = (CoroutineScope) scopeObject;
		Continuation continuation = (Continuation) continuationObject;
		switch (this.kind) {
			case 0:
				return ((ResourceCoroutine) n(scope, continuation)).s(ua.KotlinUnit.a);
			case 1:
				return ((ResourceCoroutine) n(scope, continuation)).s(ua.KotlinUnit.a);
			case 2: {
				ResourceCoroutine coroutine = (ResourceCoroutine) n(scope, continuation);
				ua.KotlinUnit unit = ua.KotlinUnit.a;
				coroutine.s(unit);
				return unit;
			}
			case 3: {
				ResourceCoroutine coroutine = (ResourceCoroutine) n(scope, continuation);
				ua.KotlinUnit unit = ua.KotlinUnit.a;
				coroutine.s(unit);
				return unit;
			}
			case 4:
				return ((ResourceCoroutine) n(scope, continuation)).s(ua.KotlinUnit.a);
		}
		return ((ResourceCoroutine) n(scope, continuation)).s(ua.KotlinUnit.a);
	}

	@Override
	public final Continuation n(Object value, Continuation continuation) {
		switch (this.kind) {
			case 0:
				ResourceCoroutine coroutine = new ResourceCoroutine((ib.KotlinFunction2) this.capture, continuation);
				coroutine.receiver = value;
				return coroutine;
			case 1:
				return new ResourceCoroutine((DownloadItem) this.receiver, (Serializable) this.capture, continuation, 1);
			case 2:
				return new ResourceCoroutine((Context) this.receiver, (List) this.capture, continuation, 2);
			case 3:
				return new ResourceCoroutine((String) this.receiver, (Context) this.capture, continuation, 3);
			case 4:
				ResourceCoroutine holderCoroutine = new ResourceCoroutine((u0.CursorAnimationStateBase) this.capture, continuation, 4);
				holderCoroutine.receiver = value;
				return holderCoroutine;
		}
		ResourceCoroutine blockingCoroutine = new ResourceCoroutine((a1.a_2) this.capture, continuation, 5);
		blockingCoroutine.receiver = value;
		return blockingCoroutine;
	}

	@Override
	public final Object s(Object result) {
		try {
			switch (this.kind) {
				case 0: {
					ua.KotlinResultKt.f(result);
					// The scope's context must hold a kotlin.coroutines.ContinuationInterceptor.Key element; it becomes the interceptor
					// that starts the block undispatched in a new job.
					CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
					jb.KotlinIntrinsics.c(element);
					ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
					Object outcome = interceptor;
					// job is the deferred that the BackgroundTaskCoroutine finishes; its state is
					// read below through JobSupport.i.
					ub.CompletableDeferredImpl job = ub.CoroutineBuilders.b();
					// The coroutine is started in kotlinx UNDISPATCHED mode, which runs it on the
					// caller's thread until its first suspension.
					ub.CoroutineBuilders.v(GlobalScope.INSTANCE, interceptor, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new BackgroundTaskCoroutine(job, (ib.KotlinFunction2) this.capture, null));
					while (true) {
						AtomicReferenceFieldUpdater stateUpdater = JobSupport.i;
						// A job no longer in an Incomplete state has finished: its value is returned, or
						// the exception held in p_2 is thrown. Otherwise the call waits through
						// y_2.A, and an interruption restarts the loop.
						if (!(stateUpdater.get(job) instanceof Incomplete)) {
							Object state = stateUpdater.get(job);
							if (state instanceof Incomplete) {
								throw new IllegalStateException("This job has not completed yet");
							}
							// A job that failed throws its stored exception, field a of
							// CompletedExceptionally, straight out of s.
							if (state instanceof ub.CompletedExceptionally) {
								throw ((ub.CompletedExceptionally) state).a;
							}
							outcome = ub.CoroutineBuilders.E(state);
							return outcome;
						}
						try {
							if (false) {
								throw (InterruptedException) null;
							}
							// The wait is given the interceptor and a kind 0 ResumableAction built
							// around the job, and what it returns becomes the result of s.
							outcome = ub.CoroutineBuilders.A(interceptor, new ResumableAction(job, null, 0));
						} catch (InterruptedException e) {
							continue;
						}
						return outcome;
					}
				}
				case 1: {
					ua.KotlinResultKt.f(result);
					// The callback is read once from a static field. With no callback set, nothing
					// is reported and s returns null instead of Unit.
					Function2 callback = DownloadManager.callback;
					ua.KotlinUnit unit = null;
					if (callback != null) {
						String id = ((DownloadItem) this.receiver).id;
						Serializable value = (Serializable) this.capture;
						ua.KotlinResultKt.f(value);
						// The item's id goes first and the captured Serializable second.
						callback.invoke(id, value);
						unit = ua.KotlinUnit.a;
					}
					return unit;
				}
				case 2: {
					ua.KotlinResultKt.f(result);
					List list = (List) this.capture;
					// The message is the fixed prefix followed by what B0 builds from the list and
					// ", ", and the toast uses LENGTH_LONG.
					Toast.makeText((Context) this.receiver, "Skin validation failed: " + va.KotlinCollections.B0(list, ", ", null, null, null, 62), Toast.LENGTH_LONG).show();
					return ua.KotlinUnit.a;
				}
				case 3: {
					ua.KotlinResultKt.f(result);
					String name = (String) this.receiver;
					// A null name shows no toast and calls c7.f_2.j in place of c7.f_2.f.
					if (name != null) {
						Toast.makeText((Context) this.capture, "Imported skin from ZIP: " + name, Toast.LENGTH_SHORT).show();
						c7.f_2.f(new Object[0]);
					} else {
						c7.f_2.j(new Object[0]);
					}
					return ua.KotlinUnit.a;
				}
				case 4: {
					ua.KotlinResultKt.f(result);
					CoroutineScope scope = (CoroutineScope) this.receiver;
					u0.CursorAnimationStateBase holder = (u0.CursorAnimationStateBase) this.capture;
					// The previous job is taken out and the slot cleared in one atomic step, and
					// that job is passed into the a1.j_2 block of the new coroutine.
					CoroutineJob previous = (CoroutineJob) holder.b.getAndSet(null);
					AtomicReference atomicReference = holder.b;
					boolean installed = true;
					ub.AbstractCoroutine launched = ub.CoroutineBuilders.w(scope, null, null, new a1.j_2(previous, holder, null, 22), 3);
					// The new job is stored only if the slot is still empty. A failed
					// compareAndSet with the slot still null retries, while a slot filled by
					// another caller gives false and leaves the launched job unstored. For
					// example, an empty slot gives true.
					while (!atomicReference.compareAndSet(null, launched)) {
						if (atomicReference.get() != null) {
							installed = false;
							break;
						}
					}
					return Boolean.valueOf(installed);
				}
				default: {
					ua.KotlinResultKt.f(result);
					// The default kind runs block.a() on the calling thread under a ThreadState
					// registered against the scope context through CoroutineBuilders.p and s.
					CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
					a1.a_2 block = (a1.a_2) this.capture;
					try {
						if (false) {
							throw (InterruptedException) null;
						}
						ThreadState blockingJob = new ThreadState();
						blockingJob.n = ub.CoroutineBuilders.s(ub.CoroutineBuilders.p(context), true, blockingJob);
						AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = ThreadState.o;
						while (true) {
							// States 0, 2 and 3 run the block; any other state goes to ThreadState.n.
							int state = atomicIntegerFieldUpdater.get(blockingJob);
							if (state != 0) {
								if (state != 2 && state != 3) {
									ThreadState.n(state);
									throw null;
								}
							} else if (!atomicIntegerFieldUpdater.compareAndSet(blockingJob, state, 0)) {
								continue;
							}
							try {
								return block.a();
							} finally {
								// blockingJob.m() runs in finally, so it runs whether block.a()
								// returns or throws.
								blockingJob.m();
							}
						}
					} catch (InterruptedException e2) {
						// An interruption comes out as a CancellationException whose cause is the
						// original InterruptedException.
						throw new CancellationException("Blocking call was interrupted due to parent cancellation")
								.initCause(e2);
					}
				}
			}
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, leaves s unchanged and unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Used by n for kinds 1 to 3; receiver and capture are stored as given.
	 */
	public ResourceCoroutine(Object receiver, Object capture, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.receiver = receiver;
		this.capture = capture;
	}

	/**
	 * Used for kind 4 and the default kind; receiver stays null until n sets it to the scope.
	 */
	public ResourceCoroutine(Object capture, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.capture = capture;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the same throwable object propagates with its type and stack
		// trace intact.
		throw (T) thrown;
	}
}
