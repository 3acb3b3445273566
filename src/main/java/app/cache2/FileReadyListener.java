/*
 * Single callback that receives the File once it is ready; each implementation decides what to do
 * with it.
 */
package app.cache2;

import java.io.File;

/**
 * 文件准备完毕监听器
 *
 */
public interface FileReadyListener {
  void onFileReady(File file);
}
