/*
 * Static factory that returns either a no-op store or a LocalCacheStore built from an Android
 * context.
 */
package cache;

import android.content.Context;

public class StoreFactory {

    public static CacheStore createNullStore() {
        return new NullCacheStore();
    }

    public static CacheStore createStore(Context context) {
        return new LocalCacheStore(context);
    }
}
