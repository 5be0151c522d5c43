package app.background;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface ConnectionProvider {
	/**
	 * Provides a database connection.
	 *
	 * @return A connection that can be used to interact with the database.
	 */
	h6.SQLiteConnection provideConnection();
}
