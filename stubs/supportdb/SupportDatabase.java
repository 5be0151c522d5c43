// Stand-in: androidx.sqlite's SupportSQLiteDatabase under a readable name.
package supportdb;

public interface SupportDatabase {
}
