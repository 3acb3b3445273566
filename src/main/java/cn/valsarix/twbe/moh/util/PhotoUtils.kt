/*
 * Composes share images by drawing an invite code, a share URL and a second bitmap onto a base
 * bitmap at positions from a ShareBackgroundBean's configContent, and saves images to the device
 * gallery. The three merge methods draw directly on the caller's first bitmap and return that same
 * object, so the caller's bitmap is changed. They return null when either bitmap is null. The
 * invite text comes from UserSession and is drawn only when the user info exists and its invite is
 * non-empty. The gallery helpers work in one of two ways: they insert a MediaStore row and stream
 * bytes into it (from the private download helper or from a compressed bitmap), or they write a
 * file under FileUtils.getSaveDir and then register it with MediaStore and the media scanner.
 */
package cn.valsarix.twbe.moh.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils

import xyz.evsavel.ajd.gbf.R

import app.util.ResourceUtils

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

import bitmap.ViewBitmapUtils

import app.cache.UserSession

import app.util2.FileUtils
import app.util2.NumberFormatUtils

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean

/**
 * Holds no fields; every method reads the display density, the session user and the config at call
 * time.
 */
object PhotoUtils {
    /**
     * The Canvas wraps bitmap itself, so drawing lands in the caller's bitmap. Canvas(Bitmap)
     * throws for an immutable bitmap, and any exception is caught, so bitmap is then returned as
     * far as drawing had got.
     */
    fun mergeBitmap(context: Context, bitmap: Bitmap?, bitmap2: Bitmap?, listBean: ShareBackgroundBean): Bitmap? {
        if (bitmap == null || bitmap2 == null) {
            return null
        }
        try {
            // Both bitmaps get the screen densityDpi, so the canvas and bitmap2 share one density
            // and drawBitmap places bitmap2 without density scaling; rqX and rqY are then raw
            // pixels of bitmap.
            bitmap.density = context.resources.displayMetrics.densityDpi
            bitmap2.density = context.resources.displayMetrics.densityDpi

            val canvas: Canvas = Canvas(bitmap)
            // Fetched once so every branch draws the same URL string.
            val urlString = NumberFormatUtils.getShareUrl()
            // type picks the colours and vertical offsets. Types 1, 3, 4 and 5 draw the invite and
            // then the URL; any other value draws no text, only the QR bitmap below.
            when (listBean.configContent.type) {
                1 -> {
                    val textPaint = Paint()
                    textPaint.color = ResourceUtils.getColor(R.color.color_0497FF)
                    textPaint.style = Paint.Style.FILL
                    textPaint.typeface = Typeface.DEFAULT_BOLD
                    textPaint.strokeWidth = 12f
                    textPaint.textSize = 48f
                    // return@run leaves only this block, so a missing invite skips the invite text
                    // while the URL below is still drawn.
                    kotlin.run {
                        if (UserSession.getInstance().getUserInfo() == null ||
                            TextUtils.isEmpty(
                                UserSession.getInstance().getUserInfo().invite
                            )
                        ) {
                            return@run
                        }
                        // drawText takes y as the baseline, so a fixed offset is added to inviteY;
                        // in type 1, inviteY 300 gives a baseline at 326.
                        canvas.drawText(
                            UserSession.getInstance().getUserInfo().invite,
                            listBean.configContent.inviteX,
                            listBean.configContent.inviteY + 26f,
                            textPaint
                        )
                    }

                    // A separate, smaller Paint (24 against 48) keeps the URL style independent of
                    // the invite style.
                    val textPaint1 = Paint()
                    textPaint1.color = ResourceUtils.getColor(R.color.color_333333)
                    textPaint1.style = Paint.Style.FILL
                    textPaint1.typeface = Typeface.DEFAULT_BOLD
                    textPaint1.strokeWidth = 12f
                    textPaint1.textSize = 24f
                    canvas.drawText(
                        urlString,
                        listBean.configContent.urlX,
                        listBean.configContent.urlY + 21f,
                        textPaint1
                    )
                }

                // Both texts use the same colour resource here, and the URL keeps the default
                // typeface, unlike type 1; the invite offset is 21.
                3 -> {
                    val textPaint = Paint()
                    textPaint.color = ResourceUtils.getColor(R.color.color_00ff00)
                    textPaint.style = Paint.Style.FILL
                    textPaint.typeface = Typeface.DEFAULT_BOLD
                    textPaint.strokeWidth = 12f
                    textPaint.textSize = 48f
                    kotlin.run {
                        if (UserSession.getInstance().getUserInfo() == null ||
                            TextUtils.isEmpty(
                                UserSession.getInstance().getUserInfo().invite
                            )
                        ) {
                            return@run
                        }
                        canvas.drawText(
                            UserSession.getInstance().getUserInfo().invite,
                            listBean.configContent.inviteX,
                            listBean.configContent.inviteY + 21f,
                            textPaint
                        )
                    }

                    val textPaint1 = Paint()
                    textPaint1.color = ResourceUtils.getColor(R.color.color_00ff00)
                    textPaint1.style = Paint.Style.FILL
                    textPaint1.strokeWidth = 12f
                    textPaint1.textSize = 24f
                    canvas.drawText(
                        urlString,
                        listBean.configContent.urlX,
                        listBean.configContent.urlY + 21f,
                        textPaint1
                    )

                }

                // The invite uses color_white with offset 22 and the URL uses color_006cff,
                // neither URL paint being bold.
                4 -> {
                    val textPaint = Paint()
                    textPaint.color = ResourceUtils.getColor(R.color.color_white)
                    textPaint.style = Paint.Style.FILL
                    textPaint.strokeWidth = 12f
                    textPaint.typeface = Typeface.DEFAULT_BOLD
                    textPaint.textSize = 48f
                    kotlin.run {
                        if (UserSession.getInstance().getUserInfo() == null ||
                            TextUtils.isEmpty(
                                UserSession.getInstance().getUserInfo().invite
                            )
                        ) {
                            return@run
                        }
                        canvas.drawText(
                            UserSession.getInstance().getUserInfo().invite,
                            listBean.configContent.inviteX,
                            listBean.configContent.inviteY + 22f,
                            textPaint
                        )
                    }
                    val textPaint1 = Paint()
                    textPaint1.color = ResourceUtils.getColor(R.color.color_006cff)
                    textPaint1.style = Paint.Style.FILL
                    textPaint1.strokeWidth = 12f
                    textPaint1.textSize = 24f
                    canvas.drawText(
                        urlString,
                        listBean.configContent.urlX,
                        listBean.configContent.urlY + 21f,
                        textPaint1
                    )
                }

                // Same as type 3 except the invite baseline offset is 22 instead of 21.
                5 -> {
                    val textPaint = Paint()
                    textPaint.color = ResourceUtils.getColor(R.color.color_00ff00)
                    textPaint.style = Paint.Style.FILL
                    textPaint.typeface = Typeface.DEFAULT_BOLD
                    textPaint.strokeWidth = 12f
                    textPaint.textSize = 48f
                    kotlin.run {
                        if (UserSession.getInstance().getUserInfo() == null ||
                            TextUtils.isEmpty(
                                UserSession.getInstance().getUserInfo().invite
                            )
                        ) {
                            return@run
                        }
                        canvas.drawText(
                            UserSession.getInstance().getUserInfo().invite,
                            listBean.configContent.inviteX,
                            listBean.configContent.inviteY + 22f,
                            textPaint
                        )
                    }

                    val textPaint1 = Paint()
                    textPaint1.color = ResourceUtils.getColor(R.color.color_00ff00)
                    textPaint1.style = Paint.Style.FILL
                    textPaint1.strokeWidth = 12f
                    textPaint1.textSize = 24f
                    canvas.drawText(
                        urlString,
                        listBean.configContent.urlX,
                        listBean.configContent.urlY + 21f,
                        textPaint1
                    )
                }

                else -> {}
            }
            canvas.save()
            // Drawn after the when, so the QR bitmap is placed for every type, unmatched ones
            // included, and covers any text it overlaps.
            canvas.drawBitmap(
                bitmap2,
                listBean.configContent.rqX,
                listBean.configContent.rqY,
                null
            )
            canvas.restore()
        } catch (_: Exception) {
        }
        // The same instance that came in, now carrying the drawing.
        return bitmap
    }

