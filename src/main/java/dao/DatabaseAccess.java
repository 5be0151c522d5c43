package dao;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

/** The SkinDao of the app's database. */
public final class DatabaseAccess extends SkinDao {
    /**
     * Adds no queries; every query comes from SkinDao.
     */
    public DatabaseAccess(AnekoDatabase_Impl database) {
        super(database);
    }
}
