/*
 * Adapter for StarEnergyItemViewModel rows, built on BindingAdapter. Each constructor passes its
 * layout id, click listener and/or initial list straight to the matching super constructor, and
 * the base class does all binding.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;

import java.util.List;

public class StarEnergyDetailAdapter extends BindingAdapter<StarEnergyItemViewModel> {
    public StarEnergyDetailAdapter(int layoutId, BaseClickListener clickListener) {
        super(layoutId, clickListener);
    }

    public StarEnergyDetailAdapter(int layoutId, List<StarEnergyItemViewModel> datas) {
        super(layoutId, datas);
    }

    public StarEnergyDetailAdapter(int layoutId, BaseClickListener clickListener, List datas) {
        super(layoutId, clickListener, datas);
    }

    /**
     * Only delegates to the base binding and adds no per-row work.
     */
    @Override
    public void onBindViewHolder(BindingHolder<StarEnergyItemViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);


    }
}