    /**
     * Ignores configContent.type and always uses one layout. It draws the URL, then the QR bitmap,
     * then the invite, so the invite lies over the QR where they overlap. On any exception it
     * returns a new blank ARGB_8888 bitmap of the same size instead of the partly drawn one.
     */
    fun mergeShareVideoBitmap(
        context: Context,
        bitmap: Bitmap?,
        bitmap2: Bitmap?,
        listBean: ShareBackgroundBean
    ): Bitmap? {
        if (bitmap == null || bitmap2 == null) {
            return null
        }
        try {
            bitmap2.density = context.resources.displayMetrics.densityDpi
            bitmap.density = context.resources.displayMetrics.densityDpi

            val canvas: Canvas = Canvas(bitmap)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            val textPaint1 = Paint()
            textPaint1.color = ResourceUtils.getColor(R.color.color_white)
            textPaint1.style = Paint.Style.FILL
            textPaint1.strokeWidth = 12f
            // Anti-aliasing is on for both paints here, unlike mergeBitmap.
            textPaint1.isAntiAlias = true
            textPaint1.textSize = 24f
            canvas.drawText(
                NumberFormatUtils.getShareUrl(),
                listBean.configContent.urlX,
                listBean.configContent.urlY + 21f,
                textPaint1
            )
            canvas.drawBitmap(
                bitmap2,
                listBean.configContent.rqX,
                listBean.configContent.rqY,
                null
            )
            val textPaint = Paint()
            textPaint.color = ResourceUtils.getColor(R.color.color_00ff00)
            textPaint.style = Paint.Style.FILL
            textPaint.isAntiAlias = true
            textPaint.typeface = Typeface.DEFAULT_BOLD
            textPaint.strokeWidth = 12f
            textPaint.textSize = 48f
            kotlin.run {
                if (UserSession.getInstance().getUserInfo() == null ||
                    TextUtils.isEmpty(
                        UserSession.getInstance().getUserInfo().invite
                    )
                ) {
                    return@run
                }
                // The invite offset here is 30; with inviteY 300 the baseline is at 330.
                canvas.drawText(
                    UserSession.getInstance().getUserInfo().invite,
                    listBean.configContent.inviteX,
                    listBean.configContent.inviteY + 30f,
                    textPaint
                )
            }
            canvas.save()
        } catch (_: Exception) {
            // Callers still get a non-null bitmap with the base bitmap's dimensions, but with no
            // content.
            return Bitmap.createBitmap(
                bitmap.width,
                bitmap.height,
                Bitmap.Config.ARGB_8888
            )
        }
        return bitmap
    }

