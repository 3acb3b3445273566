/*
 * What a share popup shares: the target platform (the numbers the share screens pass around, e.g.
 * 5 for copying the link), the kind of content and, for an image share, the picture itself.
 */
package cn.common.share.core;

import android.graphics.Bitmap;

public class ShareBean {

    private int platform;
    private int type;
    private Bitmap bitmap;

    public ShareBean(int platform, int type, Bitmap bitmap) {
        this.platform = platform;
        this.type = type;
        this.bitmap = bitmap;
    }

    public int getPlatform() {
        return platform;
    }
}
