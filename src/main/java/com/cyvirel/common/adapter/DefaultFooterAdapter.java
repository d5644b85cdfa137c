package com.cyvirel.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvirel.common.R;

/**
 * 带默认底部（item_default_common_footer）的 HeaderAndFooterWrapper，由 isShowFooter 控制显示
 */
public class DefaultFooterAdapter extends HeaderAndFooterWrapper {

    private View mFooterView;

    private RecyclerView mRecyclerView;

    private boolean isFooterShown;

    public DefaultFooterAdapter(RecyclerView.Adapter inner, RecyclerView recyclerView) {
        super(inner);
        mRecyclerView = recyclerView;
        mFooterView = LayoutInflater.from(recyclerView.getContext())
                .inflate(R.layout.item_default_common_footer, recyclerView, false);
    }

    /**
     * 显示或隐藏默认底部，重复调用不会叠加；调用方随后 notify
     */
    public void isShowFooter(boolean isShowFooter) {
        if (isShowFooter && !isFooterShown) {
            addFooterView(mFooterView);
        } else if (!isShowFooter && isFooterShown) {
            removeFooterView(mFooterView);
        }
        isFooterShown = isShowFooter;
    }
}
