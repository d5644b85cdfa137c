/*
 * A pull-to-refresh layout whose content is a BridgeWebView. A pull refresh is allowed only when
 * the web view reports being at the top and refresh is enabled. Load-more starts when the web view
 * reports reaching its bottom. The base class's own bottom check is turned off, so load-more
 * arrives only through that listener callback.
 */
package com.cyvirel.x5webview.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.refresh.interfaces.RefreshViewStatus;
import com.cyvirel.refresh.view.RefreshLayoutBase;

public class RefreshWebLayout extends RefreshLayoutBase implements RefreshWebView.OnScrollToBottomListener {
    private boolean isEnableRefresh;

    public RefreshWebLayout(Context context) {
        this(context, null);
    }

    public RefreshWebLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshWebLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void setupContentView(Context context) {
        // The layout registers itself as the bottom listener, so the web view's scroll tracking
        // can call onScrollToBottom.
        this.mContentView = new BridgeWebView(context);
        ((BridgeWebView) mContentView).setOnScrollToBottomListener(this);
    }

    /**
     * Unlike setupContentView, this does not register the scroll-to-bottom listener on the given
     * view.
     */
    public void setContentView(BridgeWebView contentView) {
        this.mContentView = contentView;
    }

    @Override
    protected boolean isBottom() {
        //禁用Scroller
        return false;
    }

    @Override
    protected boolean isTop() {
        // Both flags must hold; isEnableRefresh starts false, so pull refresh stays off until
        // setIsEnableRefresh(true).
        return ((BridgeWebView) mContentView).getIsScrollToTop() && isEnableRefresh;
    }

    public void setIsEnableRefresh(boolean enableRefresh) {
        isEnableRefresh = enableRefresh;
    }

    // 控制底部加载更多显示
    private boolean isEnableLoadMore;

    public void setIsEnableLoadMore(boolean enableLoadMore) {
        isEnableLoadMore = enableLoadMore;
    }

    @Override
    public void onScrollToBottom() {
        // Load-more runs only while idle, with the scroller not below its initial Y, a
        // non-positive y offset and load-more enabled, which starts false.
        if (mCurrentStatus == RefreshViewStatus.STATUS_IDLE
                && mScroller.getCurrY() <= mInitScrollY && mYOffset <= 0 && isEnableLoadMore) {// 进行底部加载更多处理
            doLoadMore();
        }
    }
}
