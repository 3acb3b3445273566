/*
 * No-op cache store: puts are discarded, lookups always return null and release does nothing.
 */
package cache;

import model.CachedResponse;

public class NullCacheStore implements CacheStore {

    @Override
    public void put(String key, CachedResponse responseBuilder) {
    }

    @Override
    public CachedResponse get(String key) {
        return null;
    }

    @Override
    public void release() {
    }
}
