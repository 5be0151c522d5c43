package skin;

import dao.SkinDao;

/** The installed skins, as the app's database holds them. */
public final class SkinRepository {
    public final SkinDao dao;

    public SkinRepository(SkinDao dao) {
        this.dao = dao;
    }

    /** The skins sorted by name (IndexedLambda kind 14), read again after each change to the table. */
    public kotlinx.coroutines.flow.Flow observe() {
        // Only changes to the tables named here trigger a new read of the sorted skins.
        return v6.u_2.s(dao.db, new String[] {"skin"}, new app.dispatch.IndexedLambda(14));
    }

    /** The latest skins that an observer of the skin table got. */
    public volatile java.util.List skins;

    /** Where the skins' database is held, read as container.holder. */
    public final Container container = new Container();

    public final class Container {
        public Object getHolder() {
            // Each read builds a new holder, and all of them wrap the same database.
            return new data.DatabaseHolder(dao.db);
        }
    }
}
