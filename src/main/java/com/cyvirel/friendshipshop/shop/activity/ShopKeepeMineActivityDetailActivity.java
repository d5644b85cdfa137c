/*
 * Detail screen for a shopkeeper activity: a fixed list of reward ladder rows with no refresh or
 * paging, plus a bottom button whose label and action depend on the activity status. The presenter
 * supplies rows through update and the status through updateBottomState, which also tells the
 * presenter whether a tap claims a gift. The adapter receives this activity as its click callback,
 * so row taps come back through goRankList and goAppointPro. Both of these open another screen by
 * router path, passing the row's activity ID.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepMineActivityDetailBinding;
import com.cyvirel.friendshipshop.shop.adapter.ShopKeeperMineActivityDeatilAdapter;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperMineActivityDetailPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperMineActivityDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/shop_keeper_mine_gift_activityv")
@RequiresPresenter(ShopKeeperMineActivityDetailPresenter.class)
public class ShopKeepeMineActivityDetailActivity extends YDBaseActivity<ShopKeeperMineActivityDetailPresenter> implements IShopKeeperMineActivityDetailView,IShopKeepActivityItemClickBack {
    private ActivityShopKeepMineActivityDetailBinding mBinding;
    private ShopKeeperMineActivityDeatilAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_keep_mine_activity_detail;

    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopKeepMineActivityDetailBinding) binding;
        // Starts empty, and rows arrive later through update. The activity is passed as both the
        // context and the click callback.
        adapter = new ShopKeeperMineActivityDeatilAdapter(this, new ArrayList<RewardLadderVM>(), this);
        // The list is shown whole, so pull-to-refresh and load-more are turned off.
        mBinding.shopKeeperActivityDetailList.setEnableLoadMore(false);
        mBinding.shopKeeperActivityDetailList.setEnableRefresh(false);
        recyclerView=mBinding.shopKeeperActivityDetailList.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("活动详情");
    }

    @Override
    public void update(List<RewardLadderVM> mData) {
        adapter.update(mData);
    }

    @Override
    public void updateBottomState(String status) {
        // Expects the list to sit in a RelativeLayout. The params are edited and then set back at
        // the end so the change takes effect.
        RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) mBinding.shopKeeperActivityDetailList.getLayoutParams();
        // Status "1": a 62dp bottom margin keeps the last rows clear of the visible bottom layout,
        // the button reads "立即领取" (claim now) and the presenter is told that a tap claims the
        // gift.
        if(TextUtils.equals(status,"1")){
            params.bottomMargin=Platform.dip2px(this,62);
            mBinding.buttomLayout.setVisibility(View.VISIBLE);
            mBinding.btn.setText("立即领取");
            getPresenter().setIsGetGift(true);
        }else if(TextUtils.equals(status,"2")){
            // Status "2" shows the same bar with "收礼信息" (gift receipt information) and tells the
            // presenter that a tap is not a claim.
            params.bottomMargin=Platform.dip2px(this,62);
            mBinding.buttomLayout.setVisibility(View.VISIBLE);
            mBinding.btn.setText("收礼信息");
            getPresenter().setIsGetGift(false);
        }else{
            // Any other status, null included, hides the bar and removes the margin; the
            // presenter's gift flag keeps its previous value.
            params.bottomMargin=Platform.dip2px(this,0);
            mBinding.buttomLayout.setVisibility(View.GONE);
        }
        mBinding.shopKeeperActivityDetailList.setLayoutParams(params);
    }

    @Override
    public void goRankList(RewardLadderVM rewardLadderVM) {
        // The rank page is a web page at ConstantsUrl.activity_top. The activity ID goes into a
        // map under "activityId", and the cast holds because HashMap is Serializable.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("activityId", rewardLadderVM.getActivityID());
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.activity_top)
                .withSerializable("paramMap",(Serializable) paramMap)
                .navigation();
    }

    @Override
    public void goAppointPro(RewardLadderVM rewardLadderVM) {
        // This route takes the ID under the lowercase key "activityid", unlike the rank page's
        // "activityId".
        ARouter.getInstance().build("/app/shop_self_select_activtity")
                .withString("activityid",rewardLadderVM.getActivityID())
                .navigation();
    }
}
