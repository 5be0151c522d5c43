/*
 * Base for a schema step between two database versions. The driver-connection migrate forwards to
 * the SupportDatabase overload only for a BundledSQLiteConnection and throws NotImplementedError
 * for any other connection. The SupportDatabase overload itself always throws, so each subclass
 * must override whichever overload its connection type reaches.
 */
package migration;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NotImplementedError;

import sqlite.SQLiteDriverConnection;

import driver.BundledSQLiteConnection;

import supportdb.SupportDatabase;

public abstract class Migration {

    public final int startVersion;
    public final int endVersion;

    public void migrate(SQLiteDriverConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        if (!(connection instanceof BundledSQLiteConnection)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }

        migrate(((BundledSQLiteConnection)connection).db);
    }

    public void migrate(SupportDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
