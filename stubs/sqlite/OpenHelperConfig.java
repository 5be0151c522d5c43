// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package sqlite;

/**
 * Only holds values; the three flags start false and stay settable.
 */
public final class OpenHelperConfig {
    public final android.content.Context context;
    public final String name;
    public final dbcallback.OpenCallback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLogging;

    public OpenHelperConfig(android.content.Context context, String name, dbcallback.OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
