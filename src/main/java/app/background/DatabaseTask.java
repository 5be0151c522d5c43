/*
 * Runs one of several no-argument actions, chosen by kind. Kind 0 builds a timeout report that
 * dumps the writer pool and then the reader pool. Kind 1 calls a one-argument function with the
 * negated flag. Kind 2 signals handwriting. Any other kind runs a no-argument target only when
 * flag is set.
 */
package app.background;

import android.database.SQLException;

import xb.SharedFlowImpl;

public final class DatabaseTask implements ib.KotlinFunction0 {
	public final boolean flag;
	public final Object target;
	public final int kind;

	public DatabaseTask(boolean flag, Object target, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.target = target;
	}

	public DatabaseTask(Object target, boolean flag, int kind) {
		this.kind = kind;
		this.target = target;
		this.flag = flag;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				ConnectionPools pools = (ConnectionPools) this.target;
				// A true flag names the reader pool in the message and false names the writer
				// pool; both pools are dumped either way, writer first.
				String poolType = this.flag ? "reader" : "writer";
				StringBuilder timeout = new StringBuilder();
				timeout.append("Timed out attempting to acquire a " + poolType + " connection.");
				timeout.append("\n\nWriter pool:\n");
				pools.writerPool.dump(timeout);
				timeout.append("Reader pool:");
				timeout.append('\n');
				pools.readerPool.dump(timeout);
				String debug = timeout.toString();
				try {
					lb.a_2.b0(debug, 5);
					throw null;
				} catch (SQLException e) {
					// A timeoutBehavior of 1 rethrows the exception and 2 prints its stack trace
					// and returns. Any other value returns Unit without reporting.
					int behavior = pools.timeoutBehavior;
					if (behavior == 1) {
						throw e;
					} else if (behavior == 2) {
						e.printStackTrace();
					}
					return ua.KotlinUnit.a;
				}
			// Kind 1 passes the negation of flag, so a task built with true calls the target with
			// false.
			case 1:
				((ib.KotlinFunction1) this.target).invoke(!this.flag);
				return ua.KotlinUnit.a;
			case 2:
				u0.AndroidLegacyPlatformTextInputServiceAdapter inputAdapter = (u0.AndroidLegacyPlatformTextInputServiceAdapter) this.target;
				ua.KotlinUnit unit = ua.KotlinUnit.a;
				// Kind 2 emits on the stylus-handwriting trigger when flag is set and the trigger exists.
				if (this.flag) {
					kotlinx.coroutines.flow.MutableSharedFlow handwritingTrigger = inputAdapter.i();
					if (handwritingTrigger != null) {
						((SharedFlowImpl) handwritingTrigger).q(unit);
					}
				}
				return unit;
		}
		// Default kind: a false flag skips the call, and Unit is returned either way.
		if (this.flag) {
			((ib.KotlinFunction0) this.target).a();
		}
		return ua.KotlinUnit.a;
	}
}
