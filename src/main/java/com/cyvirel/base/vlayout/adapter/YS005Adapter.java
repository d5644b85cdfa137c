package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

/**
 * A four-column grid of items with 9.6dp side margins. Auto-expand is off, so a short last row
 * keeps its cell widths.
 */
public class YS005Adapter extends BindingDelegateAdapter<YS005ViewModel.ItemViewModel> implements YS005EventHandler {

    public YS005Adapter(List<YS005ViewModel.ItemViewModel> data) {
        super(R.layout.item_ys005, null, data, new GridLayoutHelper(4));
        mListener = this;
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
        ((GridLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
    }

    @Override
    public void onClickItem(YS005ViewModel.ItemViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public int getItemViewType(int position) {
        return 6;
    }
}