    /**
     * Adds a header above the mergeShareVideoBitmap layout. hurlBitmap is scaled to 750x486 at the
     * top-left, then covered by a fixed overlay image and a fixed icon at (316, 197), then an
     * optional centred title. After that come the same URL, QR and invite draws, with the same
     * blank-bitmap fallback on any exception.
     */
    fun mergeShareSecondVideoBitmap(
        context: Context,
        bitmap: Bitmap?,
        bitmap2: Bitmap?,
        listBean: ShareBackgroundBean,
        hurlBitmap: Bitmap,
        title: String
    ): Bitmap? {
        if (bitmap == null || bitmap2 == null) {
            return null
        }
        try {
            bitmap2.density = context.resources.displayMetrics.densityDpi
            bitmap.density = context.resources.displayMetrics.densityDpi

            // The scaled copy gets the screen density too, so it is drawn at its 750x486 pixel
            // size.
            val bit = ViewBitmapUtils.scaleBitmap(hurlBitmap, 750, 486)
            bit.density = context.resources.displayMetrics.densityDpi
            val canvas: Canvas = Canvas(bitmap)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            canvas.drawBitmap(bit, 0f, 0f, null)
            // Draw order sets stacking: each later drawBitmap covers the earlier ones, so this
            // overlay lies over the header image.
            val bitTop = ViewBitmapUtils.drawableToBitmap(ResourceUtils.getDrawable(R.mipmap.icon_share_top_bg))
            canvas.drawBitmap(bitTop, 0f, 0f, null)

            val bitSao = ViewBitmapUtils.drawableToBitmap(ResourceUtils.getDrawable(R.mipmap.icon_share_sao))
            canvas.drawBitmap(bitSao, 316f, 197f, null)

            // An empty title skips the title text only; the rest of the layout is still drawn.
            if (!TextUtils.isEmpty(title)) {
                val paint = Paint()//文字画笔
                paint.color = ResourceUtils.getColor(R.color.color_white) ?: 0
                paint.style = Paint.Style.FILL
                paint.isAntiAlias = true
                paint.typeface = Typeface.DEFAULT_BOLD
                paint.strokeWidth = 12f
                paint.textSize = 24f
                // Subtracting half the measured width centres the text on x 375, half the 750
                // header width. A title 200 px wide starts at 275; y 75 is its baseline.
                canvas.drawText(
                    title,
                    375 - paint.measureText(title) / 2,
                    75f,
                    paint
                )
            }
            val textPaint1 = Paint()
            textPaint1.color = ResourceUtils.getColor(R.color.color_white)
            textPaint1.style = Paint.Style.FILL
            textPaint1.isAntiAlias = true
            textPaint1.typeface = Typeface.DEFAULT_BOLD
            textPaint1.strokeWidth = 12f
            textPaint1.textSize = 24f
            canvas.drawText(
                NumberFormatUtils.getShareUrl(),
                listBean.configContent.urlX,
                listBean.configContent.urlY + 21f,
                textPaint1
            )
            canvas.drawBitmap(
                bitmap2,
                listBean.configContent.rqX,
                listBean.configContent.rqY,
                null
            )
            val textPaint = Paint()
            textPaint.color = ResourceUtils.getColor(R.color.color_00ff00)
            textPaint.style = Paint.Style.FILL
            textPaint.typeface = Typeface.DEFAULT_BOLD
            textPaint.strokeWidth = 12f
            textPaint.isAntiAlias = true
            textPaint.textSize = 48f
            kotlin.run {
                if (UserSession.getInstance().getUserInfo() == null ||
                    TextUtils.isEmpty(
                        UserSession.getInstance().getUserInfo().invite
                    )
                ) {
                    return@run
                }
                canvas.drawText(
                    UserSession.getInstance().getUserInfo().invite,
                    listBean.configContent.inviteX,
                    listBean.configContent.inviteY + 30f,
                    textPaint
                )
            }
            canvas.save()
        } catch (_: Exception) {
            return Bitmap.createBitmap(
                bitmap.width,
                bitmap.height,
                Bitmap.Config.ARGB_8888
            )
        }
        return bitmap
    }

