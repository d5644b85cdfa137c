/*
 * Shows goods detail HTML in a WebView inside the detail pager. initView registers the root view
 * with the pager under fragmentID, and configures the WebView for script-enabled, non-zooming,
 * single-column pages. It then installs the clients and loads the URL from the arguments.
 * setViewpager and setFragmentID must be called before the view is created, because initView reads
 * both.
 */
package com.cyvirel.friendshipshop.goodsdetail.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailWebviewBinding;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailViewpager;

/**
 * Good Details Webview..
 */
public class GoodsDetailsWebviewFragment extends YDBaseFragment {

    /**
     * Argument key for the page address; callers put the URL under it before the fragment is
     * attached.
     */
    public static final String URL = "url";

    private WebView mProgressWebView;
    private String mUrl;
    private GoodsDetailViewpager viewpager;
    /**
     * Position under which the root view is registered with the pager; it is 0 if never set.
     */
    private int fragmentID;

    public void setViewpager(GoodsDetailViewpager viewpager) {
        this.viewpager = viewpager;
    }

    public void setFragmentID(int fragmentID) {
        this.fragmentID = fragmentID;
    }

    @Override
    public int getViewId() {
        return R.layout.goods_detail_webview;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        Bundle bundle = getArguments();
        GoodsDetailWebviewBinding webviewBinding = (GoodsDetailWebviewBinding) binding;
        if (viewpager != null) {
            // Hands the root view to the pager for position fragmentID; this is skipped when no
            // pager was set.
            viewpager.setObjectForPosition(webviewBinding.getRoot(), fragmentID);
        }
        mProgressWebView = webviewBinding.mainWebview;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, HTTP resources are blocked inside HTTPS pages. This call exists
            // only from API 21 on.
            mProgressWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        WebSettings settings = mProgressWebView.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);// 允许执行JS
        settings.setSupportZoom(false);// 设置是否支持缩放
        settings.setBuiltInZoomControls(false);// 设置是否显示缩放按钮
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);// 设置webview自适应屏幕大小
        settings.setAppCacheEnabled(true);
        // Together with the wide viewport above, this makes pages start zoomed out to fit the
        // screen width.
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        // Password saving is off, and file URLs cannot be loaded in this WebView.
        settings.setSavePassword(false);
        settings.setAllowFileAccess(false);
        // SINGLE_COLUMN reflows content into the screen width where the WebView honours it.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        String userAgent = settings.getUserAgentString();

        mProgressWebView.setVerticalScrollBarEnabled(false);
        mProgressWebView.setVerticalScrollbarOverlay(false);
        mProgressWebView.setHorizontalScrollBarEnabled(false);
        // Both scrollbars are hidden; scrolling itself still works.
        mProgressWebView.setHorizontalScrollbarOverlay(false);

        // Remove built-in JS interfaces that are known to be exploitable for remote code execution
        mProgressWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mProgressWebView.removeJavascriptInterface("accessibility");
        mProgressWebView.removeJavascriptInterface("accessibilityTraversal");

        mProgressWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning the default means the WebView loads each link in place instead of
                // handing it to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 拒绝无效证书
            }
        });
        // Progress updates are received but not acted on.
        mProgressWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
        mProgressWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the WebView shows no text selection
                // or link menu.
                return true;
            }
        });
        if (bundle != null) {
            mUrl = bundle.getString(URL);
            // A missing or empty URL leaves the WebView blank.
            if (!TextUtils.isEmpty(mUrl)) {
                mProgressWebView.loadUrl(mUrl);
            }
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }
}
