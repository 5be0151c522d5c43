package data;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

/** Holds the app's database for code that observes its tables. */
public final class DatabaseHolder {
    public final AnekoDatabase_Impl database;

    /**
     * Keeps the instance it is given; it opens or creates nothing.
     */
    public DatabaseHolder(AnekoDatabase_Impl database) {
        this.database = database;
    }
}
