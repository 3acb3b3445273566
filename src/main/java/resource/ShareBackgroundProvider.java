/*
 * The two poster backgrounds of the invite share page, each built from its bundled picture
 * (scaled to 750 x 1334) with the layout of where the QR code, invite code and link go:
 * getBackground is the plain poster that gets the QR code merged in, getBackgroundWithQr the one
 * with a frame for the QR code. Bitmap work: call off the main thread.
 */
package resource;

import app.util.ClickTracker;

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean;

public class ShareBackgroundProvider {

    public static ShareBackgroundBean getBackground() {
        return ClickTracker.createFirstShareBackground();
    }

    public static ShareBackgroundBean getBackgroundWithQr() {
        return ClickTracker.createSecondShareBackground();
    }
}
