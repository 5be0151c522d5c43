package app.common;

import android.os.Build;
import android.view.View;

import c7.f_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import q4.ViewCompat;

import wa.MapBuilder;

/**
 * Each method gives the public fields its own meaning: map is used as a ByteBuffer, an MapBuilder or a
 * Class.
 */
public abstract class MapEntryIterator {
	public MapEntryIterator() {
		// Only the first construction creates the shared f_2.j.
		if (f_2.j == null) {
			f_2.j = new f_2(1);
		}
	}

	public Object map;
	public int index;
	public int expectedModCount;
	public int lastRet;

	/**
	 * Returns the short at offset past the buffer position, or 0 when offset is out of range.
	 */
	public int readShortAt(int offset) {
		// expectedModCount serves as the length and lastRet as the base offset; lastRet 8 and offset 2
		// read the short at index 10.
		if (offset < expectedModCount) {
			return ((ByteBuffer) map).getShort(lastRet + offset);
		}
		return 0;
	}

	/**
	 * Checks if the map was modified during iteration.
	 *
	 * @throws ConcurrentModificationException If the map has been modified during iteration.
	 */
	public void checkForComodification() {
		// Removals through this iterator update p and then resync, so only outside changes throw
		// here.
		if (((MapBuilder) map).p != expectedModCount) {
			throw new ConcurrentModificationException();
		}
	}

	/**
	 * Advances the index until it points at a valid entry in the map, skipping over
	 * any removed entries.
	 */
	public void advanceToValid() {
		while (true) {
			int i = index;
			MapBuilder builder = (MapBuilder) map;
			// A negative k entry marks a removed slot; stops at the bound n or at the first live
			// slot.
			if (i >= builder.n || builder.k[i] >= 0) {
				return;
			}
			index++;
		}
	}

	public void setValue(View view, Object value) {
		// lastRet holds the lowest SDK level that uses writeTag; below it the value goes into the
		// view tag under key index.
		if (Build.VERSION.SDK_INT >= lastRet) {
			writeTag(view, value);
		} else {
			Object current;
			if (Build.VERSION.SDK_INT >= lastRet) {
				current = readTag(view);
			} else {
				current = view.getTag(index);
				if (!((Class) map).isInstance(current)) {
					current = null;
				}
			}
			// Only a value that shouldUpdateTag accepts installs a delegate, sets the tag and
			// calls ViewCompat.g.
			if (shouldUpdateTag(current, value)) {
				q4.AccessibilityDelegateCompat delegateCompat;
				View.AccessibilityDelegate delegate = ViewCompat.d(view);
				// Reuses the wrapped compat delegate, wraps a plain platform delegate, or creates
				// a new one when none is set.
				if (delegate == null) {
					delegateCompat = null;
				} else {
					if (delegate instanceof q4.AccessibilityDelegateAdapter) {
						delegateCompat = ((q4.AccessibilityDelegateAdapter) delegate).a;
					} else {
						delegateCompat = new q4.AccessibilityDelegateCompat(delegate);
					}
				}
				if (delegateCompat == null) {
					delegateCompat = new q4.AccessibilityDelegateCompat();
				}
				ViewCompat.m(view, delegateCompat);
				view.setTag(index, value);
				ViewCompat.g(view, expectedModCount);
			}
		}
	}

	/**
	 * Returns whether there are more entries to iterate over.
	 */
	public boolean hasNext() {
		return index < ((MapBuilder) map).n;
	}

	/**
	 * Removes the last entry returned by [next] from the map and updates the iteration
	 * accordingly.
	 *
	 * @throws IllegalStateException if no call to [next] was made before this call.
	 */
	public void remove() {
		MapBuilder builder = (MapBuilder) map;

		checkForComodification();
		// -1 means next() has not run since the last remove.
		if (lastRet == -1) {
			throw new IllegalStateException("Call next() before removing element from the iterator.");
		}
		builder.c();
		builder.l(lastRet);
		lastRet = -1;
		// Resyncs so this iterator's own removal is not reported as a concurrent change.
		expectedModCount = builder.p;
	}

	public abstract Object readTag(View view);

	public abstract void writeTag(View view, Object value);

	public abstract boolean shouldUpdateTag(Object current, Object value);

	public MapEntryIterator(int i) {}
}
