/*
 * Stand-in for AndroidVideoCache's disk-usage limiter (LruDiskUsage), which no registry here
 * serves, under the name the cache limiters use for it (same package, no import). A limiter says
 * whether a cached file may stay, given the total size and the number of files in the cache.
 */
package app.cache2;

import java.io.File;

public abstract class FileLimiter {

    public abstract boolean accept(File file, long fileSize, int fileCount);
}
