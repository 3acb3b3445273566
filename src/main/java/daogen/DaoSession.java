/*
 * greenDAO's session over the app database: holds the DAO of each entity (here only the search
 * history) and answers the generic insert, delete and load calls by entity class.
 */
package daogen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model.SearchHistoryBean;

import xyz.app.core.common.greendao.gen.HistorySearchBeanDao;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig historySearchBeanDaoConfig;

    private final HistorySearchBeanDao historySearchBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        historySearchBeanDaoConfig = daoConfigMap.get(HistorySearchBeanDao.class).clone();
        historySearchBeanDaoConfig.initIdentityScope(type);

        historySearchBeanDao = new HistorySearchBeanDao(historySearchBeanDaoConfig, this);

        registerDao(SearchHistoryBean.class, historySearchBeanDao);
    }

    public void clear() {
        historySearchBeanDaoConfig.clearIdentityScope();
    }

    public HistorySearchBeanDao getHistorySearchBeanDao() {
        return historySearchBeanDao;
    }
}
