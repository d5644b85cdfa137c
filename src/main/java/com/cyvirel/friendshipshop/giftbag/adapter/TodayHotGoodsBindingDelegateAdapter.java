/*
 * Shows goods cards in a three-column vlayout grid, taking its items from an
 * ItemIndexGoodsViewModel. Both constructors end in initData, which copies the goods list, drops
 * its last entry when a "more" target condition is set, and swaps in a fresh GridLayoutHelper with
 * 3dp gaps and padding, a background color and an optional Glide-loaded background image.
 * onBindViewHolder strips spaces from the item's price strings, styles the price views for shopper
 * or non-shopper users, shows the sale-out marker for statuses "2" and "3", then binds the item.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexHotItemGoodsSubLinearBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 布局模板
 */
public class TodayHotGoodsBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {
    private ImageView imageView;
    /**
     * Holds the view model most recently passed to initData.
     */
    public ItemIndexGoodsViewModel goodsViewModel;
    /**
     * Replaced in initData by 3dp converted to pixels, so the 10 only applies before initData
     * runs.
     */
    public int gap = 10;//行与列间距

    public TodayHotGoodsBindingDelegateAdapter(int layoutId, ItemIndexGoodsViewModel viewModel,
                                               BaseClickListener listener) {
        // The GridLayoutHelper(3) given to super is replaced by the one built in initData right
        // after.
        super(layoutId, listener, new GridLayoutHelper(3));
        initData(viewModel);
    }

    public TodayHotGoodsBindingDelegateAdapter(ItemIndexGoodsViewModel viewModel,
                                               BaseClickListener listener) {
        // Uses the default grid item layout index_hot_item_goods_sub_linear.
        this(R.layout.index_hot_item_goods_sub_linear, viewModel, listener);
    }

