package dao;

import java.util.List;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

/** The `skin` table's queries. */
public abstract class SkinDao {
    public final AnekoDatabase_Impl db;

    protected SkinDao(AnekoDatabase_Impl db) {
        this.db = db;
    }

    /** Every installed skin, sorted by name. */
    public abstract List getAll();
}
