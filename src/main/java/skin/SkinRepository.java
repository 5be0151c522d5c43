package skin;

import dao.SkinDao;

/** The installed skins, as the app's database holds them. */
public final class SkinRepository {
    public final SkinDao dao;

    public SkinRepository(SkinDao dao) {
        this.dao = dao;
    }
}
