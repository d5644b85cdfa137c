/*
 * Shows a two-page ViewPager under a shared header. Page 0 is a detail fragment built from a
 * blockchain address in the intent, and page 1 is a price comparison fragment built from a user id
 * extra. Both fragments get this activity as their callback. They push header data back through
 * updateStarTitle and updateStarCompareTitle, and switch pages through changeList. Every update
 * writes into the single view model bound to the layout, so the header redraws without being
 * rebound.
 */
package com.cyvirel.staraward.starwallet.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.databinding.StarawardStarWalletRingDetailActivityBinding;
import com.cyvirel.staraward.starwallet.adapter.ApplyFragmentPagerAdapter;
import com.cyvirel.staraward.starwallet.fragment.StarComparePriceFragment;
import com.cyvirel.staraward.starwallet.fragment.StarDetailFragment;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter;
import com.cyvirel.staraward.starwallet.view.IStarFragmentInterface;
import com.cyvirel.staraward.starwallet.view.IStarWalletRingDetailView;

import java.util.ArrayList;

@Route(path = "/staraward/star_wallet_ring_detail_activity")
@RequiresPresenter(value = StarWalletRingDetailPresenter.class)
public class StarWalletRingDetailActivity extends YDBaseActivity<StarWalletRingDetailPresenter> implements IStarWalletRingDetailView, IStarFragmentInterface {
    private ArrayList<Fragment> fragmentList;
    private StarawardStarWalletRingDetailActivityBinding starRingDetailBinding;
    /**
     * Intent extra that picks the opening page; a value of 1 opens the comparison page, and any
     * other value or a missing extra opens page 0.
     */
    public static final String KEY = "from";
    private String blockchainAddress;
    /**
     * The one instance bound to the layout in initView; later updates mutate it instead of
     * replacing it, so the binding keeps pointing at live data.
     */
    private StarWalletRingDetailViewModel viewModel;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("查询");
        toolBarViewModel.setTitleTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_wallet_ring_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        starRingDetailBinding = (StarawardStarWalletRingDetailActivityBinding) binding;
        starRingDetailBinding.setPresenter(getPresenter());
        // The address arrives under StarWalletQueryActivity's key and seeds the header before
        // either fragment reports back.
        blockchainAddress = getIntent().getStringExtra(StarWalletQueryActivity.STAR_DETAIL);
        viewModel = new StarWalletRingDetailViewModel();
        viewModel.setBlockchainAddress(blockchainAddress);
        starRingDetailBinding.setViewModel(viewModel);
        Bundle bundle = new Bundle();
        bundle.putString(StarWalletQueryActivity.STAR_DETAIL, blockchainAddress);
        StarDetailFragment starDetailFragment = StarDetailFragment.getIntance(bundle).setCallBack(this);

        Bundle comparePriceArgs = new Bundle();
        comparePriceArgs.putString("userid_key", getIntent().getStringExtra("userid_key"));
        StarComparePriceFragment starComparePriceFragment = StarComparePriceFragment.getIntance(comparePriceArgs).setCallBack(this);

        // List order fixes the page indices that changeList and the KEY check rely on: the detail
        // fragment is index 0 and the comparison fragment is index 1.
        fragmentList = new ArrayList<>();
        fragmentList.add(starDetailFragment);
        fragmentList.add(starComparePriceFragment);
        FragmentManager manager = getSupportFragmentManager();
        ApplyFragmentPagerAdapter adapter = new ApplyFragmentPagerAdapter(manager, fragmentList);
        starRingDetailBinding.viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps both fragments alive off screen, so either one can
        // still call back into the header while the other page is shown.
        starRingDetailBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        int from = getIntent().getIntExtra(KEY, 0);
        if (from == 1) {
            starRingDetailBinding.viewPager.setCurrentItem(1);
        }
    }

    /**
     * Copies fields from the detail fragment's model into the bound instance and hides the compare
     * time, since this data belongs to page 0.
     */
    @Override
    public void updateStarTitle(StarWalletRingDetailViewModel viewModel) {
        this.viewModel.setBlockchainAddress(viewModel.getBlockchainAddress());
        this.viewModel.setUserHeadUrl(viewModel.getUserHeadUrl());
        this.viewModel.setUserName(viewModel.getUserName());
        this.viewModel.setTotalAmount(viewModel.getTotalAmount());
        this.viewModel.setShowCompareTime(false);
    }

    /**
     * Shows the compare time and overwrites name and avatar with the comparison entry's values, so
     * the header reflects whichever fragment reported last.
     */
    @Override
    public void updateStarCompareTitle(StarComparePriceEntity starComparePriceEntity) {
        viewModel.setShowCompareTime(true);
        viewModel.setTotalCompare(starComparePriceEntity.getTotal());
        viewModel.setUserName(starComparePriceEntity.getName());
        viewModel.setUserHeadUrl(starComparePriceEntity.getHeadImgUrl());
    }

    /**
     * Only index 1 shows the compare time; 0 or any other index hides it before the pager moves to
     * that index.
     */
    @Override
    public void changeList(int index) {
        if (index ==1){
            viewModel.setShowCompareTime(true);
        }else {
            viewModel.setShowCompareTime(false);
        }
        starRingDetailBinding.viewPager.setCurrentItem(index);
    }
}
