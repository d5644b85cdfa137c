/*
 * Shows a single list of ShopIncomeDetailModel rows using one item layout. initView sets up the
 * RecyclerView with a BindingAdapter built around the presenter, and the presenter later delivers
 * the rows through callBack, which replaces the adapter's data and redraws the list.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityShopIcomeDetailBinding;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.friendshipshop.finance.presenter.ShopIcomeDetailPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIncomeDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@Route(path = "/app/shop_come_detail_activity")
@RequiresPresenter(ShopIcomeDetailPresenter.class)
public class ShopIcomeDetailActivity extends YDBaseActivity<ShopIcomeDetailPresenter> implements IShopIncomeDetailView {
    private RecyclerView recyclerview;
    private BindingAdapter adapter;
    private ActivityShopIcomeDetailBinding detailBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_icome_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle(getString(R.string.finance_account_for_detail));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {

        detailBinding = (ActivityShopIcomeDetailBinding) viewDataBinding;
        recyclerview = detailBinding.shopIncomeDetailRecyclerview;
        // Every row is inflated from shop_income_detail_item, and the presenter is passed to the
        // adapter along with that layout.
        adapter = new BindingAdapter(R.layout.shop_income_detail_item, getPresenter());
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);


    }


    @Override
    public void callBack(List<ShopIncomeDetailModel> shopIncomeDetailModelList) {
        // A null or empty result is ignored, so any rows already on screen stay in place.
        if(shopIncomeDetailModelList != null && shopIncomeDetailModelList.size() > 0){
            // Data is set before notifying, so the redraw binds the new list.
            adapter.setData(shopIncomeDetailModelList);
            adapter.notifyDataSetChanged();
        }

    }
}
