/*
 * Hosts the activity centre as three fixed tabs: 活动预热 (warm-up), 火热开展 (in progress) and 我的奖励 (my
 * rewards). Each tab has its own fragment in a ViewPager, with a MagicIndicator strip above it.
 * The toolbar's right-hand text "规则" (rules) opens the shared web page at
 * ConstantsUrl.activity_rule. The screen opens on the in-progress tab.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityShopperAcivityListBinding;
import com.cyvirel.friendshipshop.shop.fragment.MyActivitiesFragment;
import com.cyvirel.friendshipshop.shop.fragment.MyRewardActivitiesFragment;
import com.cyvirel.friendshipshop.shop.fragment.ShopActivityListFragment;
import com.cyvirel.friendshipshop.shop.presenter.ShopkeeperActivityPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopkeeperActivityView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/shopperkeeper_activity_list")
@RequiresPresenter(ShopkeeperActivityPresenter.class)
public class ShopkeeperActivityList extends YDBaseActivity<ShopkeeperActivityPresenter> implements IShopkeeperActivityView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {
    private ActivityShopperAcivityListBinding mBinding;
    /**
     * Holds the tab titles, kept in the same order as the fragment list built in initView.
     */
    private List<String> mTitleDataList;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("活动中心");
        normalToolBarViewModel.setRightTextColor(Color.parseColor("#333333"));
        normalToolBarViewModel.setRightContent("规则");
    }

    @Override
    public void onToolbarRightClick() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.activity_rule)
                .navigation();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopperAcivityListBinding) binding;
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("活动预热");
        mTitleDataList.add("火热开展");
        mTitleDataList.add("我的奖励");

        // A limit equal to the tab count, here 3, keeps all three fragments alive while the user
        // swipes between them.
        mBinding.vpActivity.setOffscreenPageLimit(mTitleDataList.size());
        List<Fragment> list = new ArrayList<>();
        list.add(ShopActivityListFragment.newInstance());
        list.add(MyActivitiesFragment.newInstance());
        list.add(MyRewardActivitiesFragment.newInstance());
        mBinding.vpActivity.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), list, mTitleDataList));

        // This activity is passed in as the MagicIndicatorUtilsCallBack, and its itemCallBack
        // receives the position but does nothing with it.
        new MagicIndicatorUtils().buildMagicIndicator(this, mBinding.magicIndicator, mTitleDataList, this, mBinding.vpActivity);
        // Index 1 selects the second tab, 火热开展, so the screen opens there instead of on the first
        // tab; this is set after the adapter and the indicator are in place.
        mBinding.vpActivity.setCurrentItem(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopper_acivity_list;
    }

    @Override
    public void itemCallBack(int position) {

    }
}
