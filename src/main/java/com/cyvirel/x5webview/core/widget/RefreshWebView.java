/*
 * An X5 WebView that watches its vertical scroll in onScrollChanged. It uses this to report
 * whether it is at the top and to fire a bottom callback that does not repeat. While enableRefresh
 * is true, a zero offset marks the top, scrolling down near the end of the content notifies the
 * bottom listener, and every change is passed on to the scroll listener. With it false, neither
 * flag updates and no listener is called.
 */
package com.cyvirel.x5webview.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

public class RefreshWebView extends WebView {

    /**
     * Starts true, so the view counts as at the top before any scroll.
     */
    private boolean isScrollToTop = true;
    /**
     * Stops repeated bottom callbacks: it is cleared when the bottom fires and set again by any
     * scroll that does not move down.
     */
    private boolean canLoadMore = true;
    /**
     * Drawn content height saved at the last bottom callback; if the height later differs, the
     * callback is allowed again without scrolling back up.
     */
    private float mContentHeight;
    private OnScrollToBottomListener mScrollToBottomListener;
    private OnWebViewScrollListener mScrollListener;
    private boolean enableRefresh = true;

    public RefreshWebView(Context context) {
        this(context, null);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (enableRefresh) {
            if (t == 0) {
                isScrollToTop = true;
            } else {
                isScrollToTop = false;
                if (t > oldt) {
                    // Content height times the current scale gives the drawn height, which is
                    // compared against the view's height plus scroll offset.
                    float currentContentHeight = getContentHeight() * getScale();
                    if (canLoadMore || mContentHeight != currentContentHeight) {
                        int contentScrollY = getHeight() + getWebScrollY();
                        float scrollDiff = currentContentHeight - contentScrollY;
                        // Within 5 pixels counts as the bottom: drawn height 2000, view height 800
                        // and scroll 1196 give 2000 - 1996 = 4, so the listener fires.
                        if (scrollDiff <= 5.0F) {
                            if (mScrollToBottomListener != null) {
                                // Reached only when a listener exists, so with none set, reaching
                                // the bottom leaves canLoadMore true.
                                canLoadMore = false;
                                mContentHeight = currentContentHeight;
                                mScrollToBottomListener.onScrollToBottom();
                            }
                        }
                    }
                } else {
                    // Any scroll with t not above oldt, including a horizontal-only change,
                    // re-arms the bottom callback.
                    canLoadMore = true;
                }
            }

            if (mScrollListener != null) {

                // Reported for every change while enableRefresh is true, including the move to
                // offset 0.
                mScrollListener.onWebViewScroll(t);
            }

        }
    }

    /**
     * 底部监听回调
     */
    public interface OnScrollToBottomListener {
        void onScrollToBottom();
    }

    /**
     * 判断WebView的View是否滚到顶部
     */
    public boolean getIsScrollToTop() {
        return isScrollToTop;
    }

    /**
     * 设置监听（底部监听）
     */
    public void setOnScrollToBottomListener(OnScrollToBottomListener listener) {
        mScrollToBottomListener = listener;
    }

    /**
     * scroll监听
     */
    public interface OnWebViewScrollListener {

        void onWebViewScroll(int scrollY);
    }

    public void setScrollListener(OnWebViewScrollListener listener) {
        mScrollListener = listener;
    }
}
