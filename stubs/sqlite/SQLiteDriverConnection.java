// Stand-in: androidx.sqlite's SQLiteConnection as Room's migrations receive it.
package sqlite;

public interface SQLiteDriverConnection {
}
