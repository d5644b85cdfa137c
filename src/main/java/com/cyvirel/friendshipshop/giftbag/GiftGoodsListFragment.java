/*
 * Gift goods tab content, usable inside MainActivity and inside GiftGoodsListActivity. It binds a
 * toolbar view model titled 精选专区 and hides its top bar when the notitle argument is true. On each
 * lazy start it shows the cart icon only for shoppers and reloads the list if the shopper/buyer
 * role changed since the previous start. lastStatus carries that role between starts, and
 * onClickTab reruns the same checks.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabBinding;
import com.cyvirel.friendshipshop.giftbag.presenter.GiftGoodsListPresenter;
import com.cyvirel.friendshipshop.giftbag.view.GiftGoodsListView;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(GiftGoodsListPresenter.class)
public class GiftGoodsListFragment extends TabIndexMainFragment<GiftGoodsListPresenter> implements GiftGoodsListView, NormalToolBarEventHandler {

    FragmentMainTabBinding mainTabBinding;

    // lastStatus : 0 第一次进入；1 shopper; 2 buyer
    private int lastStatus = 0;

    /**
     * Copies the given bundle into fresh arguments. A null bundle gives empty arguments, so
     * notitle reads as false.
     */
    public static GiftGoodsListFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        if (bundle != null) {
            args.putAll(bundle);
        }
        GiftGoodsListFragment fragment = new GiftGoodsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setLayoutStyle() {
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        super.initView(mViewDataBinding);
        NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
        // Same setting as setLayoutStyle, applied again after the parent's initView.
        vlayoutGoodsListHelper.setList(false);
        // Toolbar wiring happens only for a FragmentMainTabBinding; otherwise mainTabBinding stays
        // null and onFragmentStartLazy skips its own checks.
        if (mViewDataBinding instanceof FragmentMainTabBinding) {
            mainTabBinding = (FragmentMainTabBinding) mViewDataBinding;
            viewModel.setTitle("精选专区");
            mainTabBinding.setViewModel(viewModel);

            viewModel.setLeftDrawableLeft(R.mipmap.common_btn_top_back_white);
            // The back arrow is hidden, and onToolbarLeftClick does nothing.
            viewModel.setLeftVisible(View.GONE);
            mainTabBinding.setEventHandler(this);
            if (getArguments() != null && getArguments().getBoolean("notitle", false)) {
                mainTabBinding.topView.setVisibility(View.GONE);
            } else {
                mainTabBinding.topView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        if (mainTabBinding != null) {

            if (getActivity() instanceof MainActivity) {
                // The status bar is adjusted only when hosted by MainActivity with tab 2 selected.
                if (((MainActivity) getActivity()).getCurrentSelectedTab() == 2) {
                    YDStatusBarUtils.translateActivityBar(getActivity(), mainTabBinding.topView, ((MainActivity) getActivity()).isDark());
                }
            }

            int currentStatus = 2;
            if(FriendShipShopPreferences.getInstance().isShopper()){
                mainTabBinding.ivShoppingCart.setVisibility(View.VISIBLE);
                currentStatus = 1;
            }else{
                mainTabBinding.ivShoppingCart.setVisibility(View.GONE);
            }
            // The first start only records the role. Afterward, a change triggers a refresh:
            // shopper (1) last time and buyer (2) now refreshes and stores 2. The same role twice
            // does nothing.
            if (lastStatus == 0) {
                lastStatus = currentStatus;
            } else if (lastStatus != currentStatus) {
                getPresenter().onRefresh(true);
                lastStatus = currentStatus;
            }
        }
    }


    @Override
    public void onToolbarLeftClick() {
    }

    @Override
    public void onToolbarCenterClick() {
        // Opens the general search route, unlike the host activity, which opens the gift search.
        ARouter.getInstance().build("/app/search").navigation();
    }

    public void onClickTab() {
        // Lets the host rerun the lazy-start checks when the tab is tapped again.
        onFragmentStartLazy();
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                YDShareUtils shareUtils = new YDShareUtils(getActivity());
                // Uses the same share arguments as GiftGoodsListActivity.
                shareUtils.Show("", "7");
            }
        });
    }

}
