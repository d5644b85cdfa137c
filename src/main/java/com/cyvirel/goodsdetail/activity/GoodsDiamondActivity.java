/*
 * Product detail screen for "diamond" goods, filled with adapters from its presenter. It sets up
 * its own list and title bar instead of using the base detail activity. The title bar is drawn
 * over a translucent status bar and fades in as the first list item scrolls away. Title bar clicks
 * come back to this class through the listener interface, where back finishes the screen and
 * "more" toggles an options popup. mBinding is assigned in initView, and every later callback
 * depends on it.
 */
package com.cyvirel.goodsdetail.activity;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondDetailActivityBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsComparePriceVM;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;
import com.cyvirel.goodsdetail.view.GoodsDiamondView;
import com.cyvirel.goodsdetail.widget.GoodsOptionPopupWindow;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@Route(path = "/goodsdetail/diamond_goods_detail")
@RequiresPresenter(GoodsDiamondPresenter.class)
public class GoodsDiamondActivity extends YDBaseActivity<GoodsDiamondPresenter> implements GoodsDiamondView , BizGoodsTitleBarListener{
    /**
     * Owns the list's delegate adapter; setData swaps its adapters.
     */
    private VlayoutBaseHelper helper;
    private GoodsDiamondDetailActivityBinding mBinding;
    /**
     * Measured in addEvents and used only by the scroll listener to size the fade distance.
     */
    public int mStatusBarHeight;
    public int mTitleBarHeight;
    private GoodsOptionPopupWindow popupWindow;

    @Override
    public void initView(ViewDataBinding binding) {
        // The default toolbar is hidden because this screen draws its own title bar over the
        // content.
        hideNormalView();
        mBinding = (GoodsDiamondDetailActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        helper = new VlayoutBaseHelper();
        // The two extra arguments are passed as null.
        helper.initRecyclerView(mBinding.recyclerView , null, null);
        BizGoodsDetailBarViewModel viewModel = new BizGoodsDetailBarViewModel();
        initTitleBar(viewModel);
        mBinding.titleBar.setViewModel(viewModel , null);
        YDStatusBarUtils.translateActivityBar(this, mBinding.titleBar.rlTitleBarContainer, true);
        // Registers this activity as the title bar's click handler, which is how the onClick
        // methods below are reached.
        mBinding.titleBar.mTitleBarBinding.setEventHandler(this);
    }

    private void initTitleBar(BizGoodsDetailBarViewModel viewModel) {
        viewModel.setCartIconVisibility(View.GONE);
        viewModel.setMoreIconId(R.mipmap.biz_common_btn_product_more_s);
        viewModel.setGayBgMoreIconId(R.mipmap.biz_common_btn_product_more_n);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_diamond_detail_activity;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        // The title bar's height is taken as 43dp converted to pixels for this device.
        mTitleBarHeight = Platform.dip2px(this, 43);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int leftPositon = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                View leftItemView = recyclerView.getLayoutManager().findViewByPosition(leftPositon);
                float height = leftItemView.getHeight();
                float top = leftItemView.getTop();
                float bottom = leftItemView.getBottom();
                // Fading applies only while row 0 is the first visible row; once it has scrolled
                // off, the alpha keeps its last value.
                if(leftPositon == 0){
                    // Alpha is how far row 0 has moved up, divided by its height minus both bars.
                    // With height 600, status 60 and title 129, compare is 411; a top of -205.5
                    // gives 0.5, and a top of -822 gives 2, which is capped at 1.
                    float compare = height - mStatusBarHeight - mTitleBarHeight;
                    float val = -top / compare;
                    if(!(val <= 1)) val = 1;
                    mBinding.titleBar.setScrollAlpha(val);

                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

        });
    }

    @Override
    public void setViewModel(GoodsDiamondVM boxViewModel){
        // A null view model is ignored and the previous binding stays.
        if(boxViewModel != null){
            mBinding.setViewModel(boxViewModel);
            // The fade view is only turned on here; a later model with isNeedShow false does not
            // turn it off.
            if(boxViewModel.isNeedShow()){
                mBinding.diamondFadeView.setIsNeedShow(true);
                mBinding.diamondFadeView.setViewData(boxViewModel.getEntity());
            }

        }
    }

    @Override
    public void setData(List<DelegateAdapter.Adapter> adapterList) {
        // Hides the default toolbar again when data arrives.
        getToolbar().setVisibility(View.GONE);
        helper.getDelegateAdapter().setAdapters(adapterList);

    }

    @Override
    public void onClickShoppingCart(View view) {

    }

    @Override
    public void onClickGoBack(View view) {
        finish();
    }

    @Override
    public void onClickShowMore(View view) {
        if (popupWindow == null) {
            popupWindow = new GoodsOptionPopupWindow(this ,FriendShipShopPreferences.getInstance().isShopper());

        }
        // A fresh compare model holding only the presenter's goods id is built on each click,
        // rather than one taken from the presenter.
        GoodsComparePriceVM goodsComparePriceVM = new GoodsComparePriceVM();
        goodsComparePriceVM.setGoodsId(getPresenter().getID());
        popupWindow.setEntity(goodsComparePriceVM);
        popupWindow.setIsDiamond(true);

        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Staraward service when the screen is destroyed.
        ServiceFactory.getStarawardService().destroy();
    }
}
