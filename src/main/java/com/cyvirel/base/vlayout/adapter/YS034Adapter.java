/*
 * Binds a single YS034ViewModel as one linear vlayout section that shows a horizontal row of
 * images with a seek bar indicator. The constructor stores the model and adds it to the inherited
 * list. Before the base class binds, onBindViewHolder sets the indicator's visibility from the
 * image count and links the indicator to the row. A tapped image opens the target condition
 * carried by its ItemViewModel.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.SeekBar;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs034Binding;

/**
 * 描述 YS034 Adapter
 */

public class YS034Adapter extends BindingDelegateAdapter<YS034ViewModel> implements YS034EventHandler {

    private YS034ViewModel viewModel;

    public YS034Adapter(YS034ViewModel viewModel) {
        super(R.layout.item_ys034, (BaseClickListener) null,new LinearLayoutHelper());
        // this cannot be passed in the super call's arguments, so the adapter registers itself as
        // the listener here, once construction has reached this point.
        mListener = this;
        this.viewModel = viewModel;
        mDataLists.add(viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS034ViewModel> holder, int position) {
        // While the inherited isLoad flag is set, one bind is skipped entirely, base binding
        // included, and the flag is cleared so the next bind proceeds normally.
        if (isLoad) {
            isLoad = false;
            return;
        }

        if (holder.binding instanceof ItemYs034Binding) {
            if (viewModel == null) {
                return;
            }
            ItemYs034Binding binding = (ItemYs034Binding) holder.binding;
            InnerScrollerView rcGoods = binding.rcGoods;
            SeekBar sbIndicator = binding.sbIndicator;

            // The indicator only shows for three or more images. A view model without a list
            // hides the indicator as well.
            if (viewModel.getImgList() == null || viewModel.getImgList().size() < 3) {
                sbIndicator.setVisibility(View.GONE);
            } else {
                sbIndicator.setVisibility(View.VISIBLE);
            }

            CardIndicatorHelper.addIndicatorListener(rcGoods, sbIndicator);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS034ViewModel.ItemViewModel itemViewModel) {
        TargetConditionUtils.startActivity(itemViewModel.getTargetCondition());
    }

    @Override
    public int getItemViewType(int position) {
        return 56;
    }
}
