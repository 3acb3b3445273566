/*
 * Base of the app's fragments: the ViewBinding comes from the VB type argument and is the
 * fragment's view, initPresenter() sets mPresenter, then initView() runs on the view before it is
 * attached (what it posts to a view, like a pager's move, runs after the first layout). Also shows
 * toasts and a loading spinner.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

public abstract class BaseMvpFragment<P, VB extends ViewBinding> extends SupportFragment {

    public P mPresenter;
    public VB binding;

    private LoadingDialog loadingDialog;

    protected abstract void initPresenter();

    protected abstract void initView();

    /** The layout of the binding; the binding itself is inflated from VB. */
    protected int getLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewBindingFactory.inflate(getClass(), BaseMvpFragment.class, inflater, container);
        initPresenter();
        initView();
        return binding.getRoot();
    }

    public VB getBinding() {
        return binding;
    }

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }
}
