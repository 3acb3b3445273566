/*
 * Sends an image or text to one fixed activity of another app through an explicit ACTION_SEND
 * intent, and reports whether an activity was started. getFileUri supplies the file's URI for
 * every send. shareQQ tries one package and then a second. shareXls goes through the system
 * chooser instead, and shareTest only logs which activities accept image sends.
 */
package cn.valsarix.twbe.moh.util

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.content.FileProvider

import java.io.File

fun getFileUri(context: Context, file: File): Uri {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        FileProvider.getUriForFile(
            context,
            context.packageName + ".fileProvider",
            file
        )
    } else {
        Uri.fromFile(file)
    }
}

/**
 * A non-null file takes precedence and text is ignored. With no file and null or blank text,
 * nothing is sent but true is still returned.
 */
private fun share(context: Context, name: ComponentName, file: File?, text: String?): Boolean {
    val i = Intent(Intent.ACTION_SEND)
    i.component = name // 目标应用
    when {
        file != null -> {
            i.type = "image/*"
            i.putExtra(Intent.EXTRA_STREAM, getFileUri(context, file)) // 传递分享的图片
        }

        // Returning true here also means shareQQ never tries its fallback package.
        text == null || text.isBlank() -> return true
        else -> {
            i.type = "text/*"
            i.putExtra(Intent.EXTRA_TEXT, text)
        }

    }
    return try {
        context.startActivity(i)
        true
    } catch (ex: ActivityNotFoundException) {
        false
    }
}

fun shareWeibo(context: Context, file: File?, text: String? = null) =
    share(
        context,
        ComponentName("com.sina.weibo", "com.sina.weibo.composerinde.ComposerDispatchActivity"),
        file,
        text
    )

fun shareFriend(context: Context, file: File?, text: String? = null) = share(
    context,
    ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"),
    file,
    text
)

fun shareWeixin(context: Context, file: File?, text: String? = null) =
    share(
        context,
        ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"),
        file,
        text
    )

/**
 * The second package is tried only when the first share returns false.
 */
fun shareQQ(context: Context, file: File?, text: String? = null): Boolean {
    return if (share(
            context,
            ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"),
            file,
            text
        )
    )
        true
    else share(
        context,
        ComponentName("com.tencent.tim", "com.tencent.mobileqq.activity.JumpActivity"),
        file,
        text
    )
}

fun shareTest(context: Context) {
    Intent(Intent.ACTION_SEND).also { intent ->
        intent.type = "image/*"
        val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        list.forEach {
            Log.i("Mira", "pn:${it.activityInfo.applicationInfo.packageName}, an:${it.activityInfo.name}")
        }
    }
}

/**
 * Unlike share, this grants read access to the URI and lets the user pick the target from a
 * chooser titled with the file name.
 */
fun shareXls(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        type = "application/vnd.ms-excel"// 如果是*则代表着你要分享视图片啊，音频啊，视频啊等东西了
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        putExtra(Intent.EXTRA_STREAM, getFileUri(context, file))
    }
    context.startActivity(Intent.createChooser(intent, file.name))
}
