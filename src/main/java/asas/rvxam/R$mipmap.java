/*
 * Gives mipmap image resources int IDs, the values taken by calls such as
 * ImageView.setImageResource or Resources.getDrawable. Every value shares the prefix 0x7f0f, so
 * the fields differ only in their low 16 bits, which rise in the listing order. Like the other
 * resource classes, it has no state and cannot be instantiated.
 */
package asas.rvxam;

public final class R$mipmap {
    /**
     * 0x7f0f0020 is package 0x7f, type 0x0f and entry 0x0020 = 32.
     */
    public static final int error_picture = 0x7f0f0020;
    /**
     * heart_off and heart_on sit on neighbouring entries (0x0021 and 0x0022). Code switching
     * between the two images should use both fields rather than add 1 to one of them.
     */
    public static final int heart_off = 0x7f0f0021;
    public static final int heart_on = 0x7f0f0022;
    public static final int icon_factory_bottom_tip = 0x7f0f009a;
    public static final int icon_gray_close = 0x7f0f00b1;
    public static final int icon_home_att = 0x7f0f00be;
    public static final int icon_share_close = 0x7f0f017f;
    public static final int icon_share_common_question = 0x7f0f0180;
    public static final int icon_share_copy_url = 0x7f0f0181;
    public static final int icon_share_defalut_share = 0x7f0f0182;
    public static final int icon_share_factory_bg = 0x7f0f018b;
    public static final int icon_share_factory_domin_bg = 0x7f0f018c;
    public static final int icon_share_factory_video_default = 0x7f0f018e;
    public static final int icon_share_info_label = 0x7f0f0191;
    public static final int icon_share_info_qrcode_green = 0x7f0f0192;
    public static final int icon_share_logo = 0x7f0f0193;
    public static final int icon_share_other = 0x7f0f0195;
    public static final int icon_share_pic = 0x7f0f0196;
    public static final int icon_share_qq = 0x7f0f0197;
    public static final int icon_share_sao = 0x7f0f0198;
    public static final int icon_share_top_bg = 0x7f0f0199;
    public static final int icon_share_url = 0x7f0f019a;
    public static final int icon_share_video_bg = 0x7f0f019b;
    public static final int icon_share_wb = 0x7f0f01a0;
    public static final int icon_share_wx_friend = 0x7f0f01a1;
    public static final int icon_studio_comment = 0x7f0f01ad;
    public static final int icon_studio_comment_after = 0x7f0f01ae;
    public static final int icon_studio_like = 0x7f0f01af;
    public static final int icon_studio_like_after = 0x7f0f01b0;
    public static final int icon_video_light = 0x7f0f01ed;
    public static final int icon_vip_default_header = 0x7f0f01f9;
    public static final int icon_wx = 0x7f0f0226;
    public static final int link = 0x7f0f0228;
    public static final int splitter_less = 0x7f0f0229;
    public static final int splitter_more = 0x7f0f022a;
    public static final int star_off = 0x7f0f022b;
    public static final int star_on = 0x7f0f022c;
    public static final int thumb_off = 0x7f0f022d;
    public static final int thumb_on = 0x7f0f022e;
    /**
     * 0x022f = 559 is the highest mipmap entry here. It is a compile-time constant, so its number
     * is copied into every class that reads it.
     */
    public static final int video_volume_icon = 0x7f0f022f;

    private R$mipmap() {
    }
}