    public void initData(ItemIndexGoodsViewModel viewModel) {
        final ItemIndexGoodsViewModel finalViewModel = viewModel;
        goodsViewModel = viewModel;
        // Works on a copy so that removing the trailing entry leaves the view model's own list
        // intact; e.g. 7 goods plus a more condition shows 6 cards, two full rows.
        List<GoodsItemViewModel> dataLists = new ArrayList(goodsViewModel.getGoodsItemViewModel());
        if (goodsViewModel.getMoreTargetCondition() != null) {
            //有更多商品，移除最后一个数据
            dataLists.remove(goodsViewModel.getGoodsItemViewModel().size() - 1);
        }

        mDataLists = dataLists;

        //创建一个行列总数为3的布局，实际上行是随着子view的增加而增加的
        this.gap = Platform.dip2px(AppInstanceUtils.INSTANCE,3f); // 设置间隙，单位为px
        // Three spans, the item count of the trimmed list, and the same pixel gap between rows and
        // columns; the same gap is also used as padding on all four sides.
        layoutHelper = new GridLayoutHelper(3, dataLists.size(), gap);
        ((GridLayoutHelper) layoutHelper).setPadding(gap, gap, gap, gap);
        //如果元素个数不能把最后一行撑满，后面的空间是否补齐
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        // White is the fallback; a value is parsed only when it is non-empty and starts with "#",
        // and a parse failure is swallowed so white stays.
        int colorInt = Color.parseColor("#FFFFFF");
        try {
            boolean checkColor = !TextUtils.isEmpty(viewModel.getBackgroudColor()) && viewModel.getBackgroudColor().startsWith("#");
            if (checkColor) {
                colorInt = Color.parseColor(viewModel.getBackgroudColor());
            }
        } catch (Exception e) {
        }
        ((BaseLayoutHelper) layoutHelper).setBgColor(colorInt);

        // The background image is wired only when a URL is set; the bind listener loads it into
        // the layout background view if that view is an ImageView, and the unbind listener clears
        // the Glide request on that view.
        if (!TextUtils.isEmpty(viewModel.getBackgroudPic())) {
            BaseLayoutHelper.LayoutViewBindListener bindListener = new BaseLayoutHelper.LayoutViewBindListener() {
                @Override
                public void onBind(View view, BaseLayoutHelper helper) {
                    if (view instanceof ImageView) {
                        view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
                        // Loads from finalViewModel, captured during this initData call, so a
                        // later initData does not change what this listener loads.
                        Glide.with(view.getContext())
                                .load(finalViewModel.getBackgroudPic())
                                .into((ImageView) view);
                    }
                }
            };
            BaseLayoutHelper.LayoutViewUnBindListener unBindListener = new BaseLayoutHelper.LayoutViewUnBindListener() {
                @Override
                public void onUnbind(View view, BaseLayoutHelper helper) {
                    Glide.with(view.getContext()).clear(view);
                }
            };
            BaseLayoutHelper.DefaultLayoutViewHelper defaultLayoutViewHelper = new BaseLayoutHelper.DefaultLayoutViewHelper(bindListener, unBindListener);
            ((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(defaultLayoutViewHelper);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        final Activity context = activity;
        // Nothing is bound when the holder's binding is of another type.
        if (holder.binding instanceof IndexHotItemGoodsSubLinearBinding) {
            GoodsItemViewModel vm = mDataLists.get(position);
            // Edits the shared item in place, e.g. "¥ 9.9" becomes "¥9.9"; repeating this on a
            // later bind leaves the value as it is.
            if (!TextUtils.isEmpty(vm.getGoodsOrigPrice())) {
                vm.setGoodsOrigPrice(vm.getGoodsOrigPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(vm.getGoodsPrice())) {
                vm.setGoodsPrice(vm.getGoodsPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(vm.getGoodsShopperPrice())) {
                vm.setGoodsShopperPrice(vm.getGoodsShopperPrice().replace(" ", ""));
            }
            IndexHotItemGoodsSubLinearBinding itemBinding = (IndexHotItemGoodsSubLinearBinding) holder.binding;
            itemBinding.setNoviceUpgradeViewModel(vm.getNoviceUpgrade());
            itemBinding.setVariable(1988, mListener);
            TextPaint priceSellPaint = itemBinding.tvSellPrice.getPaint();
            // For shoppers, the sell price view shows the profit money in bold red. It is prefixed
            // with "奖" only when it lacks one, so an empty value becomes "奖" and repeated binds
            // never stack the prefix.
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                priceSellPaint.setFakeBoldText(true);
                String profitMoney = vm.getProfitMoney();
                if (TextUtils.isEmpty(profitMoney) || !profitMoney.contains("奖")) {
                    vm.setProfitMoney("奖" + profitMoney);
                }
                itemBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
                itemBinding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                itemBinding.tvSellPrice.setText(vm.getProfitMoney());
            } else {
                priceSellPaint.setFakeBoldText(false);
                GoodsItemViewModel.setStrickout(itemBinding.tvSellPrice, "");
                itemBinding.ivSaleOut.setVisibility(View.GONE);
                GoodsItemViewModel.cancelStrickout(itemBinding.tvPrice);
                itemBinding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                GoodsItemViewModel.setStrickout(itemBinding.tvSellPrice, "");
                itemBinding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                itemBinding.tvSellPrice.setText(vm.getGoodsOrigPrice());
            }
            itemBinding.ivSaleOut.setImageResource(vm.getIndexSaleOutRes());
            //状态显示，2、缺货显示图片 3、下架显示图片
            if (TextUtils.equals(vm.getGoodsStatus(), "2")) {
                itemBinding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(vm.getGoodsStatus(), "3")) {
                itemBinding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                itemBinding.ivSaleOut.setVisibility(View.GONE);
            }

            // Binding happens after the edits above so the layout sees the normalised prices and
            // profit text.
            holder.bindData(mDataLists.get(position));
            //必须执行这个来绑定和更新
            holder.binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, whatever its item.
        return TemplateAdapterItemViewType.TodayHotGoodsBindingDelegateViewType;
    }
}
