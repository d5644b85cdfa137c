/*
 * Hosts a web page in an X5 WebView through WebFragment and wires up a JS bridge client, a chrome
 * client and a download listener. The chrome client passes readable page titles to the bridge's
 * back-history handler and drives the progress bar and the load-finished flag. For full-screen
 * video it lays the custom view over the activity's decor view in landscape, then restores the
 * saved UI flags and orientation when the view is hidden. Downloads go to an external ACTION_VIEW
 * activity, and the X5 extension is activated on resume and deactivated on pause.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.FrameLayout;

import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.base.webview.WebViewPresenter;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.core.client.BridgeWebViewClient;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.back.OnBackHandler;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * 邀请卖场
 */
@RequiresPresenter(WebViewPresenter.class)
public class InviteSellerFragment<P extends WebViewPresenter> extends WebFragment<P> {

    public InviteSellerFragment() {
    }

    /**
     * The Bundle is empty, and this class reads nothing back from it.
     */
    public static InviteSellerFragment newInstance() {
        Bundle args = new Bundle();
        InviteSellerFragment fragment = new InviteSellerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWebViewSetting() {
        super.initWebViewSetting();
        // LAYER_TYPE_NONE gives the web view no offscreen layer buffer, so it draws directly.
        mWebView.setLayerType(View.LAYER_TYPE_NONE,null);
    }

    @Override
    public void initJSBridge() {
        // Order matters here: the bridge client wraps mJSBridgeImpl, and onReceivedTitle later
        // looks up "historygoHandler" in that same instance.
        mJSBridgeImpl = new JSBridgeImpl(mWebView);
        bridgeWebViewClient = new BridgeWebViewClient(mJSBridgeImpl, this);
        mWebView.setWebViewClient(bridgeWebViewClient);
        mWebView.setWebChromeClient(new VideoWebViewClient());
        mWebView.setWebChromeClient(new VideoWebViewClient());
        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
    }

    @Override
    public void onResume() {
        super.onResume();
        // If no extension is returned, the call is skipped; onPause does the same check before
        // deactive.
        IX5WebViewExtension ext = mWebView.getX5WebViewExtension();
        if (ext != null) {
            ext.active();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        IX5WebViewExtension ext = mWebView.getX5WebViewExtension();
        if (ext != null) {
            ext.deactive();
        }

    }

    public class VideoWebViewClient extends WebChromeClient {

        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            // Empty titles, titles that match a web address, and the data-URL and about:blank
            // placeholders return early, skipping even the super call. Only readable titles reach
            // the history handler.
            if (TextUtils.isEmpty(title) || Patterns.WEB_URL.matcher(title).matches() ||
                    TextUtils.equals("data:text/html;charset=utf-8;base64,", title) ||
                    TextUtils.equals("about:blank", title))   // 标题为空、为 url 或空白页时不记入 historyStack
                return;
            BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
            // The handler receives the title only if it implements OnBackHandler; either way the
            // title then goes to super.
            if (bridgeHandler instanceof OnBackHandler) {
                ((OnBackHandler) bridgeHandler).forword(title);
            }
            super.onReceivedTitle(webView, title);
        }

        //链接进度
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            showProgressBar(newProgress);
            // At 100% the close text appears, network images are unblocked if they were blocked,
            // the bar hides and the bridge client is marked as finished. On a model containing
            // "Mi-4c", an unavailable network at this point also brings up the error layout.
            if (newProgress == 100) {
                showCloseText();
                if (mWebView.getSettings().getBlockNetworkImage()) {
                    mWebView.getSettings().setBlockNetworkImage(false);
                }
                hideProgressBar();
                bridgeWebViewClient.setIsLoadFinish(true);
                if(Build.MODEL.contains("Mi-4c") && !Platform.isNetworkAvailable(view.getContext())){
                    showNetErrorLayout();
                }
            }
        }

        //处理全屏的View
        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            try {
                // If a custom view is already showing, a new request hides it instead of showing
                // the new view.
                if (mCustomView != null) {
                    onHideCustomView();
                } else {
                    mCustomView = view;
                    Activity context = getActivity();
                    if (context != null) {
                        // The current system UI flags and requested orientation are saved so
                        // onHideCustomView can restore them.
                        mOriginalSystemUiVisibility = context.getWindow().getDecorView().getSystemUiVisibility();
                        mOriginalOrientation = context.getRequestedOrientation();
                        mCustomViewCallback = callback;
                        // The decor view is cast to FrameLayout, and the custom view is added over
                        // all content at full size.
                        FrameLayout decorView = (FrameLayout) context.getWindow().getDecorView();
                        decorView.addView(mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        context.getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        );
                        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // 隐藏自定义View
        @Override
        public void onHideCustomView() {
            try {
                Activity context = getActivity();
                // If the activity is gone or finishing, nothing is removed and the saved state is
                // kept.
                if (context != null && !context.isFinishing()) {
                    FrameLayout decorView = (FrameLayout) context.getWindow().getDecorView();
                    decorView.removeView(mCustomView);
                    mCustomView = null;
                    // Show the original view
                    context.getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
                    context.setRequestedOrientation(mOriginalOrientation);
                    // Tells the WebView that the full-screen view has closed, then drops the
                    // callback.
                    mCustomViewCallback.onCustomViewHidden();
                    mCustomViewCallback = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            try {
                // Any download URL is handed to an external app through ACTION_VIEW. If no app can
                // handle it, the exception is caught and printed.
                Uri videoUri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, videoUri);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
