/*
 * Builds the goods detail page as an ordered stack of vlayout adapters and manages the full
 * evaluation panel shown over it. createAdapter maps each GoodsDetailVM, in order, to the adapter
 * for its item type, passing the presenter cast to whichever click-listener interface that adapter
 * needs, and records the resulting count in detailPosition. anchorPointScrolled, called from the
 * base class scroll listener, compares the first visible position with that count to switch the
 * title bar state and the to-top icon. The evaluation panel's visibility lives in
 * activityViewModel: showEvaluationAllLayout opens it, while back presses and taps on its
 * background close it. onStop and onDestroy free image memory, and onDestroy also releases the
 * video players.
 */
package com.cyvirel.goodsdetail.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailDeliveryAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailEvaluationAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailPromotionAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailRecommendAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailSpecationAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailTitleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailUpgradeAdapter;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;
import com.cyvirel.goodsdetail.presenter.BaseGoodsDetailPresenter;
import com.cyvirel.goodsdetail.view.BaseGoodsDetailView;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;
import com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;
import com.cyvirel.goodsdetail.view.ISkuClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.LinkedList;
import java.util.List;

/**
 * Subclasses may narrow the presenter type, but createAdapter casts getPresenter() to several
 * listener interfaces, so the presenter must implement each one used by the item types present, or
 * a ClassCastException follows.
 */
