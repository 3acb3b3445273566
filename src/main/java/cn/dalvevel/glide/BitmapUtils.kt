/*
 * Saves a Bitmap as a JPEG, either to a given path or into the shared picture gallery. On newer
 * devices the gallery copy goes through a MediaStore row that is inserted as pending and published
 * once the bytes are written. Older devices write straight to the external storage root through
 * saveFile.
 */
package cn.dalvevel.glide

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import java.io.File

/**
 * Writes the JPEG at quality 100 and returns saveFile's success flag.
 */
fun bitmapToFile(bitmap: Bitmap, path:String)=saveFile(bitmap, File(path))

/**
 * 将Bitmap 保存到图库
 */
fun bitmapToGallery2(context:Context, bitmap: Bitmap, fileName: String): Boolean {
    // Only API 30 and higher take the MediaStore path; API 29 and below write a file under the
    // external storage directory.
    return if (Build.VERSION.SDK_INT > 29) {
        saveImageToGallery2(context,bitmap, fileName)
    } else {
        cn.dalvevel.glide.saveFile(bitmap, File(Environment.getExternalStorageDirectory(), fileName))
    }
}

@RequiresApi(Build.VERSION_CODES.Q)
private fun saveImageToGallery2(context: Context, bitmap: Bitmap?, fileName: String): Boolean {
    bitmap ?: return false
    // MediaStore dates are in seconds, so 1,000,000,000,500 ms is stored as 1,000,000,000; the
    // expiry adds 86,400,000 ms before dividing.
    val currentTimeMillis = System.currentTimeMillis()
    /*
     * 新建一个插入到媒体库中的 values
     */
    val values = ContentValues()
    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "TVR")
    //要保存的图片文件名
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
    //要保存的图片格式
    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")

    // 使用当前时间来代表什么时候被放入到媒体库
    values.put(
        MediaStore.MediaColumns.DATE_ADDED,
        currentTimeMillis / 1000
    );

    //  使用当前时间来代表媒体的修改时间
    values.put(
        MediaStore.MediaColumns.DATE_MODIFIED,
        currentTimeMillis / 1000
    );

    //  可选，一天后删除该媒体项目。此处设置一天后
    values.put(
        MediaStore.MediaColumns.DATE_EXPIRES,
        (currentTimeMillis + 1000 * 60 * 60 * 24) / 1000
    );

    //  标记为待处理，写入完成前其他应用看不到该媒体内容
    values.put(MediaStore.MediaColumns.IS_PENDING, 1)

    val contentResolver = context.contentResolver

    // A null uri makes item!! throw, and the catch turns that into false.
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    try {
        uri.also { item ->
            val compressed = contentResolver.openOutputStream(item!!)!!.use { insertSelectStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, insertSelectStream)
            }

            // If compress fails, the row stays pending and false is returned.
            if (compressed) {
                // Cleared so the update changes only the pending flag and the expiry.
                values.clear();
                values.put(
                    MediaStore.MediaColumns.IS_PENDING,
                    0
                )
                values.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
                contentResolver.update(item, values, null, null)
                return true
            }
        }
    } catch (e: Exception) {
        return false
    }
    return false
}
