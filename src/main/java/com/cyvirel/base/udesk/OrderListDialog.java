/*
 * Shows a bottom-anchored dialog with a load-more list of orders; tapping an order passes it to
 * the listener and closes the dialog. The same listener serves as the list's load listener, so the
 * caller fetches pages and hands them back through setOrderListData. That method replaces the rows
 * on the first page and appends on later ones. It needs the dialog to have been created first,
 * because the views it touches are looked up in onCreate.
 */
package com.cyvirel.base.udesk;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话选订单弹窗
 */
public class OrderListDialog extends Dialog implements BaseClickListener {

    /**
     * Backing list shared with the BindingAdapter; it is changed in place and the wrapper is
     * notified afterwards.
     */
    private List<OrderItemViewModel> mData = new ArrayList<>();
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;//主列表用

    private RecyclerView mRecyclerView;

    private RefreshRecyclerView mRefreshRecyclerView;

    private OnClickOrderItemListener mOnClickOrderItemListener;

    private RelativeLayout mRlEmptyContainer;

    public OrderListDialog(@NonNull Context context, OnClickOrderItemListener onClickOrderItemListener) {
        super(context, R.style.DialogStyle);

        mOnClickOrderItemListener = onClickOrderItemListener;

    }

    /**
     * The dialog passes itself to the BindingAdapter as click handler; this forwards the tapped
     * order and then dismisses, even when no listener was given.
     */
    public void onClickOrderItem(OrderItemViewModel data) {
        if (mOnClickOrderItemListener != null) {
            mOnClickOrderItemListener.onClickOrderItem(data);
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_list);

        Window window = this.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Full width, content height, pinned to the bottom, with the screen behind dimmed to
            // 65%.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }

        initView();

    }


    private void initView() {
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderListDialog.this.dismiss();
            }
        });

        mRlEmptyContainer = (RelativeLayout) findViewById(R.id.rl_empty_container);

        mRefreshRecyclerView = (RefreshRecyclerView) findViewById(R.id.refresh_recycler_view);
        // Pull-to-refresh is turned off, so only the load listener, which is the order listener,
        // drives fetching.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setOnLoadListener(mOnClickOrderItemListener);
        mRecyclerView = mRefreshRecyclerView.getContentView();

        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        BindingAdapter adapter = new BindingAdapter(R.layout.item_order, this, mData);
        // Notifications go to the wrapper rather than the inner adapter, since the wrapper is what
        // the RecyclerView holds.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(adapter);

        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);


    }


    public void setOrderListData(List<OrderItemViewModel> data, boolean isFirst) {
        // A null or empty page shows the empty view and leaves mData unchanged, without calling
        // loadComplete.
        if (data == null || data.isEmpty()) {
            mRlEmptyContainer.setVisibility(View.VISIBLE);
        } else {
            mRlEmptyContainer.setVisibility(View.GONE);
            mRefreshRecyclerView.loadComplete();

            // isFirst drops the old rows so a reload replaces them; otherwise rows append, e.g. 10
            // rows plus a page of 10 gives 20.
            if (isFirst) {
                mData.clear();
            }

            mData.addAll(data);
            mHeaderAndFooterWrapper.notifyDataSetChanged();

        }

    }

    /**
     * Extends OnLoadListener so one object both receives the chosen order and loads further pages.
     */
    public interface OnClickOrderItemListener extends OnLoadListener {
        void onClickOrderItem(OrderItemViewModel item);
    }
}
