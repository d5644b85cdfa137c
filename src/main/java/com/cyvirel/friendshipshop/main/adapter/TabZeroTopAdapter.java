/*
 * Binds the single top block of the zero-price tab: it picks a background from a stored flag, then
 * requests a broadcast list and fills a view flipper with one inflated item per entry. The binding
 * from the latest bind is kept in mBinding so the attach and detach callbacks can start and stop
 * flipping, and isFlipper records whether flipping was started. Each reply writes the stored flag
 * back, so later binds show the matching background before any network reply. Click handlers
 * reached through the data binding open other screens, most of them inside a login check.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabFlipperItemBinding;
import com.cyvirel.friendshipshop.databinding.TabZeroTopItemBinding;
import com.cyvirel.friendshipshop.main.model.TabIndexModel;
import com.cyvirel.friendshipshop.main.model.entity.TabZeroTopBroadcastEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroBroadcastVM;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class TabZeroTopAdapter extends BindingDelegateAdapter<TabZeroTopViewModel> implements BaseClickListener {
    /**
     * Request source for getJewelAnnounce, built fresh in the constructor.
     */
    private TabIndexModel model;
    /**
     * Passed to both the lifecycle transformer and the loading subscriber of the broadcast
     * request.
     */
    private YDBaseView mView;

    /**
     * Set only after the flipper was started with more than one item; it gates start and stop in
     * the attach and detach callbacks.
     */
    private boolean isFlipper;

    /**
     * Binding from the most recent bind; the attach and detach callbacks act on this one, not on
     * the holder they receive.
     */
    private TabZeroTopItemBinding mBinding;
    private Context context;

    /**
     * Adds the given view model as the data item and passes a null click listener to the base
     * class; this adapter registers itself on each binding instead.
     */
    public TabZeroTopAdapter(TabZeroTopViewModel model, YDBaseView view) {
        super(R.layout.tab_zero_top_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.mView = view;
        this.model = new TabIndexModel();
        mDataLists.add(model);
    }

    /**
     * Setting this to true makes onBindViewHolder skip the broadcast request; the subscriber also
     * sets it on each reply.
     */
    public void setLoad(boolean load) {
        isLoad = load;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<TabZeroTopViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof TabZeroTopItemBinding) {
            mBinding = (TabZeroTopItemBinding) holder.binding;
            context = mBinding.getRoot().getContext();

            mBinding.setEventHandler(this);

            // The flag stored by the previous reply picks the background at once; when it is false
            // the gift area stays hidden until a non-empty reply shows it.
            boolean buyZeroChange = FriendShipShopPreferences.getInstance().isBuyZeroChange();
            if(buyZeroChange == true) {
                mBinding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_top_bg));
            } else {
                mBinding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_middle_bg));
                mBinding.rlGift.setVisibility(View.GONE);
            }

            // Once a reply has arrived, rebinds only refresh the background and skip the request,
            // so the flipper keeps its items.
            if (isLoad) {
                return;
            }

            getJewelAnnounce(mBinding);

        }
    }

    /**
     * Clears the flipper first so a repeated request does not stack items, then on each reply sets
     * isLoad and either fills the flipper or hides the gift area.
     */
    private void getJewelAnnounce(TabZeroTopItemBinding binding) {

        binding.flipper.removeAllViews();

        model.getJewelAnnounce().compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<TabZeroTopBroadcastEntity>(mView) {
                    @Override
                    public void onNext(TabZeroTopBroadcastEntity tabZeroTopBroadcastEntity) {
                        super.onNext(tabZeroTopBroadcastEntity);
                        isLoad = true;
                        List<TabZeroBroadcastVM> topBroadcast = tabZeroTopBroadcastEntity.getList();
                        if (topBroadcast != null && !topBroadcast.isEmpty()) {
                            // A non-empty list shows the gift area and stores true so later binds
                            // start with this background.
                            binding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_top_bg));
                            binding.rlGift.setVisibility(View.VISIBLE);
                            FriendShipShopPreferences.getInstance().setBuyZeroChange(true);

                            int listSize = topBroadcast.size();
                            for (int i = 0; i < listSize; i++) {

                                // Each entry gets its own item inflated with no parent, and its
                                // clicks come back to onClickFlipItem on this adapter.
                                TabFlipperItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tab_flipper_item,
                                        null, false);
                                itemBinding.setEventHandler(TabZeroTopAdapter.this);
                                TabZeroBroadcastVM broadcast = new TabZeroBroadcastVM();
                                String goodsName = topBroadcast.get(i).getGoodsName();
                                // Names longer than 13 characters are cut: a 20-character name
                                // becomes its first 13 characters, an ellipsis and two spaces;
                                // shorter names only get the two spaces, and a null name becomes
                                // the text "null" plus two spaces.
                                if (!TextUtils.isEmpty(goodsName) && goodsName.length() > 13) {
                                  broadcast.setGoodsName(goodsName.substring(0,13) + "...  ");
                                } else {
                                    broadcast.setGoodsName(goodsName + "  ");
                                }
                                broadcast.setLogoUrl(topBroadcast.get(i).getLogoUrl());
                                broadcast.setPrice(topBroadcast.get(i).getPrice());
                                broadcast.setActiveId(topBroadcast.get(i).getActiveId());
                                // The winner count is shown with a fixed text suffix appended.
                                broadcast.setWinnerNum(topBroadcast.get(i).getWinnerNum() + "人中奖了");
                                itemBinding.setViewModel(broadcast);

                                binding.flipper.addView(itemBinding.getRoot(), new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                            }
                            // One item has nothing to flip, so animations and the 4000 ms timer
                            // (one flip every 4 seconds) are set only for two or more items.
                            if (listSize > 1) {

                                binding.flipper.setInAnimation(context, R.anim.flipper_in);
                                binding.flipper.setOutAnimation(context, R.anim.flipper_out);
                                binding.flipper.setFlipInterval(4000);
                                binding.flipper.startFlipping();
                                isFlipper = true;
                            }

                        } else {
                            // A null or empty list stores false and falls back to the plain
                            // background with the gift area hidden.
                            FriendShipShopPreferences.getInstance().setBuyZeroChange(false);
                            binding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_middle_bg));
                            binding.rlGift.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<TabZeroTopViewModel> holder) {
        super.onViewAttachedToWindow(holder);
        // Resumes flipping when the row scrolls back into view, but only if a multi-item list
        // started it earlier.
        if (mBinding != null && isFlipper) {
            mBinding.flipper.startFlipping();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<TabZeroTopViewModel> holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops the flip timer while the row is off screen.
        if (mBinding != null && isFlipper) {
            mBinding.flipper.stopFlipping();
        }
    }

    // 去中奖列表页面
    public void onClickFlipItem(TabZeroBroadcastVM tabZeroBroadcastVM) {
        // The name passed on is the shortened display text with its trailing spaces, not the raw
        // goods name.
        if (null != tabZeroBroadcastVM) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(tabZeroBroadcastVM.getLogoUrl(), tabZeroBroadcastVM.getGoodsName(),
                    tabZeroBroadcastVM.getPrice(), tabZeroBroadcastVM.getActiveId());
        }
    }

    // 去领奖
    public void goToExchangeActivity() {
        // The exchange screen opens only when the login presenter calls onLoginFinished.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getStarawardService().goToMyStarExchangeActivity();
            }
        });
    }

    public void goToMyStarDiamondActivity() {
        // Same login gate as goToExchangeActivity, leading to the diamond screen.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getStarawardService().goToMyStarDiamondActivity();
            }
        });
    }

    // 按钮点击事件
    public void onClickStarDiamond() {
        // Opens the star screen with an empty Bundle once login is reported finished.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
            }
        });
    }

    // 夺宝钻
    public void onClickDiamondValue() {
        // Opens the rule page directly, with no login check, passing a fixed string argument.
        ServiceFactory.getMemberService().goToRuleActivity("20");
    }
}
