/*
 * Its eager singleton builds an EntityDao for search history entries backed by the session's
 * HistorySearchBeanDao. Because this fetches DatabaseManager's session at once, the database opens
 * as soon as AppManager is first used.
 */
package app.database;

import app.model.SearchHistoryBean;

import xyz.app.core.common.greendao.gen.HistorySearchBeanDao;

public class AppManager {
    public EntityDao<SearchHistoryBean> historyDao;
    public static volatile AppManager instance = new AppManager();

    public AppManager() {
        Class<SearchHistoryBean> c = SearchHistoryBean.class;
        HistorySearchBeanDao keyDao = DatabaseManager.getInstance().getDaoSession().getHistorySearchBeanDao();
        historyDao = new EntityDao<>(c, keyDao);

    }

    public static AppManager getInstance() {
        return instance;
    }

    public EntityDao<SearchHistoryBean> getHistoryDao() {
        return historyDao;
    }

    public EntityDao<SearchHistoryBean> getSearchHistoryDao() {
        return getHistoryDao();
    }
}
