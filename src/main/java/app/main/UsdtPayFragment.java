/*
 * The USDT payment page that both order pages open from their USDT entry: it loads the order's
 * USDT pay link in a WebView and shows the page's loading progress above it until the page is done.
 */
package app.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import appcontext.MainPresenter;

import base.BaseMvpFragment;

import xyz.evsavel.ajd.gbf.databinding.FragmentWebBinding;

public class UsdtPayFragment extends BaseMvpFragment<MainPresenter, FragmentWebBinding> {

    public static UsdtPayFragment newInstance(String usdtLink) {
        Bundle args = new Bundle();
        UsdtPayFragment fragment = new UsdtPayFragment();
        args.putString("INTENT_STRING", usdtLink);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new MainPresenter();
    }

    @Override
    protected void initView() {
        String url = getArguments() != null ? getArguments().getString("INTENT_STRING") : null;
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links of the pay page open inside this page rather than in another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        binding.webView.destroy();
        super.onDestroyView();
    }
}
