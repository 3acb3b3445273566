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

import app.AppContext;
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

    // Counts (plays, likes, fans) shown with the "w" suffix from ten thousand up, as formatWCount.

    public static String format(int count) {
        return formatWCount(count);
    }

    public static String formatNumber(int count) {
        return formatWCount(count);
    }

    public static String formatCount(int count) {
        return formatWCount(count);
    }

    // Resource texts carrying HTML markup (coloured amounts, bold parts) turned into styled text,
    // as fromHtml.

    public static Spanned format(String html) {
        return fromHtml(html);
    }

    public static Spanned formatNumber(String html) {
        return fromHtml(html);
    }

    public static Spanned formatMoney(String html) {
        return fromHtml(html);
    }

    public static Spanned formatAmount(String html) {
        return fromHtml(html);
    }

    public static Spanned toSpannable(String html) {
        return fromHtml(html);
    }

    public static int parseInt(String val) {
        return parseIntSafe(val);
    }

    public static void copyText(Context context, String text) {
        copyToClipboard(context, text);
    }

    public static void copyText(Context context, TextView view) {
        copyViewText(context, view);
    }

    // Cover URLs of "aw" videos need the type=aw parameter, as buildAwImageUrl.

    public static String formatUrl(String url) {
        return buildAwImageUrl(url);
    }

    public static String transformUrl(String url) {
        return buildAwImageUrl(url);
    }

    public static String toSafeUrl(String url) {
        return buildAwImageUrl(url);
    }

    public static String fixUrl(String url) {
        return buildAwImageUrl(url);
    }

    // The user's invite link (external site plus invite code, as getExtSiteText): encoded in the
    // QR codes and printed on the share posters.

    public static String getShareUrl() {
        return getExtSiteText();
    }

    public static String getShareLink() {
        return getExtSiteText();
    }

    // The invitation text copied for pasting into a chat (share text plus invite code, as
    // getShareText2).

    public static String getInviteUrl() {
        return getShareText2();
    }

    public static String getInviteLink() {
        return getShareText2();
    }

    /**
     * The invitation ShareVideoPopup puts on the clipboard before it opens the link popup; the
     * caller passes it on to recordShare.
     */
    public static String currentShareCount() {
        return getShareText2();
    }

    public static void recordShare(Context context, String shareText) {
        copyToClipboard(context, shareText);
    }

    /**
     * The clipboard text, read at start-up for an invite code copied from the download page.
     */
    public static String getBoardContent(Context context) {
        return getClipboardText(context);
    }

    /**
     * The official site without its scheme, as shown on the saved account card.
     */
    public static String getOfficialNoHttp() {
        String site = UserSession.getInstance().getConfig().getOfficialSite();
        if (TextUtils.isEmpty(site)) {
            return "";
        }
        return site.replace("https://", "").replace("http://", "");
    }

    /**
     * The newest domain printed on the account card, without its scheme, as getWeiYunHost.
     */
    public static String getLatestDomain() {
        return getWeiYunHost();
    }

    public static String getAppName() {
        Context context = AppContext.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
