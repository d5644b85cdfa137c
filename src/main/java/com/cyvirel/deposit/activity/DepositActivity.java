/*
 * Builds the top-up screen reached through its router path. It shows a three-column grid of header
 * items above a two-page pager, one page for call charge and one for data, and the pager tabs take
 * their labels from the same title array. initView wires both parts once. The presenter later
 * fills the grid through setHeadData. The toolbar shows a title and a right-side text, and tapping
 * that text opens a rules page through the web activity route.
 */
package com.cyvirel.deposit.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.adapter.DepositFragmentAdapter;
import com.cyvirel.deposit.databinding.DepositActivityBinding;
import com.cyvirel.deposit.fragment.DepositCallChargeFragment;
import com.cyvirel.deposit.fragment.DepositFlowFragment;
import com.cyvirel.deposit.model.entity.DepositHeadEntity;
import com.cyvirel.deposit.presenter.DepositPresenter;
import com.cyvirel.deposit.view.DepositView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/deposit/deposit_activity" )
@RequiresPresenter(DepositPresenter.class)
public class DepositActivity extends YDBaseActivity<DepositPresenter> implements DepositView {

    /**
     * The order of these titles matters. Index 0 goes to the call-charge fragment and index 1 to
     * the data fragment, and the same array labels the pager adapter and the indicator tabs, so
     * reordering it here pairs the wrong tab with a page.
     */
    String[] mTitles = {"充话费","充流量"};

    DepositActivityBinding mBinding;
    BindingAdapter<DepositHeadEntity> bindingAdapter;
    RecyclerView recyclerView;
    HeaderAndFooterWrapper headerAndFooterWrapper;

    List<Fragment> mFragments;



    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (DepositActivityBinding) dataBinding;
        //RecyclerView
        recyclerView = mBinding.recycleView;
        // The span count of 3 lays the header items out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        bindingAdapter = new BindingAdapter<DepositHeadEntity>(R.layout.deposit_head_item, getPresenter());
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        // The RecyclerView holds the wrapper, not bindingAdapter, so after any data change the
        // wrapper must be notified, as setHeadData does.
        recyclerView.setAdapter(headerAndFooterWrapper);

        //ViewPager
        mFragments = new ArrayList<>();
        mFragments.add(DepositCallChargeFragment.newInstance(mTitles[0]));
        mFragments.add(DepositFlowFragment.newInstance(mTitles[1]));
        DepositFragmentAdapter adapter = new DepositFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mBinding.viewPager.setAdapter(adapter);
        new MagicIndicatorUtils().buildMagicIndicator(this, mBinding.magicIndicator, Arrays.asList(mTitles), new MagicIndicatorEntity(), null, mBinding.viewPager, true);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("充值");
        toolBarViewModel.setRightTextColor(Color.parseColor("#333333"));
        toolBarViewModel.setRightContent("说明");//充话费规则说明
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // The rules page is passed as a relative URL in the "url" extra; how it resolves is left
        // to the activity behind "/common/web_activity".
        ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/?id=5").navigation();

    }

    @Override
    public int getLayoutId() {
        return R.layout.deposit_activity;
    }


    @Override
    public void setHeadData(List<DepositHeadEntity> headList) {
        // This replaces the grid content with headList and then redraws through the wrapper that
        // the RecyclerView actually holds.
        bindingAdapter.setData(headList);
        headerAndFooterWrapper.notifyDataSetChanged();
    }
}
