/*
 * Contract for a string-keyed store of cached responses, plus a release step.
 */
package cache;

import model.CachedResponse;

public interface CacheStore {
    void put(String key, CachedResponse responseBuilder);

    CachedResponse get(String key);

    void release();
}
