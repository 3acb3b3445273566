/*
 * Measures and clears the app's cache-like folders. clearCache deletes the internal cache dir and
 * the camera, download and picture dirs from FileUtils. getTotalCacheSize adds up the internal
 * cache, the external cache when storage is mounted, and the download and picture dirs, then
 * formats the byte count with formatSize.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

import app.util2.FileUtils;

public class CacheUtils {

    public static void clearCache(Context context) {
        // Each directory is itself deleted, not just its contents, because deleteRecursive ends by
        // calling delete() on the root.
        deleteRecursive(context.getCacheDir());
        deleteRecursive(FileUtils.getCameraDir(context));
        deleteRecursive(FileUtils.getDownloadDir(context));
        deleteRecursive(FileUtils.getPictureDir(context));
    }

    /**
     * Works depth-first: children are deleted before their directory, because File.delete fails on
     * a directory that is not empty. The first child that fails stops the walk and returns false,
     * leaving later siblings and the parent in place.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.isDirectory()) {
            String[] childFile = fileOrDirectory.list();
            for (int i =0; i < childFile.length; i++) {
                if (!deleteRecursive(new File(fileOrDirectory, childFile[i]))) {
                    return false;
                }
            }
        }
        return fileOrDirectory.delete();
    }

    public static long getFolderSize(File file) {
        long size = 0;
        try {
            // listFiles returns null for a missing or unreadable path. The exception that follows
            // is caught, so such a folder adds 0 bytes, or whatever was summed before the failure.
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Divides by 1024 for each unit and rounds half-up to two decimals; anything under 1024 bytes
     * prints as 0K. For example, 1536 bytes is 1.5 KB and prints as 1.50K, and 5,242,880 bytes
     * prints as 5.00M.
     */
    public static String formatSize(double size) {
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024.0;
        if (megaByte < 1) {
            // Going through Double.toString gives the short decimal form, so the rounding works on
            // the printed value rather than on the double's binary expansion.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "K";
        }
        double gigaByte = megaByte / 1024.0;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
        }
        double teraBytes = gigaByte / 1024.0;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "T";
    }
    public static String getTotalCacheSize(Context context) {
        long cacheSize = getFolderSize(context.getCacheDir());
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        cacheSize = cacheSize + getFolderSize(FileUtils.getDownloadDir(context))+ getFolderSize(FileUtils.getPictureDir(context));
        return formatSize(cacheSize);
    }

}
