package com.prisalia.sicpaysdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisalia.base.BaseDoFragment;

/**
 * 网页界面: 打开 KEY_URL, 标题为 KEY_TITLE
 */
public class SDKWebviewFragment extends BaseDoFragment {
    protected WebView mWebView;

    @Override
    public void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(mActivity);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        rootView = mWebView;
        mActionBar.setTitle(getExtraStringFromBundle("KEY_TITLE"));
        mWebView.loadUrl(getUrl());
    }

    protected String getUrl() {
        return getExtraStringFromBundle("KEY_URL");
    }
}
