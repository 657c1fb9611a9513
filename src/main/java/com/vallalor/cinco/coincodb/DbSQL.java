package com.vallalor.cinco.coincodb;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.vallalor.cinco.greendaodb.DaoMaster;
import com.vallalor.cinco.greendaodb.DaoSession;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The app's one SQLite database (vows, small targets, realized vows). The sessions keep no entity
 * cache, so a row changed through one is read fresh through the other.
 */
public class DbSQL {
    private static DbSQL instance;
    private DaoSession daoSessionRead;
    private DaoSession daoSessionWrite;

    private DbSQL() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(BaseApplication.getINSTANCE(), "cinco.db");
        daoSessionRead = new DaoMaster(helper.getReadableDb()).newSession(IdentityScopeType.None);
        daoSessionWrite = new DaoMaster(helper.getWritableDb()).newSession(IdentityScopeType.None);
    }

    public static synchronized DbSQL getInstance() {
        if (instance == null) {
            instance = new DbSQL();
        }
        return instance;
    }

    public DaoSession getDaoSessionRead() {
        return daoSessionRead;
    }

    public DaoSession getDaoSessionWrite() {
        return daoSessionWrite;
    }
}
