/*
 * Holds the app database and a Room insert adapter for the `skin` table. The query's column list
 * and bind's indexes must stay in the same order, since the eight placeholders are filled by
 * position.
 */
package dao;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

/** The `skin` table's queries. */
public abstract class SkinDao {
    public final AnekoDatabase_Impl db;

    protected SkinDao(AnekoDatabase_Impl db) {
        this.db = db;
    }

    /** Inserts a skin; a skin installed again replaces its row. */
    public final androidx.room.EntityInsertAdapter insertAdapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // Rows are keyed on the packageName primary key, so reinstalling a skin overwrites
            // every column of the old row, isActive and isFavorite included.
            return "INSERT OR REPLACE INTO `skin` (`packageName`,`name`,`author`,`previewPath`,`isActive`,`isFavorite`,`isBuiltin`,`version`) "
                    + "VALUES (?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(h6.SQLiteDriverStatement statement, Object entity) {
            skin.SkinInfo skin = (skin.SkinInfo) entity;
            statement.s(skin.packageName, 1);
            statement.s(skin.name, 2);
            statement.s(skin.author, 3);
            statement.s(skin.previewPath, 4);
            // Booleans go into the INTEGER columns as 1 or 0: an active, non-favourite,
            // non-builtin skin binds 1, 0, 0 to slots 5 to 7.
            statement.i(5, skin.isActive ? 1 : 0);
            statement.i(6, skin.isFavorite ? 1 : 0);
            statement.i(7, skin.isBuiltin ? 1 : 0);
            statement.s(skin.version, 8);
        }
    };
}
