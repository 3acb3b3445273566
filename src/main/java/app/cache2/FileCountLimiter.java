/*
 * Accepts a file while the given count stays at or below a positive maximum fixed at construction.
 * The file and size arguments are ignored.
 */
package app.cache2;

import java.io.File;

/**
 * 文件数量限制
 *
 */
public class FileCountLimiter extends FileLimiter {
  public final int maxCount;

  public FileCountLimiter(int maxCount) {
    if (maxCount <= 0) {
      throw new IllegalArgumentException("Max count must be positive number!");
    }
    this.maxCount = maxCount;
  }

  @Override
  public boolean accept(File file, long fileSize, int fileCount) {
    // With maxCount 3, counts 1 to 3 pass and 4 fails.
    return (fileCount <= maxCount);
  }
}
