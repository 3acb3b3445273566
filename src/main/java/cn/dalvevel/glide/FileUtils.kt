/*
 * Helpers that copy files or write strings, byte arrays and Bitmaps to a destination file, each
 * returning a success flag and printing any exception before returning false. The file-based
 * overloads open the source and hand it to the stream overloads. Those copy in 4 KiB chunks and
 * close both streams in finally. saveInvFile runs each chunk through DecryptLib.byteArrayInv
 * before writing it.
 */
package cn.dalvevel.glide

import android.graphics.Bitmap
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream

/**
 * 文件复制
 */
fun saveFile(src:File, dst:File):Boolean{
   // A missing source gives false before dst is opened; otherwise the stream overload owns and
   // closes the input.
   return try {
        saveFile(FileInputStream(src), dst)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        false
    }
}

/**
 * 文件复制并解密
 */
fun saveInvFile(src:File, dst:File):Boolean{
    return try {
        saveInvFile(FileInputStream(src), dst)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        false
    }
}

/**
 * 字符串写入文本文件
 */
fun saveFile(src:String, dst:File):Boolean{
    // Kotlin's toByteArray encodes the string as UTF-8.
    return saveFile(src.toByteArray(), dst)
}

/**
 * 读入文件并解密
 */
fun saveInvFile(stream: InputStream?, dst:File): Boolean{
    var outputStream: FileOutputStream? = null
    return try {
        // 打开文件的输出流
        outputStream = FileOutputStream(dst)
        val data = ByteArray(1024*4)
        var count = 0

        // 读取输入流并写入输出流
        while (stream!!.read(data).also { count = it } != -1) {
            //解码
            DecryptLib.byteArrayInv(data,0,count)
            // Writes only count bytes, so a 10,000-byte input arrives as 4096, 4096 and 1808.
            outputStream.write(data,0,count)
        }
        outputStream.flush()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }finally {
        // The caller's stream is closed here even on failure; a null stream fails at stream!!
        // after dst has already been created empty.
        stream?.close()
        outputStream?.close()
    }
}
/**
 * 读入文件
 */
fun saveFile(stream: InputStream?, dst:File): Boolean{
    var outputStream: FileOutputStream? = null
    return try {
        // 打开文件的输出流
        outputStream = FileOutputStream(dst)
        val data = ByteArray(1024*4)
        var count = 0

        // 读取输入流并写入输出流
        while (stream!!.read(data).also { count = it } != -1) {
            outputStream.write(data,0,count)
        }
        outputStream.flush()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }finally {
        stream?.close()
        outputStream?.close()
    }
}
/**
 * Bitmap 写入JPG文件
 */
fun saveFile(bitmap: Bitmap?, dst:File): Boolean{
    var outputStream: FileOutputStream? = null
    return try {
        // 打开文件的输出流
        outputStream = FileOutputStream(dst)
        // True means only that no exception was thrown, because the Boolean that compress returns
        // is not used.
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        outputStream.flush()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }finally {
        outputStream?.close()
    }
}
/**
 * 字节数组 写入文件
 */
fun saveFile(src: ByteArray, dst:File): Boolean{
    var outputStream: FileOutputStream? = null
    return try {
        // 打开文件的输出流
        outputStream = FileOutputStream(dst)
        // An empty array leaves an empty file.
        outputStream.write(src)
        outputStream.flush()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }finally {
        outputStream?.close()
    }
}
