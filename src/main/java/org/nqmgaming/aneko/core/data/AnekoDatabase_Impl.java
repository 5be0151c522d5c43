/*
 * SQLiteOpenHelper for aneko.db at schema version 1. onCreate makes the `skin` table keyed on
 * packageName and inserts the built-in skin's row. skinDao hands out a single, lazily made
 * SkinDao.
 */
package org.nqmgaming.aneko.core.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.compose.settings.SkinManager;

import dao.DatabaseAccess;
import dao.SkinDao;

import skin.SkinInfo;

/**
 * The app's database: the `skin` table, one row per installed skin. A new database starts with the
 * built-in skin, enabled.
 */
public final class AnekoDatabase_Impl extends SQLiteOpenHelper {
    private final Context context;
    private SkinDao skinDao;

    /** How many writes went through Room's performBlocking (xc.d_2.E); the watched queries read again on each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public AnekoDatabase_Impl(Context context) {
        super(context, "aneko.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The columns match the insert adapter's list, and all are NOT NULL, so the built-in skin
        // must supply every field or the insert below fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `skin` (`packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, "
                + "`previewPath` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isBuiltin` INTEGER NOT NULL, "
                + "`version` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        SkinInfo builtIn = SkinManager.builtIn(this.context);
        ContentValues values = new ContentValues();
        values.put("packageName", builtIn.packageName);
        values.put("name", builtIn.name);
        values.put("author", builtIn.author);
        values.put("previewPath", builtIn.previewPath);
        // A Boolean put into ContentValues is bound as 1 or 0, the same encoding the insert
        // adapter uses.
        values.put("isActive", builtIn.isActive);
        values.put("isFavorite", builtIn.isFavorite);
        values.put("isBuiltin", builtIn.isBuiltin);
        values.put("version", builtIn.version);
        // A failed insert throws out of onCreate instead of leaving the table without its built-in
        // row.
        db.insertOrThrow("skin", null, values);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Synchronized so that concurrent first calls share one SkinDao; every later call returns the
     * cached instance.
     */
    public synchronized SkinDao skinDao() {
        if (this.skinDao == null) {
            this.skinDao = new DatabaseAccess(this);
        }
        return this.skinDao;
    }
}
