/*
 * Runs a zip job off the main thread and reports progress and the result back. startZipping stores
 * the files and password on the ZipTask, then launches an inner ZipAsyncTask on the app's executor
 * with the output location as its only parameter. The background step calls ZipFileUtils.zipFiles
 * and forwards each progress callback to the given Handler, and onPostExecute passes the resulting
 * ZipBean to the listener.
 */
package app.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.util.List;

import app.AppContext;

import net.lingala.zip4j.progress.ProgressMonitor;

import shop.mtheci.kwtaw.hdwkx.bean.release.ZipBean;

public class ZipTask {

    public List<File> files;
    public String password;

    public ZipAsyncTask startZipping(List<File> files, String outputLocation,String password,ZipResultListener callback,Handler handler) {
        // These are kept on the outer object because the inner task reads files and password from
        // here when it runs in the background.
        this.files = files;
        this.password = password;
        ZipAsyncTask task = new ZipAsyncTask(callback,handler);
        task.executeOnExecutor(AppContext.getInstance().getExecutorService(),outputLocation);
        return task;
    }

    public interface ZipResultListener {
        void zipResult(ZipBean result);
    }

    public class ZipAsyncTask extends AsyncTask<String, Void, ZipBean> {

        public ZipResultListener callback;
        public Handler handler;

        public ZipAsyncTask(ZipResultListener callback,Handler handler) {
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public ZipBean doInBackground(String... params) {
            return ZipFileUtils.zipFiles(
                    files,
                    params[0],
                    password,
                    (ProgressMonitor obj,int arg1) -> {
                        // Progress arrives on the worker thread, so each update is posted as a
                        // message with what set to 1, arg1 holding the callback's int and obj the
                        // ProgressMonitor, letting the handler's thread do the UI work.
                        Message message = handler.obtainMessage();
                        message.what = 1;
                        message.arg1 = arg1;
                        message.obj = obj;
                        handler.sendMessage(message);
                    }
            );
        }

        @Override
        public void onPostExecute(ZipBean result) {
            callback.zipResult(result);
            super.onPostExecute(result);
        }

        @Override
        public void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }
}
