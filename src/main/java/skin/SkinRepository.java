package skin;

import dao.SkinDao;

import java.util.List;

/** The installed skins, as the app's database holds them. */
public final class SkinRepository {
    public final SkinDao dao;

    public SkinRepository(SkinDao dao) {
        this.dao = dao;
    }

    public final List getSkins() {
        return this.dao.getAll();
    }
}
