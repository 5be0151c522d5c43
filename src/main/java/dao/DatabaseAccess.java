package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

import skin.SkinInfo;

/** The SkinDao of the app's database. */
public final class DatabaseAccess extends SkinDao {
    public DatabaseAccess(AnekoDatabase_Impl database) {
        super(database);
    }

    @Override
    public final List getAll() {
        ArrayList<SkinInfo> skins = new ArrayList<>();
        try (Cursor cursor = this.db.getReadableDatabase().rawQuery("SELECT * FROM skin ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                skins.add(new SkinInfo(
                        cursor.getString(cursor.getColumnIndexOrThrow("packageName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("author")),
                        cursor.getString(cursor.getColumnIndexOrThrow("previewPath")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("isActive")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("isFavorite")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("isBuiltin")) != 0,
                        cursor.getString(cursor.getColumnIndexOrThrow("version"))));
            }
        }
        return skins;
    }
}
