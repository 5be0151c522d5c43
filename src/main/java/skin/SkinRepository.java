package skin;

import dao.SkinDao;

/** The installed skins, as the app's database holds them. */
public final class SkinRepository {
    public final SkinDao dao;

    public SkinRepository(SkinDao dao) {
        this.dao = dao;
    }

    /** The latest skins that an observer of the skin table got. */
    public volatile java.util.List skins;

    /** Where the skins' database is held, read as container.holder. */
    public final Container container = new Container();

    public final class Container {
        public Object getHolder() {
            return new data.DatabaseHolder(dao.db);
        }
    }
}
