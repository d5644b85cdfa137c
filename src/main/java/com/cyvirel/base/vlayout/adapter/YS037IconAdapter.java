/*
 * Lays out YS025 icon items in a white grid of spanCount columns. Tapping an icon records its
 * count entity and then opens its condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * 描述 组件037 图标
 */

public class YS037IconAdapter extends BindingDelegateAdapter<YS025ViewModel.IconViewModel> implements YS025EventHandler {
    public YS037IconAdapter(List<YS025ViewModel.IconViewModel> ls, int spanCount) {
        super(R.layout.item_ys025_icon, null, ls, new GridLayoutHelper(spanCount));
        // Registers itself as the listener after super returns. With auto expand turned off, a
        // short last row keeps span-width cells instead of stretching across the row.
        mListener = this;
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel itemViewModel) {
        CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(itemViewModel.getCondition());
    }


    @Override
    public void onClickSign(YS025ViewModel itemViewModel) {

    }


    @Override
    public int getItemViewType(int position) {
        return 31;
    }

}
