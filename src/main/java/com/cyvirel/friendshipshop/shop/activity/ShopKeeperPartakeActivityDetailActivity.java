/*
 * Shows the reward ladder of an activity the shopkeeper takes part in, using the same layout and
 * list setup as the plain activity-detail screen but with an adapter that is given this activity
 * as its click callback. Two click paths leave the screen through ARouter. goRankList opens the
 * shared web page at ConstantsUrl.activity_top with the activity id inside a parameter map.
 * goAppointPro opens the self-select product screen with the id as a string extra. Rows appear
 * only when update passes a list to the adapter.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepActivityDetailBinding;
import com.cyvirel.friendshipshop.shop.adapter.ShopKeeperParticipateActivityDeatilAdapter;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperPartakeActivityDetailPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperPartakeActivityDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path ="/app/shop_keeper_partake_activity")
@RequiresPresenter(ShopKeeperPartakeActivityDetailPresenter.class)
public class ShopKeeperPartakeActivityDetailActivity extends YDBaseActivity<ShopKeeperPartakeActivityDetailPresenter> implements IShopKeeperPartakeActivityDetailView,IShopKeepActivityItemClickBack{
    private ActivityShopKeepActivityDetailBinding mBinding;
    private ShopKeeperParticipateActivityDeatilAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopKeepActivityDetailBinding) binding;
        // The third argument is this activity, which implements IShopKeepActivityItemClickBack,
        // and goRankList and goAppointPro below are that interface's methods.
        adapter = new ShopKeeperParticipateActivityDeatilAdapter(this, new ArrayList<>(),this);
        mBinding.shopKeeperActivityDetailList.setEnableLoadMore(false);
        mBinding.shopKeeperActivityDetailList.setEnableRefresh(false);
        recyclerView = mBinding.shopKeeperActivityDetailList.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("活动详情");
    }

    @Override
    public void update(List<RewardLadderVM> list) {
        adapter.update(list);
    }

    @Override
    public void goRankList(RewardLadderVM rewardLadderVM) {
        // The id is sent inside a Serializable map under "paramMap" rather than as a plain string
        // extra. HashMap is already Serializable, so the cast only satisfies the parameter type of
        // withSerializable.
        Map<String, Serializable> map = new HashMap<>();
        map.put("activityId", rewardLadderVM.getActivityID());
        ARouter.getInstance().build("/common/web_activity")
                .withString("url",ConstantsUrl.activity_top)
                .withSerializable("paramMap", (Serializable) map)
                .navigation();
    }

    @Override
    public void goAppointPro(RewardLadderVM rewardLadderVM) {
        // The path matches the route of ShopSelfSelectActivity, the screen titled "活动商品". The
        // extra key is spelled "activityid" in lower case, and the receiving side must read that
        // exact key.
        ARouter.getInstance().build("/app/shop_self_select_activtity")
                .withString("activityid", rewardLadderVM.getActivityID())
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_keep_activity_detail;
    }
}
