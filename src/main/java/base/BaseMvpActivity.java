/*
 * Base of the app's activities: the ViewBinding comes from the VB type argument and becomes the
 * content view, initPresenter() sets mPresenter, then initView(savedInstanceState) runs. Also shows
 * toasts and a loading spinner, and reports the soft keyboard opening and closing.
 */
package base;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportActivity;

public abstract class BaseMvpActivity<P, VB extends ViewBinding> extends SupportActivity {

    public P mPresenter;
    public VB binding;

    private LoadingDialog loadingDialog;
    private boolean keyboardOpen;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

    protected abstract int getLayoutId();

    protected abstract void initPresenter();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindingFactory.inflate(getClass(), BaseMvpActivity.class, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        initPresenter();
        initView(savedInstanceState);
        watchKeyboard();
    }

    public VB getBinding() {
        return binding;
    }

    private void watchKeyboard() {
        final View root = getWindow().getDecorView();
        keyboardListener = () -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int keyboardHeight = root.getRootView().getHeight() - visible.bottom;
            boolean open = keyboardHeight > root.getRootView().getHeight() / 4;
            if (open && !keyboardOpen) {
                keyboardOpen = true;
                onSoftKeyboardOpened(keyboardHeight);
            } else if (!open && keyboardOpen) {
                keyboardOpen = false;
                onSoftKeyboardClosed();
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    protected void onSoftKeyboardOpened(int keyboardHeightInPx) {
    }

    protected void onSoftKeyboardClosed() {
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToastLong(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        super.onDestroy();
    }
}
