/*
 * Hot product list with pull-to-refresh, drawn by a VlayoutGoodsListHelper wired to the presenter.
 * The presenter sends pages through updateList, marks the end through isLastPage and closes each
 * request with requestComplete. It can also read the current rows back through getGoodsList and
 * rename the screen through setTitle. The list style is chosen once in initView, from whether the
 * stored preferences say the user is a shopper.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.ActivityShopHotLitsBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.shop.presenter.ShopHotProductPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopHotProductView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(ShopHotProductPresenter.class)
@Route(path = "/app/shop_hot_product_activity")
public class ShopHotProductActivity extends YDBaseActivity<ShopHotProductPresenter> implements IShopHotProductView {

    private ActivityShopHotLitsBinding mBinding;
    private NormalToolBarViewModel viewModel;
    private RecyclerView recyclerView;
    /**
     * Read from preferences when the activity object is created, before initView uses it.
     */
    private boolean isShopper= FriendShipShopPreferences.getInstance().isShopper();
    private VlayoutGoodsListHelper vlayoutGoodsListHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_hot_lits;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopHotLitsBinding) binding;
        recyclerView=mBinding.rlHotProduct.getContentView();
        //初始化刷新
        mBinding.rlHotProduct.setOnRefreshListener(getPresenter());
        vlayoutGoodsListHelper = new VlayoutGoodsListHelper();
        // The presenter fills both of the helper's callback arguments.
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        // Shoppers get list mode true and everyone else false.
        if (isShopper) {
            vlayoutGoodsListHelper.setList(true);
        } else {
            vlayoutGoodsListHelper.setList(false);
        }
    }


    /******************Toolbar样式******************/
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("爆款推荐");
        // Kept so that setTitle can rename the screen later; setTitle needs this to have run
        // first.
        viewModel = normalToolbar;
    }


    @Override
    public void updateList(List<GoodsItemViewModel> list, boolean isRefresh, boolean hasMore) {
        // An empty first page shows the empty page instead of the list; an empty load-more page
        // still goes to the helper together with its hasMore flag.
        if (isRefresh && list.isEmpty()) {
            showErrorPage(EmptyPageType.EMPTY_PAGE);
        } else {
            vlayoutGoodsListHelper.setGoodsListData(list, isRefresh, hasMore);
        }
    }

    @Override
    public void requestComplete() {
        // The null checks let this run even if the binding or the helper has not been created yet.
        if (mBinding != null) {
            mBinding.rlHotProduct.refreshComplete();
            mBinding.rlHotProduct.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            // The load-more footer is hidden after every request.
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void setTitle(String title) {
        viewModel.setTitle(title);
    }

    @Override
    public void setGiftShopBag(String flag) {
        // Only "1" clears isShopper; any other flag, or null, leaves the value read from
        // preferences. The list mode chosen in initView is not applied again here.
        if(TextUtils.equals(flag,"1")){
            isShopper=false;
        }

    }
    @Override
    public List<GoodsItemViewModel> getGoodsList() {
        return vlayoutGoodsListHelper.getGoodsDataList();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // Inverted, because a last page means there is nothing more to load.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }
}
