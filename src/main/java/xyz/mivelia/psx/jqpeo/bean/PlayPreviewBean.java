/*
 * The "play" block of a video (VideoCommonBean.play): the short preview clip that list cells and
 * preview popups autoplay. Either level may be missing, so callers null-check both.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class PlayPreviewBean implements Serializable {

    private PreviewBean preview;

    public PreviewBean getPreview() {
        return preview;
    }

    public void setPreview(PreviewBean preview) {
        this.preview = preview;
    }

    public static class PreviewBean implements Serializable {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
