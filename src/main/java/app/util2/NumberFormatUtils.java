/*
 * Static helpers for display strings and the clipboard: counts of ten thousand or more are
 * shortened through formatDecimal to one decimal with a suffix, and integers parse with a zero
 * fallback. Share texts, a host and an image URL are built from the config and consumer held by
 * the UserSession singleton.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

import app.cache.UserSession;

public class NumberFormatUtils
{
    public static void copyViewText(Context context, TextView view)
    {
        String content = view.getText().toString();
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cData = ClipData.newPlainText("url", content);
        cmb.setPrimaryClip(cData);
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
    }

    public static void copyToClipboard(Context context, String text)
    {
        // Exceptions from building or setting the clip are swallowed, so a failed copy goes
        // unreported.
        try
        {
            ClipData cData = ClipData.newPlainText("", text);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(cData);
        } catch (Exception e)
        {

        }
    }

    public static String formatDecimal(double val) {
        // Zero returns "0" directly; otherwise the pattern keeps exactly one fractional digit,
        // e.g. 1.2345 becomes "1.2" and 3.0 becomes "3.0".
        if(val == 0) return  "0";
        DecimalFormat decimalFormat=new DecimalFormat("####.0");
        String p=decimalFormat.format(val);
        return p;
    }
    /**
     * 安全解析 int 类型数据
     */
    public static int parseIntSafe(String val)
    {
        try
        {
            // Null, empty, non-numeric or out-of-range input all give 0, so a 0 result cannot tell
            // a parsed zero from a failure.
            return TextUtils.isEmpty(val) ? 0 : Integer.parseInt(val);
        }
        catch (Exception e) {

        }
        return 0;
    }

    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    public static String getClipboardText(Context ctx) {
        String tx = "";
        ClipboardManager clipboardManager = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboardManager.getPrimaryClip();
        // Only the first item's text is read; with no clip, no items or no text the result stays
        // the empty string.
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            if (item != null && item.getText() != null) {
                tx = item.getText().toString();
            }
        }
        return tx;
    }

    public static String formatCountWan(int count) {
        // 1. 大于等于 10000（一万），转换为“万”
        if (count >= 10000) {
            return (formatDecimal(count / 10000.0f)) + "万";
        }
        // 2. 小于 10000，保持原格式
        else {
            return "" + count;  // 转换为字符串
        }
    }

    public static String getExtSiteText() {
        return UserSession.getInstance().getConfig().getExtSite() + UserSession.getInstance().getConsumer().getInvite();
    }

    public static String getShareText2() {
        return UserSession.getInstance().getConfig().getShareText() + UserSession.getInstance().getConsumer().getInvite();
    }

    public static String getWeiYunHost() {
        String host = UserSession.getInstance().getConfig().getWeiYun();
        // String.replace removes every occurrence of each scheme, not just a leading one, so
        // whatever follows the host is kept.
        host = host.replace("https://", "");
        host = host.replace("http://", "");
        return host;
    }

    public static String buildAwImageUrl(String videoUrl) {
        Uri uri = Uri.parse(videoUrl);
        Uri.Builder builder = uri.buildUpon();
        // The type=aw parameter is appended after any query parameters the URL already has.
        builder.appendQueryParameter("type", "aw");
        String result = builder.toString();
        Logger.logErrorTagged("getAwImageUrl", result);
        return result;
    }

    public static String formatWCount(int count) {
        if (count >= 10000) {
            return (formatDecimal(count / 10000.0f)) + "w";
        }
        // 2. 小于 10000，保持原格式
        else {
            return "" + count;  // 转换为字符串
        }
    }
    public static String formatWCountCompact(int count) {
        if (count >= 10000) {
            return (formatDecimal(count / 10000.0f)) + "w";
        }
        // 2. 小于 10000，保持原格式
        else {
            return "" + count;  // 转换为字符串
        }
    }
}
