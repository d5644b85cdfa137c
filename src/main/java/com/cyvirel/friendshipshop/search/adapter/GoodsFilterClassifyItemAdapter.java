/*
 * Binds each category cell of the filter grid and handles taps as a single choice. A tap deselects
 * every other cell and toggles the tapped one, so after a tap at most one cell is selected.
 * Tapping the selected cell clears it, and the callback then receives the tapped item whatever its
 * new state.
 */
package com.cyvirel.friendshipshop.search.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsFilterClassifyItemLayoutBinding;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM;
import com.cyvirel.friendshipshop.search.view.GoodsFilterClassifyItemOnClick;

import java.util.List;

public class GoodsFilterClassifyItemAdapter extends BindingAdapter<GoodsFilterClassifyItemVM> {

    private GoodsFilterClassifyItemOnClick callBack;

    public GoodsFilterClassifyItemAdapter(List<GoodsFilterClassifyItemVM> itemVMList,
                                          GoodsFilterClassifyItemOnClick callBack) {
        // callBack is also handed to the base as its click listener.
        super(R.layout.goods_filter_classify_item_layout, callBack, itemVMList);
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsFilterClassifyItemVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        final GoodsFilterClassifyItemVM classifyItemVM = mDataLists.get(position);
        if(holder.binding instanceof GoodsFilterClassifyItemLayoutBinding){
            GoodsFilterClassifyItemLayoutBinding binding = (GoodsFilterClassifyItemLayoutBinding) holder.binding;
            binding.setViewModel(classifyItemVM);
            binding.titleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for(int i = 0; i < mDataLists.size(); i++){
                        if(i != position){
                            mDataLists.get(i).setSelect(false);
                        }
                    }
                    // Example: with A selected and B not, tapping B clears A and selects B;
                    // tapping B again leaves nothing selected.
                    classifyItemVM.setSelect(!classifyItemVM.isSelect());
                    // A null callBack is tolerated; the selection still changes.
                    if(callBack != null)callBack.onClassifyItemOnClick(classifyItemVM);
                }
            });
        }
    }
}
