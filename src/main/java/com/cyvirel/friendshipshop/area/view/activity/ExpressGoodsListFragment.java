/*
 * Shows the express goods list as a tab-style fragment driven by ExpressGoodsListPresenter. Title
 * and city-code updates from the presenter are relayed to the host activity when it implements
 * OnUpdateListener. Today's hot goods are rendered with an express-specific delegate adapter.
 */
package com.cyvirel.friendshipshop.area.view.activity;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.friendshipshop.area.presenter.ExpressGoodsListPresenter;
import com.cyvirel.friendshipshop.giftbag.adapter.TodayHotExpressGoodsBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.view.ExpressGoodsListView;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(ExpressGoodsListPresenter.class)
public class ExpressGoodsListFragment extends TabIndexMainFragment<ExpressGoodsListPresenter> implements ExpressGoodsListView {


    /**
     * Set in onAttach only when the host context implements OnUpdateListener; otherwise it stays
     * null and the updates are dropped.
     */
    public OnUpdateListener listener;

    public interface OnUpdateListener {
        void updateTitleAndCityCode(String tt, String cityCode);
    }

    /**
     * 显示标题
     *
     * @param tt
     * @param cityCode
     */
    @Override
    public void updateTitleAndCityCode(String tt, String cityCode) {
        if (listener != null){
            listener.updateTitleAndCityCode(tt, cityCode);
        }
    }

    @Override
    public void showExpressDialog(String message) {

    }

    @Override
    public void setLayoutStyle() {
        vlayoutGoodsListHelper.setList(false);
    }


    @Override
    public void getTodayHotGoodsBinddingDelegateAdapter(List<DelegateAdapter.Adapter> adapterList, ItemIndexViewModel viewModel) {
        // Each call appends one adapter, built from the item's goods view model and this
        // fragment's presenter, to the caller's list.
        TodayHotExpressGoodsBindingDelegateAdapter todayHotExpressGoodsBindingDelegateAdapter = new TodayHotExpressGoodsBindingDelegateAdapter(viewModel.getGoodsItemViewModel(),getPresenter());
        adapterList.add(todayHotExpressGoodsBindingDelegateAdapter);
    }


    @Override
    public void onAttach(Context context) {
        if (context instanceof OnUpdateListener){
            listener = (OnUpdateListener) context;
        }
        super.onAttach(context);
    }

    /**
     * 构建实例
     *
     * @param args
     * @return
     */
    public static ExpressGoodsListFragment newInstance(Bundle args) {
        // The caller's extras are copied into a fresh bundle, so a null argument still produces a
        // non-null, empty arguments bundle.
        Bundle bundle = new Bundle();
        ExpressGoodsListFragment fragment = new ExpressGoodsListFragment();
        if (args != null) {
            bundle.putAll(args);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
