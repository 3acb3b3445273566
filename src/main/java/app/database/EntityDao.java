/*
 * Wraps a DaoSession and a key-typed DAO for one entity class so that writes report success as a
 * boolean. The session is fetched from DatabaseManager when the wrapper is built, and opening it
 * uses the Application given to DatabaseManager.init, so init should run before the first
 * EntityDao is created.
 */
package app.database;

import daogen.DaoSession;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

public class EntityDao<T> {
    public Class<T> entityClass;
    public AbstractDao<T, Long> keyDao;
    public DaoSession dao;

    public EntityDao(Class<T> c,
                     AbstractDao<T, Long> keyDao) {
        this.dao = DatabaseManager.getInstance().getDaoSession();
        this.entityClass = c;
        this.keyDao = keyDao;
    }

    public boolean insert(T t) {
        try {
            // Any exception is printed and turned into false, so callers must check the return
            // value.
            dao.insert(t);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean deleteAll() {
        try {
            dao.deleteAll(entityClass);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean save(T t) {
        // Goes through keyDao rather than the session; a row id of -1 counts as failure, and
        // unlike insert and deleteAll no exception is caught here.
        long result = keyDao.insertOrReplace(t);
        return result != -1;
    }

    public List<T> loadAll() {
        return dao.loadAll(entityClass);
    }

    public boolean delete(T t) {
        try {
            dao.delete(t);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
