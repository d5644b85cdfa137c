/*
 * Renders flash-sale goods as one block in either a grid or a linear list, and fills in each
 * item's sale state on every bind. initData computes whether the trailing item carries an ad
 * entity so getItemCount can hide it, and picks the view type from the layout helper. setStyle
 * applies padding, gaps and background to the shared layoutHelper. onBindViewHolder picks gridBind
 * or linearBind by the concrete binding class, and that pass writes display fields back into the
 * GoodsItemViewModel before the base class binds. Both bind paths branch on the item's sale status
 * string.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexSecItemGoodsSubGridBinding;
import com.cyvirel.friendshipshop.databinding.IndexSecItemGoodsSubLinearBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

import java.util.List;

/**
 * 秒杀商品的adapter 适用grid和linear
 */

public class TabIndexItemSeckillGoodsAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {
    /**
     * True when the last list item has an ad entity; getItemCount then reports one fewer item so
     * that trailing entry is never bound as a goods cell.
     */
    private boolean hasMore = false;
    /**
     * View type returned for every position; initData changes it to 123 when the layout helper is
     * a grid.
     */
    private int ITEM_TYPE = 120;

    /**
     * @param layoutId   设置子item的布局id
     * @param mListener  设置绑定的handler
     * @param mDataLists layout的数据
     * @param layoutHelp 设置布局中的layoutHelper
     */
    public TabIndexItemSeckillGoodsAdapter(int layoutId, BaseClickListener mListener, List<GoodsItemViewModel> mDataLists, BaseLayoutHelper layoutHelp) {
        // initData runs after super so that layoutHelper is already assigned for its grid check.
        super(layoutId, mListener, mDataLists, layoutHelp);
        initData(mDataLists);
    }

    public TabIndexItemSeckillGoodsAdapter(BaseClickListener mListener, List<GoodsItemViewModel> mDataLists) {
        // The helper's range is built from mDataLists.size(), so this constructor needs a non-null
        // list and always uses the linear item layout and view type 120.
        super(R.layout.index_sec_item_goods_sub_linear, mListener, mDataLists, new LinearLayoutHelper(0, mDataLists.size()));
        initData(mDataLists);
    }

    /**
     * Only sets ITEM_TYPE to 123 and never back to 120, so the view type follows the helper chosen
     * at construction. hasMore is recomputed from scratch on each call: a null list, an empty
     * list, a null last item or a last item without an ad entity all give false.
     */
    public void initData(List<GoodsItemViewModel> mDataLists) {
        if (layoutHelper instanceof GridLayoutHelper)
            ITEM_TYPE = 123;
        if (mDataLists != null && !mDataLists.isEmpty()) {
            GoodsItemViewModel viewModel = mDataLists.get(mDataLists.size() - 1);
            if (viewModel != null && viewModel.getAdsEntity() != null)
                hasMore = true;
            else
                hasMore = false;
        } else
            hasMore = false;
    }

    @Override
    public int getItemCount() {
        // Example: five items whose last has an ad entity gives a count of 4, so position 4 is
        // never bound.
        return hasMore ? super.getItemCount() - 1 : super.getItemCount();
    }

    @Override
    public void setData(List<GoodsItemViewModel> dataLists) {
        // Recomputed before super.setData so that hasMore and the item count already match the new
        // list when the base class takes it.
        initData(dataLists);
        super.setData(dataLists);
    }

    /**
     * viewModel must be non-null, since its colour and picture getters are called without a check.
     * The padding is converted from dp once, and the row gap or divider is half of it by integer
     * division; for example, 29 px of padding gives a gap of 14.
     */
    public void setStyle(final ItemIndexSeckillViewModel viewModel, boolean isRecreate) {

        int padding = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f);

        if (layoutHelper instanceof GridLayoutHelper) {
            ((GridLayoutHelper) layoutHelper).setGap(padding / 2);             //行间隙
            ((GridLayoutHelper) layoutHelper).setPadding(padding, padding, padding, padding);
            ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        } else if (layoutHelper instanceof LinearLayoutHelper) {
            ((LinearLayoutHelper) layoutHelper).setPadding(padding, padding, padding, padding);
            ((LinearLayoutHelper) layoutHelper).setDividerHeight(padding / 2);//行间隙
        }

        // Default background, kept when the model gives no colour, a colour without a leading "#",
        // or one Color.parseColor rejects.
        int bgColor = Color.parseColor("#F2F2F2");
        // Color.parseColor throws on a malformed hex string; the empty catch leaves bgColor at the
        // default so a bad server value cannot break styling.
        try {
            if (!TextUtils.isEmpty(viewModel.getBackgroudColor()) && viewModel.getBackgroudColor().startsWith("#")) {
                bgColor = Color.parseColor(viewModel.getBackgroudColor());
            }
        } catch (Exception e) {
        }

