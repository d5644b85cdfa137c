/*
 * Presenter for the home tab. On attach it shows loading, gives the view a fresh member card view
 * model and starts a refresh. Each refresh runs the base class refresh and then fetches member
 * area products, whose result goes to the view's setGoodsDataList. Adapter and completion
 * callbacks from the base class are passed straight to the view.
 */
package com.cyvirel.friendshipshop.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.friendshipshop.main.model.TabIndexModel;
import com.cyvirel.friendshipshop.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;

import java.util.List;

/**
 * 首页的Presenter
 */

public class TabIndexModulePresenter extends YDAdBasePresenter<TabIndexModuleView> {

    private TabIndexModel indexModel;  //数据回调类
    private MainCardViewModel viewModel;   //会员卡Model

    @Override
    protected void onAttachView(TabIndexModuleView view) {
        // The view model must reach the view before onRefresh, because the product callback writes
        // into it.
        super.onAttachView(view);
        loading(true);
        viewModel = new MainCardViewModel();
        mView.setViewModel(viewModel);
        indexModel = new TabIndexModel();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getMemberAreaProduct();   //获取会员数据列表
    }


    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        mView.onLoadAdapters(adapters);
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    private void getMemberAreaProduct() {  //获取会员专区商品列表
        // The request is tied to the view's lifecycle through the transformer and shows loading
        // through the subscriber. Each entity it emits is handed to the view, which ignores empty
        // lists.
        indexModel.getMemberAreaProduct().compose(new LocalLifecycleTransformer<MainMemberAreaEntity>(mView)).subscribe(new YDLoadingSubscriber<MainMemberAreaEntity>(mView) {
            @Override
            public void onNext(MainMemberAreaEntity entity) {  //返回数据之后设置
                super.onNext(entity);
                mView.setGoodsDataList(entity);
            }
        });
    }

    @Override
    public String getPageCode() {
        return "YM001";
    }
}
