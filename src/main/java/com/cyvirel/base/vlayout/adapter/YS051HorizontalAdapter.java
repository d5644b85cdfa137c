/*
 * Binds goods items into item_ys051_horizontal rows stacked by a LinearLayoutHelper, and passes
 * each row's getEntity() list to a horizontal fade view. The adapter sets itself as the binding's
 * event handler, so clicks wired in the layout reach winningListOnCLick and onItemClick. Both hand
 * the clicked item to services obtained from ServiceFactory.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs051HorizontalBinding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class YS051HorizontalAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {

    private List<CommonFadeItemViewModel> entity = new ArrayList<>();

    public YS051HorizontalAdapter(List<YS021GoodsViewModel> viewModelList) {
        super(R.layout.item_ys051_horizontal, viewModelList, new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ItemYs051HorizontalBinding) {
            ItemYs051HorizontalBinding binding = (ItemYs051HorizontalBinding) holder.binding;
            binding.setEventHandler(this);
            // entity is rebuilt on every bind, so one row's fade items never carry over into the
            // next row. If the row has no entity list, the fade view receives an empty list.
            entity = new ArrayList<>();
            if (mDataLists != null && !mDataLists.isEmpty() && mDataLists.get(position).getEntity() != null) {
                entity.addAll(mDataLists.get(position).getEntity());
                // The fade view is shown only when the item asks for it and has at least two
                // entries. For example, a list with one entry keeps it hidden even when
                // isNeedShow() is true.
                if (mDataLists.get(position).isNeedShow() && mDataLists.get(position).getEntity().size() > 1) {
                    binding.horizontalFadeView.setIsNeedShow(true);
                } else {
                    binding.horizontalFadeView.setIsNeedShow(false);
                }

            }
            binding.horizontalFadeView.setViewData(entity);
        }
    }


    /**
     * Null items are ignored. Otherwise the item's image, name, price and jewel activity id are
     * passed on to the winners screen.
     */
    public void winningListOnCLick(YS021GoodsViewModel item) {
        if (item != null) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(item.getGoodsImage(), item.getGoodsName(), item.getGoodsPrice(), item.getJewelActivityId());
        }
    }

    /**
     * The item's template entity is counted before the detail screen is opened for its jewel
     * activity id. A null model does nothing.
     */
    public void onItemClick(YS021GoodsViewModel viewModel) {
        if (viewModel != null) {
            CountTempleteUtils.count(viewModel.getCountTempleteEntity());
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(viewModel.getJewelActivityId());
        }
    }
}
