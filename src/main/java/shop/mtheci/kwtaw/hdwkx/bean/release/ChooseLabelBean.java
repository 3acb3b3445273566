/*
 * The labels chosen on the movie label screen, handed back to the upload screen in a Bundle under
 * CHOOSE_LABEL: the area tag first, then the style tags.
 */
package shop.mtheci.kwtaw.hdwkx.bean.release;

import java.io.Serializable;
import java.util.ArrayList;

import xyz.mivelia.psx.jqpeo.bean.CommonTagBean;

public class ChooseLabelBean implements Serializable {

    private ArrayList<CommonTagBean> labelList;

    public ArrayList<CommonTagBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(ArrayList<CommonTagBean> labelList) {
        this.labelList = labelList;
    }
}
