/*
 * Product detail screen for one kind of goods, built on the shared base detail activity, which
 * drives the list and the tab bar. This class supplies the four title tabs, the layout helper and
 * two item adapters built from the per-item view models. The base class's detailPosition index
 * ties scrolling and tab clicks together: scroll callbacks map the last visible row to a
 * highlighted tab, and tab clicks scroll to rows counted back from detailPosition. The "more"
 * button toggles one lazily created options popup.
 */
package com.cyvirel.goodsdetail.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailAfterSaleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailNamePriceAdapter;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.presenter.GoodsDetailFititiousPresenter;
import com.cyvirel.goodsdetail.view.GoodsDetailFititiousView;
import com.cyvirel.goodsdetail.widget.GoodsOptionPopupWindow;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goodsdetail/goods_detail")
@RequiresPresenter(GoodsDetailFititiousPresenter.class)
public class GoodsDetailFictitiousActivity extends BaseGoodsDetailActivity<GoodsDetailFititiousPresenter> implements GoodsDetailFititiousView{
    /**
     * Tab labels passed to the title bar view model; their order gives the tab indices 0 to 3 used
     * by the scroll and click handlers below.
     */
    List<String> titleList = new ArrayList<>();
    GoodsOptionPopupWindow popupWindow;
    /**
     * Declared here but never assigned or read in this class.
     */
    private int recommendY, detailY, evaluationY;

    @Override
    protected void initTitleBar(BizGoodsDetailBarViewModel viewModel) {
        // Appends the four labels on each call, so the list holds four entries only when this runs
        // once per instance.
        titleList.add("商品");
        titleList.add("评价");
        titleList.add("推荐");
        titleList.add("详情");
        viewModel.setTitleList(titleList);
        // The cart icon is hidden even though its icon ids are still set below.
        viewModel.setCartIconVisibility(View.GONE);
        viewModel.setCartIconId(R.mipmap.biz_common_btn_shopcar_black);
        viewModel.setGayBgCartIconId(R.mipmap.biz_common_btn_product_shoppingcar_n);
        viewModel.setMoreIconId(R.mipmap.biz_common_btn_product_more_s);
        viewModel.setGayBgMoreIconId(R.mipmap.biz_common_btn_product_more_n);
        viewModel.setSameTitleIcon(R.drawable.goods_selector_left_location);
        viewModel.setTitleTextColor(R.drawable.goods_fictitious_titlebar_text_bg);
    }

    @Override
    public VlayoutBaseHelper getGoodsDetailVlayout() {
        return new GoodsDetailVlayoutHelp();
    }

    /**
     * Maps the last visible row to a tab, counting back from detailPosition. With detailPosition
     * 10: rows 8 and above select tab 3 and show the back-to-top icon, row 7 selects tab 2, row 6
     * selects tab 1, and anything else selects tab 0 and hides the icon.
     */
    @Override
    public void anchorPointScrolled(int lastPosition) {
        // The -1 check stops a missing detail section from matching every row; in that case the
        // later branches compare against -4 and -5.
        if (detailPosition != -1 && lastPosition >= (detailPosition - 2)) {
            mBinding.titleBar.changeBtnState(3);
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.VISIBLE);
        } else if (lastPosition == (detailPosition - 3)) {
            mBinding.titleBar.changeBtnState(2);
        } else if (lastPosition == (detailPosition - 4)) {
            mBinding.titleBar.changeBtnState(1);
        } else {
            mBinding.titleBar.changeBtnState(0);
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> sb) {
        return createAdapter(sb);
    }

    @Override
    public BindingDelegateAdapter getDetailNameAdapter(GoodsDetailVM goodsDetailVM) {
        GoodsDetailNamePriceViewModel priceViewModel = goodsDetailVM.getPriceViewModel();
        return new GoodsDetailNamePriceAdapter(this, R.layout.goods_detail_goodsname_price_item, priceViewModel, getPresenter(), null);
    }

    @Override
    public BindingDelegateAdapter getDetailAfterSaleAdapter(GoodsDetailVM goodsDetailVM) {
        GoodsDetailWebDetailViewModel goodsDetailWebDetailViewModel = goodsDetailVM.getDetailWebDetailViewModel();
        return new GoodsDetailAfterSaleAdapter(this, goodsDetailWebDetailViewModel, getPresenter());
    }

    @Override
    public void titleItemOnClick(int position) {
        super.titleItemOnClick(position);
        if (position == 0) {
            smoothMoveToPosition(mBinding.recyclerView ,position);
        } else if (position == 1) {
            smoothMoveToPosition(mBinding.recyclerView , detailPosition - 3);
        } else if (position == 2) {
            smoothMoveToPosition(mBinding.recyclerView , detailPosition - 2);
        } else if (position == 3) {
            smoothMoveToPosition(mBinding.recyclerView , detailPosition - 1);
        }
    }

    @Override
    public void onClickShowMore(View view) {
        super.onClickShowMore(view);
        // The popup is built once, so the shopper flag is read only on the first click; the entity
        // is refreshed on every click.
        if (popupWindow == null) {
            popupWindow = new GoodsOptionPopupWindow(this ,FriendShipShopPreferences.getInstance().isShopper());
        }
        popupWindow.setEntity(getPresenter().getCompareGoodsEntity());
        popupWindow.setShareVisible(false);

        // A second tap while the popup is open closes it instead of reopening it.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }
}
