/*
 * Shows an activity's reward ladder as a plain vertical list on a screen titled "活动详情" (activity
 * details). initView builds the adapter with an empty list and the presenter, turns off
 * pull-to-refresh and load-more on the list widget, and attaches the widget's inner RecyclerView.
 * Rows appear only when update hands a list of RewardLadderVM to the adapter.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepActivityDetailBinding;
import com.cyvirel.friendshipshop.shop.adapter.ShopKeeperActivityDeatilAdapter;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperActivityDetailPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperActivityDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/shop_keeper_activity_detail")
@RequiresPresenter(ShopKeeperActivityDetailPresenter.class)
public class ShopKeeperActivityDetailActivity extends YDBaseActivity<ShopKeeperActivityDetailPresenter> implements IShopKeeperActivityDetailView {
    private ActivityShopKeepActivityDetailBinding mBinding;
    private ShopKeeperActivityDeatilAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopKeepActivityDetailBinding) binding;
        // The adapter starts empty and is given the presenter as its third argument, whereas the
        // partake screen gives its adapter the activity itself.
        adapter = new ShopKeeperActivityDeatilAdapter(this, new ArrayList<>(), getPresenter());
        // With both gestures off, the list never starts paging or reloading by itself, so update
        // is the only way its rows change.
        mBinding.shopKeeperActivityDetailList.setEnableLoadMore(false);
        mBinding.shopKeeperActivityDetailList.setEnableRefresh(false);
        // getContentView returns the RecyclerView wrapped by the list widget, and the layout
        // manager and adapter are set on that view rather than on the wrapper.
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
    public int getLayoutId() {
        return R.layout.activity_shop_keep_activity_detail;
    }
}
