/*
 * Single-cell vlayout adapter that shows a YS018ViewModel as a flipper of text rows. On the first
 * bind it inflates one item_ys018_sub view per FlipViewModel into the flipper and starts
 * auto-flipping when there is more than one row. The isLoad flag then makes later binds return at
 * once. The kept binding and isFlipper let the attach and detach callbacks resume or pause
 * flipping as the cell enters and leaves the window. Clicks on rows come back to onClickFlipItem.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs018Binding;
import com.cyvirel.common.framework.databinding.ItemYs018SubBinding;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.ArrayList;
import java.util.List;

public class YS018Adapter extends BindingDelegateAdapter<YS018ViewModel> implements YS018EventHandler {
    /**
     * Binding captured on the first bind so the window callbacks can reach the flipper; it stays
     * null until then.
     */
    private ItemYs018Binding mBinding;
    /**
     * True only when more than one row was added, so a single row is never started or stopped.
     */
    private boolean isFlipper;

    public YS018Adapter(YS018ViewModel YS018ViewModel) {
        super(R.layout.item_ys018, null, new ArrayList(), new LinearLayoutHelper());
        this.mListener = this;
        mDataLists.add(YS018ViewModel);
        ((LinearLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));//默认横向间隔距离
        ((LinearLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));//默认横向间隔距离
    }

    @Override
    public void onClickFlipItem(YS018ViewModel.FlipViewModel viewModel) {
        // Counting happens before navigation, which uses the condition stored on the clicked row.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 19;
    }

    // The flipper children are only built on the first bind
    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS018ViewModel> holder, int position) {
        // Returning here also skips super.onBindViewHolder, so the base class binds the holder
        // only once.
        if (isLoad) {
            return;
        }
        isLoad = true;
        if ((holder.binding) instanceof ItemYs018Binding) {
            mBinding = (ItemYs018Binding) holder.binding;
            // Clears any children the flipper already holds, so rows are not duplicated.
            mBinding.flipper.removeAllViews();

            // Only the first entry is read; the constructor adds exactly one model.
            YS018ViewModel YS018ViewModel = mDataLists.get(0);
            List<YS018ViewModel.FlipViewModel> viewModels = YS018ViewModel.getFlipViewModels();
            // getFlipViewModels must not return null here, since size() is called on it directly.
            int size = viewModels.size();
            Context context = mBinding.flipper.getContext();
            for (int i = 0; i < size; i++) {

                YS018ViewModel.FlipViewModel flipViewModel = viewModels.get(i);

                ItemYs018SubBinding view = (ItemYs018SubBinding)
                        DataBindingUtil.inflate(LayoutInflater.from(context),
                                R.layout.item_ys018_sub, null, false);
                view.setViewModel(flipViewModel);
                view.setEventHandler(this);
                mBinding.flipper.addView(view.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (size>1){
                mBinding.flipper.setInAnimation(context, R.anim.flipper_in);
                mBinding.flipper.setOutAnimation(context, R.anim.flipper_out);
                // 4000 ms between flips.
                mBinding.flipper.setFlipInterval(4000);
                mBinding.flipper.startFlipping();
                isFlipper=true;
            }
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<YS018ViewModel> holder) {
        super.onViewAttachedToWindow(holder);
        // Restarts flipping when the cell comes back on screen, since the detach callback stops
        // it.
        if (mBinding!=null&&isFlipper){
            mBinding.flipper.startFlipping();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<YS018ViewModel> holder) {
        super.onViewDetachedFromWindow(holder);
        if (mBinding!=null&&isFlipper){
            mBinding.flipper.stopFlipping();
        }
    }
}
