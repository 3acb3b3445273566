/*
 * Accepts a file while the supplied size stays at or below a positive limit; the file and count
 * arguments are ignored.
 */
package app.cache2;

import java.io.File;

/**
 * 文件大小限制器
 *
 */
public class FileSizeLimiter extends FileLimiter {
  public final long maxSize;

  public FileSizeLimiter(long maxSize) {
    if (maxSize <= 0L) {
      throw new IllegalArgumentException("Max size must be positive number!");
    }
    this.maxSize = maxSize;
  }

  @Override
  public boolean accept(File file, long fileSize, int fileCount) {
    // A size exactly equal to maxSize still passes.
    return (fileSize <= maxSize);
  }
}
