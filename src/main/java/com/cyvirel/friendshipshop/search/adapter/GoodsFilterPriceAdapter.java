/*
 * Single-row delegate adapter for the filter's price range. It binds GoodsFilterPriceVM and copies
 * the min and max text fields into it on every edit. Values are stored as trimmed strings with no
 * numeric parsing or range check here, so an empty field stores an empty string.
 */
package com.cyvirel.friendshipshop.search.adapter;

import android.support.annotation.NonNull;
import android.text.Editable;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsFilterPriceLayoutBinding;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterPriceVM;

import java.util.ArrayList;

public class GoodsFilterPriceAdapter extends BindingDelegateAdapter<Object> {


    private GoodsFilterPriceVM mPriceVM;

    public GoodsFilterPriceAdapter(GoodsFilterPriceVM priceVM) {
        // The backing list is empty; getItemCount still forces one row.
        super(R.layout.goods_filter_price_layout, new ArrayList<>(), new LinearLayoutHelper());
        mPriceVM = priceVM;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 1, distinct from the 2 used by GoodsFilterClassifyAdapter.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position) {
        super.onBindViewHolder(holder, position);
        if(holder.binding instanceof GoodsFilterPriceLayoutBinding){
            GoodsFilterPriceLayoutBinding binding = (GoodsFilterPriceLayoutBinding) holder.binding;
            binding.setViewModel(mPriceVM);
            binding.minPrice.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Trimmed on each edit, e.g. typing " 20 " stores "20"; maxPrice below behaves
                    // the same.
                    mPriceVM.setMinPrice(editable.toString().trim());
                }
            });

            binding.maxPrice.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    mPriceVM.setMaxPrice(editable.toString().trim());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
