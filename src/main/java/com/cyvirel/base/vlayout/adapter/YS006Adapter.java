package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs006Binding;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

/**
 * A two-column grid: the first item gets the left-rounded background and every other item the
 * right-rounded one.
 */
public class YS006Adapter extends BindingDelegateAdapter<YS006ViewModel.ItemViewModel> implements YS006EventHandler {

    public YS006Adapter(List<YS006ViewModel.ItemViewModel> data) {
        super(R.layout.item_ys006, null, data, new GridLayoutHelper(2));
        mListener = this;
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
        ((GridLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS006ViewModel.ItemViewModel> holder, int position) {

        // The rounding flags are set on the item before super binds it, so the binding picks up
        // the new values on this pass.
        if (holder.binding instanceof ItemYs006Binding) {
            if (position == 0) {
                mDataLists.get(position).setRoundBottomLeft(true);
                mDataLists.get(position).setRoundBottomRight(false);
                ((ItemYs006Binding) holder.binding).rlRoot.setBackgroundResource(R.drawable.ys06_bg_left);
            } else {
                mDataLists.get(position).setRoundBottomLeft(false);
                mDataLists.get(position).setRoundBottomRight(true);
                ((ItemYs006Binding) holder.binding).rlRoot.setBackgroundResource(R.drawable.ys06_bg_right);
            }
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS006ViewModel.ItemViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public int getItemViewType(int position) {
        return 7;
    }
}
