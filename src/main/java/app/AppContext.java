/*
 * The Application: started first by the system, it opens local storage (MMKV) and publishes
 * itself to the static accessors the rest of the app uses. Also owns the background executor.
 */
package app;

import android.app.Application;
import android.content.Context;

import app.database.DatabaseManager;
import appcontext.AppContextHolder;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppContext extends Application {

    /** Key of the app's MMKV store. */
    public static final String KEY = "xyz.evsavel.ajd.gbf";

    private static AppContext instance;

    private final ExecutorService executorService = Executors.newCachedThreadPool();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.setApplication(this);
        MMKV.initialize(this);
        DatabaseManager.getInstance().init(this);
    }

    public static AppContext getInstance() {
        return instance;
    }

    public static AppContext getApp() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }
}
