/*
 * One cached server response as a CacheStore keeps it under its key. Serializable, so a local
 * store can write it to disk and read it back.
 */
package model;

import java.io.Serializable;

public class CachedResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
