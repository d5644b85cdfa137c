package com.cyvirel.refresh.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 内容为 XRecyclerView 的下拉刷新、上拉加载更多布局：列表滚动到底时加载更多
 */
public class RefreshRecyclerView extends RefreshLayoutBase<XRecyclerView> implements XRecyclerView.OnScrollToBottomListener {

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void setupContentView(Context context) {
        mContentView = new XRecyclerView(context);
        mContentView.setOnScrollToBottomListener(this);
    }

    @Override
    public void onScrollToBottom() {
        doLoadMore();
    }

    @Override
    protected boolean isTop() {
        return !mContentView.canScrollVertically(-1);
    }

    @Override
    protected boolean isBottom() {
        RecyclerView.Adapter adapter = mContentView.getAdapter();
        return adapter != null && adapter.getItemCount() > 0 && !mContentView.canScrollVertically(1);
    }
}
