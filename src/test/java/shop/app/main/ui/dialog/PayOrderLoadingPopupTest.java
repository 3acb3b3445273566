package shop.app.main.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.evsavel.ajd.gbf.R;

/** The pay-order popup, built as the VIP screens build it, shows its spinner and goes away. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderLoadingPopupTest {

    @Test
    public void showsItsSpinnerUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayOrderLoadingPopup popup = (PayOrderLoadingPopup) new XPopup.Builder(activity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .asCustom(new PayOrderLoadingPopup(activity)).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShow());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.loadingView).getVisibility());

        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShow());
    }
}
