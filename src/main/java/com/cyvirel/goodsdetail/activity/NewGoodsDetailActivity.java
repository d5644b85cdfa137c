/*
 * General goods detail screen built on the shared base detail activity. It supplies the same four
 * title tabs as the other detail screen but leaves the cart icon at its default visibility.
 * getRecycleViewAdapter keeps the list of item view models so that getDeliveryVM can later find
 * the delivery item in it. The user info and delivery callbacks from the view interface do nothing
 * here.
 */
package com.cyvirel.goodsdetail.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailAfterSaleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailNamePriceAdapter;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.presenter.NewGoodsDetailPresenter;
import com.cyvirel.goodsdetail.view.IGoodsDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goodsdetail/common_goods_detail")
@RequiresPresenter(NewGoodsDetailPresenter.class)
public class NewGoodsDetailActivity extends BaseGoodsDetailActivity<NewGoodsDetailPresenter> implements IGoodsDetailView {

    /**
     * Appended to on each initTitleBar call; holds the tab labels whose positions are the tab
     * indices.
     */
    private List<String> titleList = new ArrayList<>();

    @Override
    protected void initTitleBar(BizGoodsDetailBarViewModel viewModel) {
        titleList.add("商品");
        titleList.add("评价");
        titleList.add("推荐");
        titleList.add("详情");
        viewModel.setTitleList(titleList);
        viewModel.setCartIconId(R.mipmap.biz_common_btn_shopcar_black);
        viewModel.setGayBgCartIconId(R.mipmap.biz_common_btn_product_shoppingcar_n);
        viewModel.setMoreIconId(R.mipmap.biz_common_btn_product_more_s);
        viewModel.setGayBgMoreIconId(R.mipmap.biz_common_btn_product_more_n);
        viewModel.setSameTitleIcon(R.drawable.goods_selector_left_location);
        viewModel.setTitleTextColor(R.drawable.goods_fictitious_titlebar_text_bg);
    }

    /**
     * Set only when the adapters are built; until then getDeliveryVM returns null.
     */
    private List<GoodsDetailVM> mList;

    @Override
    public List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> sb) {
        mList = sb;
        return createAdapter(sb);
    }

    @Override
    public BindingDelegateAdapter getDetailAfterSaleAdapter(GoodsDetailVM goodsDetailVM) {
        GoodsDetailWebDetailViewModel goodsDetailWebDetailViewModel = goodsDetailVM.getDetailWebDetailViewModel();
        // Unlike the other detail screen, this adapter gets a layout id instead of the activity.
        return new GoodsDetailAfterSaleAdapter(R.layout.biz_after_sale_layout, goodsDetailWebDetailViewModel, getPresenter());
    }

    @Override
    public BindingDelegateAdapter getDetailNameAdapter(GoodsDetailVM goodsDetailVM) {
        GoodsDetailNamePriceViewModel priceViewModel = goodsDetailVM.getPriceViewModel();
        // The presenter is passed in both of the last two slots, where the other detail screen
        // passes null for the last one.
        return new GoodsDetailNamePriceAdapter(this, R.layout.biz_goods_detail_goodsname_price, priceViewModel, getPresenter(), getPresenter());
    }

    @Override
    public void setUserInfo(BizSelfGoodsEntity entity) {

    }

    @Override
    public GoodsDetailDeliveryVM getDeliveryVM() {
        if (mList != null && !mList.isEmpty()) {
            for (int i = 0; i < mList.size(); i++) {
                GoodsDetailVM goodsDetailVM = mList.get(i);
                if (goodsDetailVM.isDelivery()) {
                    return goodsDetailVM.getGoodsDetailDeliveryVM();
                }
            }
        }
        return null;
    }

    @Override
    public void setDelivery(GoodsDetailDeliveryVM vm) {

    }
}
