package app.background;

public final class ConnectionSupplier implements ib.KotlinFunction0 {

	public final o2.y_2 link;

	public final String key;
	public final int kind;

	public ConnectionSupplier(o2.y_2 link, String key, int kind) {
		this.kind = kind;
		this.link = link;
		this.key = key;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				h6.SQLiteConnection connection = this.link.c(this.key);
				lb.a_2.B(connection, "PRAGMA query_only = 1");
				return connection;
		}
		return this.link.c(this.key);
	}
}
