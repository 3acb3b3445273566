/*
 * File-system helpers. They copy a file or directory tree, falling back to a DocumentFile stream.
 * They create and delete directories, pick cache, pictures or movies directories depending on
 * whether external storage is mounted, and extract a file extension.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.channels.FileChannel;

public class FileUtils {
    /**
     * Binary units, each 1024 times the previous one.
     */
    public static final BigInteger ONE_KB_BI = BigInteger.valueOf(1024L);

    public static final BigInteger ONE_MB_BI = ONE_KB_BI.multiply(ONE_KB_BI);

    public static final BigInteger ONE_GB_BI = ONE_KB_BI.multiply(ONE_MB_BI);

    public static final BigInteger ONE_TB_BI = ONE_KB_BI.multiply(ONE_GB_BI);

    /**
     * A regular file is copied with one FileChannel transfer. A directory is copied recursively
     * into a newly created dst. When src is unreadable or dst's parent is not a directory, the
     * code writes through the content resolver instead. It returns false only on an exception or
     * below API 21 on that fallback path, and true otherwise, even if nothing was copied.
     */
    public static boolean copyFile(File src, File dst, Context context) {
        FileInputStream inFile = null;
        OutputStream outFile = null;
        FileChannel input = null;
        FileChannel output = null;
        try {

            // A dst without a parent gives null here; the exception that follows is caught and
            // false is returned.
            File destDir2 = dst.getParentFile();
            // Only regular files get an input stream, so inFile stays null for directories.
            if (src.isFile()) {
                inFile = new FileInputStream(src);
            }

            if (src.canRead() && destDir2.isDirectory()) {
                if (src.isFile()) {
                    FileOutputStream fileOut = new FileOutputStream(dst);
                    outFile = fileOut;
                    input = inFile.getChannel();
                    output = fileOut.getChannel();
                    input.transferTo(0, input.size(), output);
                } else if (src.isDirectory()) {
                    File[] list = src.listFiles();
                    // createDirectory returns false when dst already exists, so an existing
                    // destination skips the children entirely.
                    if (createDirectory(dst)) {
                        for (File file : list) {
                            // Each child's result is ignored; a failed child does not change this
                            // call's return value.
                            copyFile(new File(src, file.getName()), new File(dst, file.getName()), context);
                        }
                    }
                }
            } else {
                // The DocumentFile route needs API 21 or later.
                if (Build.VERSION.SDK_INT < 21) {
                    return false;
                }
                // Destination is not directly writable: write through the DocumentFile of the destination
                DocumentFile documentFile = DocumentFile.fromFile(dst);
                outFile = context.getContentResolver().openOutputStream(documentFile.getUri());
                // When either stream is missing, the two paths are logged and the method still
                // returns true.
                if (outFile != null && inFile != null) {
                    byte[] buffer = new byte[16 * 1024];
                    int len;
                    while ((len = inFile.read(buffer)) != -1) {
                        outFile.write(buffer, 0, len);
                    }
                } else {
                    FileLog.logInfo(src.getAbsolutePath(), dst.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
                if (inFile != null) {
                    inFile.close();
                }
                if (outFile != null) {
                    outFile.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Returns false when dir already exists and true when mkdir succeeds. If mkdir fails, the
     * result on API 21+ is whether the parent exists as seen by DocumentFile.fromFile; below 21 it
     * is false.
     */
    public static boolean createDirectory(File dir) {
        if (dir.exists()) {
            return false;
        }
        if (dir.mkdir()) {
            return true;
        }
        File canWrite = dir.getParentFile();
        return Build.VERSION.SDK_INT >= 21 && DocumentFile.fromFile(canWrite).exists();
    }

    /**
     * True when path is already a directory or mkdirs succeeds. False for null, for an existing
     * regular file, or when mkdirs fails.
     */
    public static boolean ensureDirectory(File path) {
        boolean result = false;
        if (path != null) {
            if (path.exists()) {
                if (path.isDirectory()) {
                    result = true;
                }
            } else {
                result = path.mkdirs();
            }
        }
        return result;
    }

    /**
     * Deletes depth-first: children first, then the directory itself. Entries lacking the needed
     * read or write permission are skipped silently, and nothing is reported back.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.isFile() && file.canWrite()) {
            file.delete();
        } else if (file.isDirectory() && file.canRead() && file.canWrite()) {
            String[] list = file.list();
            if (list != null && list.length == 0) {
                file.delete();
                return;
            }
            if (list != null && list.length > 0) {
                for (String temp : list) {
                    File fileDelete = new File(file.getAbsolutePath() + "/" + temp);
                    if (fileDelete.isDirectory()) {
                        deleteRecursively(fileDelete.getAbsolutePath());
                    } else if (fileDelete.isFile()) {
                        fileDelete.delete();
                    }
                }
            }
            // Each delete result is ignored, so a directory that still holds a child stays in
            // place.
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * External app cache when storage is mounted, otherwise internal cache.
     */
    public static File getCacheDir(Context context) {
        File file;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = context.getExternalCacheDir();
        } else {
            file = context.getCacheDir();
        }
        return file;
    }

    public static String getCachePath(Context context) {
        String path;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            path = context.getExternalCacheDir().getPath();
        } else {
            path = context.getCacheDir().getPath();
        }
        return path;
    }

    /**
     * When storage is not mounted this falls back to the internal cache directory, not to a
     * pictures directory.
     */
    public static File getPicturesDir(Context context) {
        File file;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            file = context.getCacheDir();
        }
        return file;
    }

    public static String getPicturesPath(Context context) {
        String path;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            path = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
        } else {
            path = context.getCacheDir().getPath();
        }
        return path;
    }

    public static File getMoviesDir(Context context) {
        File file;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        } else {
            file = context.getCacheDir();
        }
        return file;
    }


    /**
     * Returns the text from the last dot, dot included; for example "a/b.png" gives ".png". With
     * no dot, substring(-1) throws, and for null the call throws; both are caught and ".jpg" is
     * returned.
     */
    public static String getFileExtension(String url) {
        String fileExtension = ".jpg";
        try {
            fileExtension = url.substring(url.lastIndexOf("."));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileExtension;
    }

    /**
     * Same as ensureDirectory: true when dir exists as a directory afterwards.
     */
    public static boolean createOrExistsDir(File dir) {
        return ensureDirectory(dir);
    }

    /**
     * Deletes a file, or a directory with everything in it. True when nothing is left at the path;
     * null or an empty path gives false.
     */
    public static boolean deleteFile(String path) {
        return path != null && !path.isEmpty() && deleteFile(new File(path));
    }

    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.isDirectory()) {
            deleteRecursively(file.getAbsolutePath());
        } else if (file.exists()) {
            file.delete();
        }
        return !file.exists();
    }

    /**
     * Photos taken with the in-app camera: the DCIM folder of the app's external files, or the
     * internal cache when storage is not mounted.
     */
    public static File getCameraDir(Context context) {
        return getExternalFilesDirOrCache(context, Environment.DIRECTORY_DCIM);
    }

    /**
     * Downloaded files (update APKs): the Download folder of the app's external files, or the
     * internal cache when storage is not mounted.
     */
    public static File getDownloadDir(Context context) {
        return getExternalFilesDirOrCache(context, Environment.DIRECTORY_DOWNLOADS);
    }

    public static File getPictureDir(Context context) {
        return getPicturesDir(context);
    }

    /**
     * Where saved posters and account cards are written before they are inserted into the
     * gallery; the pictures folder, created when missing.
     */
    public static File getSaveDir(Context context) {
        File dir = getPicturesDir(context);
        ensureDirectory(dir);
        return dir;
    }

    public static String getDiskCacheDir(Context context) {
        return getCachePath(context);
    }

    public static String getStoragePath(Context context) {
        return getCachePath(context);
    }

    private static File getExternalFilesDirOrCache(Context context, String type) {
        File file = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = context.getExternalFilesDir(type);
        }
        return file != null ? file : context.getCacheDir();
    }

}
