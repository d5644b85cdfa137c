package com.cyvirel.friendshipshop.finance.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.friendshipshop.databinding.ShopIncomeItemFooterBinding;

/**
 * 收入列表加一个底部，最后一页时显示
 */
public class ShopIncomeFooterAdapter extends HeaderAndFooterWrapper {

    private View footerView;

    public ShopIncomeFooterAdapter(RecyclerView.Adapter adapter, RecyclerView recyclerView) {
        super(adapter);
        footerView = ShopIncomeItemFooterBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView, false).getRoot();
        addFooterView(footerView);
    }

    public void isShowFooter(boolean showFooter) {
        footerView.setVisibility(showFooter ? View.VISIBLE : View.GONE);
    }
}
