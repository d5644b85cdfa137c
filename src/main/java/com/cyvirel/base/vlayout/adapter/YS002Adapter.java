/*
 * Shows one banner row from item_ys002 and lets the host control auto-play. The first bind runs
 * the base binding, stores the binding and attaches the page listener if one was set. Later binds
 * return at once because isLoad is already true, so the banner is bound only once. startBanner and
 * stopBanner have an effect only after that first bind has stored the binding.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs002Binding;

import java.util.ArrayList;

/**
 * 描述： hbanner
 */

public class YS002Adapter extends BindingDelegateAdapter<YS002ViewModel> implements BaseClickListener {
    private ItemYs002Binding binding;
    private ViewPager.OnPageChangeListener onPageListener;

    public YS002Adapter(YS002ViewModel data) {
        super(R.layout.item_ys002, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(data);
    }

    /**
     * Must be called before the first bind, because a listener set later never reaches the banner.
     */
    public void setOnPageListener(ViewPager.OnPageChangeListener onPageListener) {
        this.onPageListener = onPageListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS002ViewModel> holder, int position) {
        // Once isLoad is true, binding this holder again or binding a new holder does nothing.
        if (isLoad){
            return;
        }
        isLoad = true;
        super.onBindViewHolder(holder, position);
        // The binding is stored only when a page listener exists, so without one startBanner and
        // stopBanner do nothing.
        if (onPageListener != null && holder.binding instanceof ItemYs002Binding) {
            binding = (ItemYs002Binding) holder.binding;
            binding.banner.setOnPageChangeListener(onPageListener);
        }
    }


    public YS002ViewModel getYS002ViewModel() {
        // Returns null while the list is empty. Otherwise it returns the single view model added
        // by the constructor.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            return mDataLists.get(0);
        } else {
            return null;
        }
    }

    public void startBanner() {
        if (binding != null) {
            binding.banner.startAutoPlay();
        }
    }

    public void stopBanner() {
        if (binding != null) {
            binding.banner.stopAutoPlay();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

}
