/*
 * Builds a queue of home popups from a list of beans and shows them one at a time. showPopups
 * wraps each bean in an XHomeAirbornePopup created through XPopup.Builder with the screen width
 * and a PopupDismissListener, and appends it to the shared popups list without showing it. A
 * caller then starts the chain with showFirstPopup. Each popup removes itself from the list when
 * it is shown and shows the new head when it is dismissed, so the list drains in insertion order
 * until it is empty.
 */
package app.util;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

import com.lxj.xpopup.interfaces.PopupDismissListener;

import app.util2.ListUtils;
import app.util2.ScreenUtil;

import shop.app.main.ui.dialog.XHomeAirbornePopup;

import xyz.mivelia.psx.jqpeo.bean.HomeAirPopBean;
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

public class AirPopManager {

    public static AirPopManager instance;
    public List<CenterPopupView> popups;

    /**
     * Created on the first call and reused afterwards, so every caller adds to and drains the same
     * popups list.
     */
    public static AirPopManager getInstance() {
        if (instance == null) {
            instance = new AirPopManager();
        }
        return instance;
    }

    public void showPopups(Context context, SupportFragment fragment, List<HomeAirPopBean> list) {
        // New popups are appended to any left over from an earlier call rather than replacing
        // them, and an empty bean list leaves the queue unchanged.
        if (popups == null) popups = new ArrayList<>();
        if (ListUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                HomeAirPopBean bean = list.get(i);
                XHomeAirbornePopup popup = (XHomeAirbornePopup) new XPopup.Builder(context)
                        .a0bso(ScreenUtil.getScreenWidth(context))
                        .setPopupCallback(new PopupDismissListener() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Dismissal hands off to the next queued popup; onShow already
                                // removed this one, so index 0 is now the following entry.
                                showFirstPopup();
                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                                // Removing the popup as it appears is what lets the next
                                // showFirstPopup call pick the one after it.
                                popups.remove(popupView);
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }

                            @Override
                            public void onClickOutside(BasePopupView popupView) {

                            }

                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                            }

                            @Override
                            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                            }
                        })
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new XHomeAirbornePopup(context, fragment, bean));
                popups.add(popup);
            }
        }
    }

    public void showFirstPopup() {
        if (ListUtils.isNotEmpty(popups)) {
            // Only the head is shown here; the rest follow one by one through the dismiss
            // listener, and an empty queue does nothing.
            popups.get(0).show();
        }
    }

    // The names the home screen uses for the members above.
    public void showAirPops(Context context, SupportFragment fragment, List<HomeAirPopBean> list) {
        showPopups(context, fragment, list);
    }

    public void showAirPop() {
        showFirstPopup();
    }
}
