package app.background;

/**
 * LRU cache with two uses: kind 0 caches prepared statements by their SQL text and
 * closes statements when they are evicted; kind 1 weighs entries by their size and
 * passes evicted entries on to a second cache.
 */

public final class CacheEntryLoader extends s.t_2 {
	public final Object owner;
	public final int kind;

	public CacheEntryLoader(CacheStore store) {
		// Kind 0 holds at most 25 statements.
		super(25);
		this.kind = 0;
		this.owner = store;
	}

	/**
	 * Kind 1 measures maxSize in the units returned by o.
	 */
	public CacheEntryLoader(int maxSize, o2.y_2 link) {
		super(maxSize);
		this.kind = 1;
		this.owner = link;
	}

	/**
	 * For kind 0, prepares a new SQL statement from the given query.
	 *
	 * @param key The query text
	 * @return The prepared statement
	 */
	@Override
	public Object c(final Object key) {
		switch (this.kind) {
			case 0:
				String sql = (String) key;
				jb.KotlinIntrinsics.f(sql, "key");
				// A cache miss prepares the SQL text on the store's connection.
				return ((CacheStore) this.owner).connection.l0(sql);
		}
		return super.c(key);
	}

	/**
	 * Called when an entry leaves the cache. Closes evicted statements for kind 0
	 * and hands evicted entries to the second cache for kind 1.
	 *
	 * @param evicted Whether the entry was evicted to make room
	 * @param keyObject The key of the entry
	 * @param oldObject The removed value
	 * @param newObject The new value (if any) being inserted
	 */
	@Override
	public final void d(boolean evicted, Object keyObject, Object oldObject, Object newObject) {
		try {
			switch (this.kind) {
				case 0:
					String sql = (String) keyObject;
					AutoCloseable oldValue = (h6.SQLiteDriverStatement) oldObject;
					h6.SQLiteDriverStatement newValue = (h6.SQLiteDriverStatement) newObject;
					jb.KotlinIntrinsics.f(sql, "key");
					jb.KotlinIntrinsics.f(oldValue, "oldValue");
					// The old statement is closed before the superclass callback, whether it was
					// evicted or replaced.
					oldValue.close();
					super.d(evicted, sql, oldValue, newValue);
					return;
			}
			// Kind 1 hands every removed entry to the second cache with its a, b and c values,
			// replacements included.
			p7.MemoryCacheKey key = (p7.MemoryCacheKey) keyObject;
			p7.StrongMemoryCacheEntry removed = (p7.StrongMemoryCacheEntry) oldObject;
			c8.WeakMemoryCache cache = (c8.WeakMemoryCache) ((o2.y_2) this.owner).j;
			cache.k(key, removed.a, removed.b, removed.c);
		} catch (Throwable thrown) {
			// An exception from close propagates unchecked.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int o(Object keyObject, Object valueObject) {
		switch (this.kind) {
			case 1:
				p7.StrongMemoryCacheEntry value = (p7.StrongMemoryCacheEntry) valueObject;
				// Kind 1 weighs each entry by c; other kinds use the superclass size.
				return value.c;
		}
		return super.o(keyObject, valueObject);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
