/*
 * Hosts a single WebView and mirrors its page loads in the view model's loading flag. newIntent
 * and onCreate share the EXTRA_URL key. onCreate sets the navigator, then installs a WebViewClient
 * whose start and finish callbacks flip setIsLoading, and only then loads the URL. The view model
 * is the injected instance, not one from ViewModelProvider.
 */
package com.zalbenex.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityWebviewBinding;
import com.zalbenex.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Shows the page at the URL given in the "url" extra, with the loader up while the page loads.
 */
public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, WebViewModel>
        implements WebViewNavigator {

    private static final String EXTRA_URL = "url";
    @Inject
    WebViewModel mWebViewModel;

    public static Intent newIntent(Context context, String url) {
        return new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebViewModel.setNavigator(this);
        WebView webView = getViewDataBinding().webView;
        // Installed before loadUrl so the first page's onPageStarted is caught. Each later page
        // load inside the WebView flips the flag again.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mWebViewModel.setIsLoading(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mWebViewModel.setIsLoading(false);
            }
        });
        // Reads the URL with the same key that newIntent wrote.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        // Uses the default handleResponse of the Kotlin WebViewNavigator interface, which Java
        // code reaches through DefaultImpls.
        WebViewNavigator.DefaultImpls.handleResponse(this, callback, response, error);
    }

    @Override
    public WebViewModel getViewModel() {
        return mWebViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }
}