@RequiresPresenter(BaseGoodsDetailPresenter.class)
public class BaseGoodsDetailActivity<P extends BaseGoodsDetailPresenter> extends BizGoodsDetailActivity<P> implements BaseGoodsDetailView, GoodsDetailEvaluationView, GoodsDetailStaticBrandEventHandler {
    /**
     * Receives the view model the base class creates in initView; it holds the evaluation panel
     * visibility that the back and background handlers check.
     */
    public BizGoodsDetailActivityViewModel activityViewModel;
    /**
     * Bundle key under which the goods id is passed to the evaluation fragment.
     */
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    /**
     * Evaluation fragment, created on the first open and afterwards only shown again; it also
     * receives forwarded activity results.
     */
    private Fragment fragment;
    /**
     * Adapter count from the last createAdapter call, used as the boundary in anchorPointScrolled;
     * a value of -1 keeps the title bar in state 0.
     */
    public int detailPosition;
    /**
     * Banner adapter from the last build, kept so activity results can be forwarded to it.
     */
    private GoodsDetailTitleAdapter titleAdapter;

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Tapping the dimmed area behind the evaluation panel hides the panel; the returned flag
        // is ignored here.
        mBinding.evaluationbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCloseEvaluationAllLayout();
            }
        });
    }

    @Override
    public void initActivityViewModel(BizGoodsDetailActivityViewModel viewModel) {
        activityViewModel = viewModel;
    }

    @Override
    public VlayoutBaseHelper getGoodsDetailVlayout() {
        return new GoodsDetailVlayoutHelp();
    }

    @Override
    public void anchorPointScrolled(int position) {

        // With five adapters detailPosition is 5, so positions 0 to 2 give state 0 and hide the
        // to-top icon, while positions 3 and up give state 1 and show it.
        if (detailPosition == -1 || position < detailPosition - 2) {
            mBinding.titleBar.changeBtnState(0);
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.GONE);
        } else {
            mBinding.titleBar.changeBtnState(1);
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initTitleBar(BizGoodsDetailBarViewModel viewModel) {

    }


    /**
     * Returns null here, so name items are left out of the page unless a subclass supplies an
     * adapter.
     */
    public BindingDelegateAdapter getDetailNameAdapter(GoodsDetailVM vm) {
        return null;
    }

    /**
     * Returns null here, so after-sale items are left out unless a subclass supplies an adapter.
     */
    public BindingDelegateAdapter getDetailAfterSaleAdapter(GoodsDetailVM vm) {
        return null;
    }

    /**
     * Adapter order follows item order, and an item that matches no branch adds nothing. The name
     * and after-sale branches skip their item when the hook returns null, and the promotion branch
     * skips it when its view model is null; every other branch adds one adapter. If several items
     * are banners, titleAdapter ends up holding the last one.
     */
    public List<DelegateAdapter.Adapter> createAdapter(List<GoodsDetailVM> adapterVMList) {
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        for (int i = 0; i < adapterVMList.size(); i++) {
            GoodsDetailVM adapterVM = adapterVMList.get(i);
            if (adapterVM.isBanner()) {
                GoodsDetaiTitleVM titleVM = adapterVM.getTitleVM();
                titleAdapter = new GoodsDetailTitleAdapter(this, titleVM);
                adapters.add(titleAdapter);
            } else if (adapterVM.isUpgrade()) {
                GoodsUpgradeEarnViewModel viewModel = adapterVM.getEarnViewModel();
                // The presenter cast happens per adapter, so it fails only when an item of this
                // type is actually present.
                adapters.add(new GoodsDetailUpgradeAdapter(this, (GoodsUpgradeEarnClickListener) getPresenter(), viewModel));
            } else if (adapterVM.isName()) {
                BindingDelegateAdapter nameAdapter = getDetailNameAdapter(adapterVM);
                if (nameAdapter != null) {
                    adapters.add(nameAdapter);
                }

            } else if (adapterVM.isAfter()) {
                BindingDelegateAdapter afterSaleAdapter = getDetailAfterSaleAdapter(adapterVM);
                if (afterSaleAdapter != null) {
                    adapters.add(afterSaleAdapter);
                }
            } else if (adapterVM.isEvaluation()) {
                GoodsDetailEvaluateVM evaluateVM = adapterVM.getEvaluateVM();
                adapters.add(new GoodsDetailEvaluationAdapter(this, evaluateVM, (YDLoginBasePresenter) getPresenter(), this));
            } else if (adapterVM.isRecommend()) {
                GoodsDetaiItemIndexViewModel viewModel = adapterVM.getItemIndexViewModel();
                BindingDelegateAdapter recommendAdapter = new GoodsDetailRecommendAdapter(this, viewModel, this);
                adapters.add(recommendAdapter);
            } else if (adapterVM.isImageDetail()) {
                GoodsDetailImageVM detailImageVM = adapterVM.getDetailImageVM();
                adapters.add(new GoodsDetailImageDetailAdapter(this, detailImageVM, (GoodsDetailImageDetailAdapter.OnImageClickListener) getPresenter()));
            } else if (adapterVM.iSpecation()) {
                GoodsDetailSelectSkuVM specificaionVM = adapterVM.getSpecificaionVM();
                adapters.add(new GoodsDetailSpecationAdapter(this, specificaionVM, (ISkuClickListener) getPresenter()));
            } else if (adapterVM.isDelivery()) {
                GoodsDetailDeliveryVM goodsDetailDeliveryVM = adapterVM.getGoodsDetailDeliveryVM();
                adapters.add(new GoodsDetailDeliveryAdapter(this, goodsDetailDeliveryVM, (IDeliveryClickListener) getPresenter()));
            } else if (adapterVM.isPromotion()) {
                GoodsDetailSaleActivityViewModel saleActivityViewModel = adapterVM.getSaleActivityViewModel();
                GoodsDetailPromotionAdapter promotionAdapter = new GoodsDetailPromotionAdapter(this, saleActivityViewModel, (GoodsOnDiscountClickListener) getPresenter());
                if (saleActivityViewModel != null) {
                    adapters.add(promotionAdapter);
                }
            }
        }
        // Counted after skipped items are dropped, so it equals the number of adapters returned;
        // for example, 8 items with no name or after-sale adapter give 6.
        detailPosition = adapters.size();
        return adapters;
    }

    @Override
    public void showEvaluationAllLayout(GoodsDetailEvaluateVM evaluateVM) {
        // The visibility is set before the fragment is looked up, so the container becomes visible
        // even if the evaluation service returns no fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString(EVALUATION_GOODS_ID, getPresenter().getGoodsId());
        activityViewModel.setEvaluationVisible(View.VISIBLE);
        // The first open adds the fragment with a back stack entry; later opens only show the
        // cached instance.
        if (fragment == null) {
            fragment = ServiceFactory.getEvalutionService().getGoodsDetailTotalEvaluationFragment(bundle);
            if (fragment != null) {
                transaction.addToBackStack(null);
                transaction.add(R.id.evaluation_all_layout, fragment, fragment.getClass().getName()).commit();
            }
        } else {
            transaction.show(fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open evaluation panel, and the activity finishes only when the
        // panel was already hidden.
        if (isCloseEvaluationAllLayout()) {
            finish();
        }
    }

    /**
     * Returns true when the panel was already hidden, meaning nothing was closed; otherwise it
     * hides the panel and returns false.
     */
    private boolean isCloseEvaluationAllLayout() {
        if (activityViewModel.getEvaluationVisible() == View.VISIBLE) {
            activityViewModel.setEvaluationVisible(View.GONE);
            return false;
        }
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed directly to the evaluation fragment and the banner adapter, whichever
        // of them exist.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

        if (titleAdapter != null) {
            titleAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onClickPic(TargetCondition model) {
        TargetConditionUtils.startActivity(model);
    }

    @Override
    public FragmentManager getManager() {
        return getSupportFragmentManager();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //释放图片内存缓存
        GlideCacheUtil.getInstance().clearCacheMemory();
        // Glide's own memory cache is cleared in addition to the GlideCacheUtil cache, both on
        // stop and again on destroy.
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragment = null;
        //释放图片内存缓存
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        // Releases the players managed by GSYVideoManager and those handled by SwichVideoUtil
        // along with the page.
        GSYVideoManager.releaseAllVideos();
        SwichVideoUtil.release();
    }
}
