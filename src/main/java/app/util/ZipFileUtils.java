/*
 * Packs a list of files into a zip, optionally AES-encrypted, and reports progress and outcome.
 * zipFiles removes any old archive and lets zip4j add the files on its own thread. It then polls
 * the progress monitor every 100 ms until the monitor returns to READY. reportResult turns the
 * final result into a listener call and a type code on the returned ZipBean. An exception or an
 * interruption yields null instead of a bean.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.List;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;
import net.lingala.zip4j.progress.ProgressMonitor;

import shop.mtheci.kwtaw.hdwkx.bean.release.ZipBean;

import app.util2.FileUtils;

import net.lingala.zip4j.ZipFile;

import app.listener.ZipProgressListener;

import app.util2.Logger;

public class ZipFileUtils {

    /**
     * Returns null for a null or empty list and on a ZipException or interruption. Otherwise it
     * returns a ZipBean that holds the archive file and type 1, -1 or -2. The listener must be
     * non-null, and the call blocks its thread while polling.
     */
    public static ZipBean zipFiles(List<File> zipFileList, String filePath, String passWord, ZipProgressListener listener) {
        if (zipFileList == null || zipFileList.size() == 0) {
            return null;
        }
        File zipFile = new File(filePath);
        // Deleting the old archive first keeps entries from an earlier run out of the new one,
        // since zip4j adds to an archive that already exists.
        if (zipFile.exists()) {
            FileUtils.deleteFile(zipFile);
        }
        ZipParameters parameters = new ZipParameters();
        parameters.setCompressionMethod(CompressionMethod.STORE);
        parameters.setCompressionLevel(CompressionLevel.FASTEST);

        ZipBean resultZipBean = new ZipBean();
        // Any non-empty password turns on AES with a 128-bit key. A null or "" password takes the
        // plain branch.
        if (!TextUtils.isEmpty(passWord)) {

            parameters.setEncryptFiles(true);//加密
            parameters.setEncryptionMethod(EncryptionMethod.AES);
            parameters.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_128);
            ZipFile zipUtil = null;
            try {
                zipUtil = new ZipFile(filePath, passWord.toCharArray());


                ProgressMonitor progressMonitor = zipUtil.getProgressMonitor();
                // With runInThread set, addFiles returns at once and the work goes on in the
                // background, which is why the monitor is polled below.
                zipUtil.setRunInThread(true);
                zipUtil.addFiles(zipFileList, parameters);


                int percentDone = 0;// 该参数用于避免多次重复显示同一进度百分比
                // The listener is called only when the percentage changes between polls. Readings
                // of 0, 35, 35, 70 give one call with 35 and one with 70. The plain branch below
                // only logs these steps.
                while (!progressMonitor.getState().equals(ProgressMonitor.State.READY)) {
                    // 如果当前进度不等于上一次百分比，则表示进度发生变化，将新进度反馈出去
                    if (percentDone != progressMonitor.getPercentDone()) {

                        // 进度百分比
                        int percentDone1 = progressMonitor.getPercentDone();
                        Logger.debug("uploadFile", "Percentage done1: " + percentDone1);

                        listener.onProgress(progressMonitor, percentDone1);

                        // Reaching 100 marks the bean successful early, but reportResult still
                        // sets the type again from the final result.
                        if (percentDone1 == 100) {

                            resultZipBean.setType(1); //1 是成功，-1异常,-2 未完成
                        }
                    }
                    percentDone = progressMonitor.getPercentDone();
                    Thread.sleep(100); // zip4j's worker sets the state; a wait without a pause may never see it change
                }
                // This runs once the monitor is READY again, so the final result is available. A
                // result that matches none of the three cases leaves the type as it was.
                reportResult(progressMonitor, listener, resultZipBean);


            } catch (ZipException | InterruptedException e) {
                e.printStackTrace();
                return null;
            }
            resultZipBean.setZipFile(zipUtil.getFile());
        } else {
            ZipFile zipUtil = null;
            try {
                zipUtil = new ZipFile(filePath);
                ProgressMonitor progressMonitor = zipUtil.getProgressMonitor();
                zipUtil.setRunInThread(true);
                zipUtil.addFiles(zipFileList, parameters);

                int percentDone = 0;// 该参数用于避免多次重复显示同一进度百分比
                while (!progressMonitor.getState().equals(ProgressMonitor.State.READY)) {
                    // 如果当前进度不等于上一次百分比，则表示进度发生变化，将新进度反馈出去
                    if (percentDone != progressMonitor.getPercentDone()) {
                        // 进度百分比
                        Logger.debug("uploadFile", "Percentage done: " + progressMonitor.getPercentDone());
                    }
                    percentDone = progressMonitor.getPercentDone();
                    Thread.sleep(100); // zip4j's worker sets the state; a wait without a pause may never see it change
                }
                reportResult(progressMonitor, listener, resultZipBean);
            } catch (ZipException | InterruptedException e) {
                e.printStackTrace();
                return null;
            }
            resultZipBean.setZipFile(zipUtil.getFile());

        }
        return resultZipBean;

    }

    /** Tells the listener how the finished zip job ended and records it in the result's type. */
    private static void reportResult(ProgressMonitor progressMonitor, ZipProgressListener listener, ZipBean resultZipBean) {
        // Success always sends 100, which is the only progress a plain archive's listener
        // receives. Error and cancel pass -1 and -2 in place of a percentage, the same codes that
        // are stored as the type.
        if (progressMonitor.getResult().equals(ProgressMonitor.Result.SUCCESS)) {
            listener.onProgress(progressMonitor, 100);
            resultZipBean.setType(1); //1 是成功，-1异常,-2 未完成
        } else if (progressMonitor.getResult().equals(ProgressMonitor.Result.ERROR)) {
            listener.onProgress(progressMonitor, -1);
            resultZipBean.setType(-1); //1 是成功，-1异常,-2 未完成

        } else if (progressMonitor.getResult().equals(ProgressMonitor.Result.CANCELLED)) {
            Logger.debug("uploadFile", "Percentage done1:-2 " );
            listener.onProgress(progressMonitor, -2);
            resultZipBean.setType(-2); //1 是成功，-1异常,-2 未完成
        }
    }
}
