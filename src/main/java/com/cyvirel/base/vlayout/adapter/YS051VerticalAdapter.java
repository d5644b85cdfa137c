/*
 * Binds goods items into item_ys051_vertical rows stacked by a LinearLayoutHelper, with a fade
 * view fed from each item's getEntity() list. The tvNum bottom margin is adjusted to match whether
 * that fade view shows. The adapter is the binding's event handler, so item, winners-list, share
 * and hint clicks from the layout land here. The Context saved during binding is later used by
 * onShareClick and showDialog.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs051VerticalBinding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class YS051VerticalAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {
    /**
     * Set from the most recently bound row's view. It stays null until the first bind.
     */
    private Context context;
    List<CommonFadeItemViewModel> entity = new ArrayList<>();

    public YS051VerticalAdapter(List<YS021GoodsViewModel> viewModelList) {
        super(R.layout.item_ys051_vertical, viewModelList, new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Refreshed on every bind because onShareClick and showDialog have no view of their own to
        // take a Context from.
        context = holder.binding.getRoot().getContext();
        if (holder.binding instanceof ItemYs051VerticalBinding) {
            ItemYs051VerticalBinding binding = (ItemYs051VerticalBinding) holder.binding;
            binding.setEventHandler(this);
            // A fresh list per bind keeps one row's fade items from leaking into the next. A row
            // without entities gets an empty list.
            entity = new ArrayList<>();
            if (mDataLists != null && !mDataLists.isEmpty() && mDataLists.get(position).getEntity() != null) {
                entity.addAll(mDataLists.get(position).getEntity());
                // Requires the item to ask for it and to have at least two entries; a single entry
                // takes the hidden branch.
                if (mDataLists.get(position).isNeedShow() && mDataLists.get(position).getEntity().size() > 1) {
                    binding.fadeView.setIsNeedShow(true);
                    // While the fade view shows, tvNum sits 40dp above the bottom with a 10dp left
                    // margin.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvNum.getLayoutParams();
                    params.setMargins((int) DensityHelper.dp2px(10), 0, 0, (int) DensityHelper.dp2px(40));
                    binding.tvNum.setLayoutParams(params);
                } else {
                    // Both branches rewrite tvNum's margins because a recycled holder keeps
                    // whatever params the previous row set.
                    binding.fadeView.setIsNeedShow(false);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvNum.getLayoutParams();
                    // With the fade view hidden, the bottom margin drops back to 10dp.
                    params.setMargins((int) DensityHelper.dp2px(10), 0, 0, (int) DensityHelper.dp2px(10));
                    binding.tvNum.setLayoutParams(params);
                }

            }
            binding.fadeView.setViewData(entity);
        }
    }

    /**
     * Null items are ignored. Otherwise the image, name, price and jewel activity id go to the
     * winners screen.
     */
    public void winningListOnCLick(YS021GoodsViewModel item) {
        if (item != null) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(item.getGoodsImage(), item.getGoodsName(), item.getGoodsPrice(), item.getJewelActivityId());
        }
    }

    public void onItemClick(YS021GoodsViewModel viewModel) {
        if (viewModel != null) {
            // The template entity is counted first, then the detail screen opens for the jewel
            // activity id.
            CountTempleteUtils.count(viewModel.getCountTempleteEntity());
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(viewModel.getJewelActivityId());
        }
    }

    public void onShareClick(YS021GoodsViewModel viewModel) {
        if (viewModel != null) {

            // context is cast to Activity, so this needs a row bound from an Activity-inflated
            // view. The jewel activity id and the fixed "28" argument are passed to the share
            // dialog.
            new YDShareUtils((Activity) context).Show(viewModel.getJewelActivityId(), "28");
        }
    }

    public void showDialog(View view) {
        // Shows a popup anchored to the clicked view with a fixed hint text, using the saved
        // context.
        ServiceFactory.getStarawardService().showCommonPopupWindow(context, view, "达到此星钻数立即开奖");
    }
}
