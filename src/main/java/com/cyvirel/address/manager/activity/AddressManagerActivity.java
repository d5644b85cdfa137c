/*
 * Hosts the address list screen reached through the "/address/myaddress" route, showing a single
 * AddressManagerFragment inside a ViewPager. initView must run before initFragments, because it
 * stores the binding and creates the fragment list that initFragments appends to and
 * getCurrentFragment reads. initFragments turns the view interface's options into the fragment's
 * arguments, wraps the list in a CommonFragmentPagerAdapter and binds a tab indicator to the
 * pager. The indicator is built but hidden, since only one tab exists.
 */
package com.cyvirel.address.manager.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressManagerActivityBinding;
import com.cyvirel.address.manager.fragment.AddressManagerFragment;
import com.cyvirel.address.manager.presenter.AddressManagerPresenter;
import com.cyvirel.address.manager.view.IAddressManagerActivityView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/address/myaddress")
@RequiresPresenter(AddressManagerPresenter.class)
public class AddressManagerActivity extends YDBaseActivity<AddressManagerPresenter> implements IAddressManagerActivityView {

    /**
     * Filled only by initFragments; its index order matches the pager pages, which
     * getCurrentFragment relies on.
     */
    private List<AddressManagerFragment> fragments;
    private AddressManagerActivityBinding addressManagerBinding;

    @Override
    public int getLayoutId() {
        return R.layout.address_manager_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(getString(R.string.address_activity_title));
        normalToolbarViewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    /**
     * Returns the fragment on the pager's current page, or null when initView has not run, the
     * list is empty, or the page index is past the end of the list; with the single tab built
     * here, page 0 returns the one fragment.
     */
    public AddressManagerFragment getCurrentFragment(){
        if (fragments!= null && fragments.size() >0 && addressManagerBinding!= null){
            int pos = addressManagerBinding.vpAddress.getCurrentItem();

            if (fragments.size() > pos){
                return fragments.get(pos);
            }
        }

        return null;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        addressManagerBinding = (AddressManagerActivityBinding) viewDataBinding;
        fragments = new ArrayList<>();
    }

    @Override
    public void initFragments(boolean isFromIndustry, boolean showDefaultAddress, boolean showAddress, String adcode, boolean showOperator) {
        List<String> tabTitles = new ArrayList<>();

        // The indicator is hidden because only one tab, "收货地址", is added below.
        addressManagerBinding.magicIndicator.setVisibility(View.GONE);
        tabTitles.add("收货地址");
        // showDefaultAddress is not forwarded: the fragment's first argument is always false,
        // while the other four options are passed through in order.
        fragments.add(AddressManagerFragment.newInstance(false, isFromIndustry, showAddress, adcode, showOperator));

        CommonFragmentPagerAdapter vpAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        addressManagerBinding.vpAddress.setAdapter(vpAdapter);

        //初始化指示器
        MagicIndicatorUtils indicatorUtils = new MagicIndicatorUtils();
        // The indicator is still wired to vpAddress, so it stays in step with the pager even
        // though it is not visible.
        indicatorUtils.buildMagicIndicator(this, addressManagerBinding.magicIndicator, tabTitles, null, addressManagerBinding.vpAddress);
    }
}