        ((BaseLayoutHelper) layoutHelper).setBgColor(bgColor);

        // A background-view helper is installed only when a picture is set; otherwise whatever
        // helper layoutHelper already had is left in place.
        if (!TextUtils.isEmpty(viewModel.getBackgroudPic())) {
            // Loads the picture into the block's background view when vlayout binds it, and tags
            // the view so it can be told apart as this helper's background.
            BaseLayoutHelper.LayoutViewBindListener mBindListener = new BaseLayoutHelper.LayoutViewBindListener() {
                @Override
                public void onBind(View layoutView, BaseLayoutHelper helper) {
                    if (layoutView instanceof ImageView) {
                        layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
                        Glide.with(layoutView.getContext()).load(viewModel.getBackgroudPic()).into(((ImageView) layoutView));
                    }
                }
            };
            // The unbind listener clears the Glide request on the background view, so a recycled
            // view does not keep loading or showing the old picture.
            BaseLayoutHelper.DefaultLayoutViewHelper viewHelper = new BaseLayoutHelper.DefaultLayoutViewHelper(mBindListener, new BaseLayoutHelper.LayoutViewUnBindListener() {
                @Override
                public void onUnbind(View layoutView, BaseLayoutHelper helper) {
                    Glide.with(layoutView.getContext()).clear(layoutView);
                }
            });
            ((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(viewHelper);
        }


    }

    @Override
    public int getItemViewType(int position) {
        // Every position shares one view type, so grid and linear holders never mix inside one
        // adapter.
        return ITEM_TYPE;
    }

    /**
     * The layout-specific pass runs first and writes fields such as the button text and the
     * seckill flag into the item model, so those values are already set when the base bind runs.
     */
    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {

        if (holder.binding instanceof IndexSecItemGoodsSubGridBinding) {
            gridBind((IndexSecItemGoodsSubGridBinding) holder.binding, position);
        } else if (holder.binding instanceof IndexSecItemGoodsSubLinearBinding) {
            linearBind((IndexSecItemGoodsSubLinearBinding) holder.binding, position);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * Mutates the item model on every bind. Stripping spaces from the prices gives the same result
     * when repeated, so rebinding the same item is harmless.
     */
    private void linearBind(IndexSecItemGoodsSubLinearBinding binding, int position) {
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        GoodsItemViewModel itemViewModel = mDataLists.get(position);

        itemViewModel.setSecKill(true);
         itemViewModel.setGoodsDesc(itemViewModel.getGoodsSellingPoint());
        if (!TextUtils.isEmpty(itemViewModel.getGoodsOrigPrice()))
            itemViewModel.setGoodsOrigPrice(itemViewModel.getGoodsOrigPrice().replace(" ", ""));
        if (!TextUtils.isEmpty(itemViewModel.getGoodsPrice()))
            itemViewModel.setGoodsPrice(itemViewModel.getGoodsPrice().replace(" ", ""));
        if (!TextUtils.isEmpty(itemViewModel.getGoodsShopperPrice()))
            itemViewModel.setGoodsShopperPrice(itemViewModel.getGoodsShopperPrice().replace(" ", ""));

        binding.setNoviceUpgradeViewModel(itemViewModel.getNoviceUpgrade());
        // Binds mListener to the generated binding variable with id 1988.
        binding.setVariable(1988, mListener);
        // mListener must implement ItemSecKillGoodsItemEventHandler or this cast throws
        // ClassCastException.
        binding.setSecEventHandler(((ItemSecKillGoodsItemEventHandler) mListener));

        // The original price is shown struck through next to the current price.
        GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
        binding.tvSellPrice.setText(itemViewModel.getGoodsOrigPrice());

        // The typeface is loaded from assets on each bind; a missing font file would fail here.
        binding.tvPrice.setTypeface(Typeface.createFromAsset(
                AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf"));
        // Status "3" or "4" shows the progress bar and hides the status text; "5" shows an ended
        // state; "2" and any other value, including null, show the reminder state.
        String spikeStatus = itemViewModel.getSpikeGoodsStatus();
        // 4	抢完（进度100%）
        // 3	抢购中
        if (TextUtils.equals(spikeStatus, "4")
                || TextUtils.equals(spikeStatus, "3")) {
            binding.tvStatus.setVisibility(View.GONE);
            binding.progress.setVisibility(View.VISIBLE);
            binding.tvProgress.setVisibility(View.VISIBLE);
            // The tag marks a progress view that has already animated. Because holders are
            // recycled, a reused view gets its progress set directly instead of animating again.
            if (binding.progress.getTag() != null) {
                binding.progress.setProgress(itemViewModel.getSpikeProgress());
            } else {
                binding.progress.setTag(true);
                binding.progress.setAnimation(itemViewModel.getSpikeProgress());
            }

            // 4	抢完（进度100%）
            if (TextUtils.equals(spikeStatus, "4")) {
                binding.tvGap.setVisibility(View.GONE);
                binding.tvProgress.setText("已抢完");
                binding.tvPrice.setTextColor(resources.getColor(R.color.YD_333333));
                binding.tvUnit.setTextColor(resources.getColor(R.color.YD_333333));
                itemViewModel.setSpikeSelected(false);
                itemViewModel.setSpikeButtonText("去看看");
                binding.tvProfitPrice.setVisibility(View.GONE);
                binding.tvSellPrice.setVisibility(View.VISIBLE);
            } else {
                // The percent label divides the progress value by 100, so the stored progress runs
                // on a scale a hundred times finer than the label; for example, 4500 reads as 45%.
                binding.tvProgress.setText("已抢" + itemViewModel.getSpikeProgress() / 100 + "%");

                // Shoppers get the dark price colour; other users get red and the profit price
                // hidden.
                if (FriendShipShopPreferences.getInstance().isShopper()) {
                    binding.tvPrice.setTextColor(resources.getColor(R.color.YD_333333));
                    binding.tvUnit.setTextColor(resources.getColor(R.color.YD_333333));
                    binding.tvGap.setVisibility(View.GONE);
                    binding.tvSellPrice.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPrice.setTextColor(resources.getColor(R.color.YD_FF162E));
                    binding.tvUnit.setTextColor(resources.getColor(R.color.YD_FF162E));
                    binding.tvGap.setVisibility(View.GONE);
                    binding.tvProfitPrice.setVisibility(View.GONE);
                    binding.tvSellPrice.setVisibility(View.VISIBLE);
                }
                // In-progress items stay selectable with a buy-now button, while sold-out and
                // ended items switch to a look-around button.
                itemViewModel.setSpikeSelected(true);
                itemViewModel.setSpikeButtonText("马上抢");
            }
        } else {
            // 5	秒杀活动已结束
            if (TextUtils.equals(spikeStatus, "5")) {
                itemViewModel.setSpikeLimitText("秒杀已结束");
                binding.tvGap.setVisibility(View.GONE);

                binding.tvStatus.setVisibility(View.VISIBLE);
                binding.progress.setVisibility(View.GONE);
                binding.tvProgress.setVisibility(View.GONE);
                binding.tvProfitPrice.setVisibility(View.GONE);
                binding.tvSellPrice.setVisibility(View.VISIBLE);
                // Clears any strike-through a recycled view might carry on the current price.
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                binding.tvUnit.setTextColor(Color.parseColor("#333333"));

                itemViewModel.setSpikeSelected(false);
                itemViewModel.setSpikeButtonText("去看看");
            } else {
                binding.tvStatus.setVisibility(View.VISIBLE);
                binding.progress.setVisibility(View.GONE);
                binding.tvProgress.setVisibility(View.GONE);
                binding.tvGap.setVisibility(View.GONE);
                binding.tvProfitPrice.setVisibility(View.GONE);
                binding.tvSellPrice.setVisibility(View.VISIBLE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(resources.getColor(R.color.YD_FF162E));
                binding.tvUnit.setTextColor(resources.getColor(R.color.YD_FF162E));

                // Status "2" shows the limited count and a cancel-reminder button; any other
                // status gets a remind-me button.
                if (TextUtils.equals(spikeStatus, "2")) {
                    itemViewModel.setSpikeLimitText("限量" + itemViewModel.getSpikeLimitCount() + "件");
                    itemViewModel.setSpikeSelected(false);
                    itemViewModel.setSpikeButtonText("取消提醒");
                }
                else {
                    itemViewModel.setSpikeLimitText("限量抢购");
                    itemViewModel.setSpikeSelected(true);
                    itemViewModel.setSpikeButtonText("提醒我");
                }
            }
        }

    }

    /**
     * Same state machine as linearBind, except it sets no custom typeface, never touches tvUnit,
     * and uses literal colours instead of colour resources.
     */
    private void gridBind(IndexSecItemGoodsSubGridBinding binding, int position) {
        GoodsItemViewModel itemViewModel = mDataLists.get(position);

        itemViewModel.setSecKill(true);
         itemViewModel.setGoodsDesc(itemViewModel.getGoodsSellingPoint());
        if (!TextUtils.isEmpty(itemViewModel.getGoodsOrigPrice()))
            itemViewModel.setGoodsOrigPrice(itemViewModel.getGoodsOrigPrice().replace(" ", ""));
        if (!TextUtils.isEmpty(itemViewModel.getGoodsPrice()))
            itemViewModel.setGoodsPrice(itemViewModel.getGoodsPrice().replace(" ", ""));
        if (!TextUtils.isEmpty(itemViewModel.getGoodsShopperPrice()))
            itemViewModel.setGoodsShopperPrice(itemViewModel.getGoodsShopperPrice().replace(" ", ""));


        binding.setNoviceUpgradeViewModel(itemViewModel.getNoviceUpgrade());
        // The same listener is bound under variable id 1988 and cast to the seckill handler, so
        // the same precondition on mListener applies.
        binding.setVariable(1988, mListener);
        binding.setSecEventHandler(((ItemSecKillGoodsItemEventHandler) mListener));

        GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
        binding.tvSellPrice.setText(itemViewModel.getGoodsOrigPrice());


        String spikeStatus = itemViewModel.getSpikeGoodsStatus();
        // 4	抢完（进度100%）
        // 3	抢购中
        if (TextUtils.equals(spikeStatus, "4")
                || TextUtils.equals(spikeStatus, "3")) {
            binding.tvStatus.setVisibility(View.GONE);
            binding.progress.setVisibility(View.VISIBLE);
            binding.tvProgress.setVisibility(View.VISIBLE);
            // The tag on the progress view makes only its first bind animate; later binds of a
            // recycled view set the value directly.
            if (binding.progress.getTag() != null) {
                binding.progress.setProgress(itemViewModel.getSpikeProgress());
            } else {
                binding.progress.setTag(true);
                binding.progress.setAnimation(itemViewModel.getSpikeProgress());
            }

            // 4	抢完（进度100%）
            if (TextUtils.equals(spikeStatus, "4")) {
                binding.tvGap.setVisibility(View.GONE);
                binding.tvProgress.setText("已抢完");
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                itemViewModel.setSpikeSelected(false);
                itemViewModel.setSpikeButtonText("去看看");
                binding.tvProfitPrice.setVisibility(View.GONE);
                binding.tvSellPrice.setVisibility(View.VISIBLE);
            } else {

                // Uses the same hundredfold progress scale as the linear layout.
                binding.tvProgress.setText("已抢" + itemViewModel.getSpikeProgress() / 100 + "%");

                if (FriendShipShopPreferences.getInstance().isShopper()) {
                    binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                    binding.tvGap.setVisibility(View.GONE);
                    binding.tvSellPrice.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                    binding.tvGap.setVisibility(View.GONE);
                    binding.tvProfitPrice.setVisibility(View.GONE);
                    binding.tvSellPrice.setVisibility(View.VISIBLE);
                }
                itemViewModel.setSpikeSelected(true);
                itemViewModel.setSpikeButtonText("马上抢");
            }
        } else {
            // 5	秒杀活动已结束
            if (TextUtils.equals(spikeStatus, "5")) {
                itemViewModel.setSpikeLimitText("秒杀已结束");
                binding.tvGap.setVisibility(View.GONE);

                binding.tvStatus.setVisibility(View.VISIBLE);
                binding.progress.setVisibility(View.GONE);
                binding.tvProgress.setVisibility(View.GONE);
                binding.tvProfitPrice.setVisibility(View.GONE);
                binding.tvSellPrice.setVisibility(View.VISIBLE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));

                itemViewModel.setSpikeSelected(false);
                itemViewModel.setSpikeButtonText("去看看");
            } else {
                binding.tvStatus.setVisibility(View.VISIBLE);
                binding.progress.setVisibility(View.GONE);
                binding.tvProgress.setVisibility(View.GONE);
                binding.tvGap.setVisibility(View.GONE);
                binding.tvProfitPrice.setVisibility(View.GONE);
                binding.tvSellPrice.setVisibility(View.VISIBLE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));

                // Status "2" shows the limited count; null or any unlisted status falls to the
                // remind-me branch.
                if (TextUtils.equals(spikeStatus, "2")) {
                    itemViewModel.setSpikeLimitText("限量" + itemViewModel.getSpikeLimitCount() + "件");
                    itemViewModel.setSpikeSelected(false);
                    itemViewModel.setSpikeButtonText("取消提醒");
                }
                else {
                    itemViewModel.setSpikeLimitText("限量抢购");
                    itemViewModel.setSpikeSelected(true);
                    itemViewModel.setSpikeButtonText("提醒我");
                }
            }
        }

    }


}