    /**
     * Sends a GET to url and copies the body into stream in 2048-byte chunks, then flushes. It
     * returns false without writing anything when the status is not 200. stream is left open for
     * the caller, which owns it. The connection is disconnected in finally on every path,
     * including a thrown IOException. Only the connect timeout (5000 ms) is set.
     */
    @Throws(IOException::class)
    private fun download(url: String, stream: OutputStream): Boolean {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            connection.connectTimeout = 5000
            // Reading responseCode sends the request. Any status but 200, including other 2xx
            // codes, counts as failure.
            if (connection.responseCode != 200) {
                // errorStream is null when there is no error body, hence the safe call.
                connection.errorStream?.close()
                return false
            }

            connection.inputStream.use { ins ->
                val buf = ByteArray(2048)
                var len: Int
                while (true) {
                    len = ins.read(buf)
                    // read returns -1 only at end of stream.
                    if (len == -1) break
                    stream.write(buf, 0, len)
                }
                stream.flush()

                return true
            }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Creates a MediaStore image row named by the current millisecond, fills it with the bytes
     * downloaded from url, and returns whether the download succeeded. An IOException from the
     * download propagates to the caller.
     */
    @Throws(IOException::class)
    fun saveFile2Gallery2(context: Context, url: String): Boolean {
        val name = System.currentTimeMillis().toString()
        val relativeLocation = Environment.DIRECTORY_DCIM + "/Camera"

        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

        val sdk = Build.VERSION.SDK_INT
        // RELATIVE_PATH and IS_PENDING exist only from API 29. IS_PENDING hides the row from other
        // apps while it is written.
        if (sdk >= 29) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativeLocation)
            values.put(MediaStore.Images.Media.IS_PENDING, true)
        }

