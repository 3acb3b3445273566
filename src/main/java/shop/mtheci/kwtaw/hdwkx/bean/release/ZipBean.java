/*
 * Result of packing the upload files into one zip (ZipFileUtils / ZipTask): type 1 success, -1
 * error, -2 not finished, and the zip file that was written.
 */
package shop.mtheci.kwtaw.hdwkx.bean.release;

import java.io.File;
import java.io.Serializable;

public class ZipBean implements Serializable {

    private int type;
    private File zipFile;

    public int getType() {
        return type;
    }

    public File getZipFile() {
        return zipFile;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setZipFile(File zipFile) {
        this.zipFile = zipFile;
    }
}
