/*
 * Holds one shared DatabaseManager that opens sg.db and its session lazily, on first request. init
 * must supply the Application before getDaoSession is first called, because the open helper is
 * built from that field. After that, the same DaoMaster and DaoSession are reused.
 */
package app.database;

import android.app.Application;
import android.database.sqlite.SQLiteOpenHelper;

import daogen.DaoMaster;
import daogen.DaoSession;

public class DatabaseManager {
    /**
     * Created eagerly when the class loads; the constructor opens nothing, so the early creation
     * does not touch the database.
     */
    public static volatile DatabaseManager instance = new DatabaseManager();
    public DaoSession daoSession;
    public Application application;
    public DaoMaster database;

    public DatabaseManager() {
        setupDatabase();
    }

    public void setupDatabase() {

    }

    public static DatabaseManager getInstance() {
        return instance;
    }

    public DaoMaster openDatabase() {
        if (database == null) {
            SQLiteOpenHelper helper = new DaoMaster.DevOpenHelper(application, "sg.db", null);
            database = new DaoMaster(helper.getWritableDatabase());
        }
        return database;
    }

    public DaoSession getDaoSession() {
        if (daoSession == null) {
            if (database == null) {
                database = openDatabase();
            }
            // The session is created once from the master and cached, so later calls return it
            // without touching the database.
            daoSession = database.newSession();
        }

        return daoSession;
    }

    public void init(Application application) {
        this.application = application;
    }


}