        val saveUri =
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // insert returns null when the row cannot be created, which is reported as false.
        saveUri ?: return false

        val outputStream = context.contentResolver.openOutputStream(saveUri) ?: return false
        val result = outputStream.use { stream -> download(url, stream) }
        if (!result) {
            // A non-200 download leaves the row empty, so it is removed rather than left as a
            // blank gallery entry.
            context.contentResolver.delete(saveUri, null, null)
            return false
        }
        if (sdk >= 29) {
            // values still holds the name, MIME type and path, so update resends them along with
            // the cleared pending flag.
            values.put(MediaStore.Images.Media.IS_PENDING, false)
            // publish the finished entry so the gallery can show it
            context.contentResolver.update(saveUri, values, null, null)
        }
        return result
    }

    /**
     * Same MediaStore row flow as saveFile2Gallery2, but the content is bitmap compressed to JPEG
     * at quality 100. It returns false only when insert or openOutputStream yields null.
     */
    @Throws(FileNotFoundException::class)
    fun saveBitmap2Gallery2(context: Context, bitmap: Bitmap): Boolean {
        val name = System.currentTimeMillis().toString()
        val relativeLocation = Environment.DIRECTORY_DCIM + "/Camera"

        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativeLocation)
            values.put(MediaStore.Images.Media.IS_PENDING, true)
        }

        val saveUri =
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        saveUri ?: return false
        val outputStream = context.contentResolver.openOutputStream(saveUri) ?: return false
        // use closes the stream when the block ends, including when compress or update throws.
        outputStream.use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            if (sdk >= 29) {
                values.put(MediaStore.Images.Media.IS_PENDING, false)
                // publish the finished entry so the gallery can show it
                context.contentResolver.update(saveUri, values, null, null)
            }
        }

        return true


    }

    /**
     * Writes bitmap as a JPEG to a timestamp-named file in FileUtils.getSaveDir. It then asks
     * MediaStore to add the image and starts a media scan of the file. The File is returned
     * whether or not the writes succeeded, because their exceptions are printed and not thrown.
     */
    fun saveToGallery(context: Context,bitmap: Bitmap): File {
        val name = System.currentTimeMillis().toString() + ".jpg"
        val file: File
        val sdCardDir = FileUtils.getSaveDir(context)
        file = File(sdCardDir, name)
        var fos: FileOutputStream?
        try {
            fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)

            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 其次把文件插入到系统图库
        try {
            // insertImage decodes the file and adds it as a separate gallery image under name; the
            // file on disk stays where it is.
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                file.absolutePath, name, null
            )
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        // 最后通知图库更新
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The broadcast is sent only after the scan completes, carrying the URI the scanner
            // reports for the file.
            MediaScannerConnection.scanFile(
                context, arrayOf(file.absolutePath), null
            ) { path, uri ->
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                mediaScanIntent.data = uri
                context.sendBroadcast(mediaScanIntent)
            }
        } else {
            // Below KITKAT, the parent directory is announced instead, through a media-mounted
            // broadcast.
            val relationDir = file.parent
            val file1 = File(relationDir)
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_MOUNTED,
                    Uri.fromFile(file1.absoluteFile)
                )
            )
        }
        return file
    }
}

// The share backgrounds give text and QR positions in whole pixels; these take them as they are.
private fun Canvas.drawText(text: String, x: Int, y: Float, paint: Paint) = drawText(text, x.toFloat(), y, paint)

/**
 * Same whole-pixel conversion as drawText above, applied to the QR bitmap's left and top.
 */
private fun Canvas.drawBitmap(bitmap: Bitmap, left: Int, top: Int, paint: Paint?) =
    drawBitmap(bitmap, left.toFloat(), top.toFloat(), paint)
