/*
 * Sandbox engine of the pickers: copies each picked file into the app's own storage (needed to read
 * it by path on Android 10 and later) and hands the copy's path back to the picker. With a file
 * name the copy is written under that name (the upload screen names the trailer after the user),
 * otherwise the picker's own naming is used.
 */
package picker;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxFileCopyEngine implements UriToFileTransformEngine {
    private final String fileName;

    public SandboxFileCopyEngine() {
        this(null);
    }

    public SandboxFileCopyEngine(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        String sandboxPath;
        if (TextUtils.isEmpty(fileName)) {
            sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
        } else {
            sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType, fileName);
        }
        if (call != null) {
            call.onCallback(srcPath, sandboxPath);
        }
    }
}
