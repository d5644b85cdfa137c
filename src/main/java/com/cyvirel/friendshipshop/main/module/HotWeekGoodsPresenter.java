/*
 * Loads the "YM002" page modules, turns them into vlayout delegate adapters and pushes them to
 * HotWeekView. onAttachView creates the model and starts the first refresh with a loading state.
 * Each successful response rebuilds the shared adapters list, appends a footer section and sets a
 * headline that counts the items of the first YS012Adapter. A failure shows an error page with
 * retry only when no content has been loaded.
 */
package com.cyvirel.friendshipshop.main.module;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YS012Adapter;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HotWeekGoodsPresenter extends YDLoginBasePresenter<HotWeekView> implements BaseClickListener, OnLoadListener, OnRefreshListener {

    /**
     * The list handed to the view. It is cleared and refilled on each success, and its emptiness
     * in onError decides whether an error page replaces the screen.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    private CommonFileTransformModel commonFileTransformModel;

    /**
     * Set from the first YS012Adapter in a response. Its item count is the product number shown in
     * the headline.
     */
    private YS012Adapter ys012Adapter;

    @Override
    protected void onAttachView(HotWeekView view) {
        super.onAttachView(view);
        commonFileTransformModel=new CommonFileTransformModel();
        // Turns on the loading state before the first request, so the initial load is visibly
        // pending.
        loading(true);
        onRefresh();
    }


    @Override
    public boolean onLoadMore() {
        // Reports false for every load-more request. The page is fetched only as a whole in
        // onRefresh.
        return false;
    }


    @Override
    public void onRefresh() {
        // The request is bound to the view through LifecycleTransformer, and the response is
        // mapped into delegate adapters by YSModuleTransform.
        commonFileTransformModel.getPageData("YM002")
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> adapters) {
                        // Clears the old sections and rebinds the RecyclerView before the new ones
                        // are added, so nothing from the previous load stays.
                        HotWeekGoodsPresenter.this.adapters.clear();
                        mView.onClearAdapters();
                        mView.showNormalView();
                        // Stops at the first YS012Adapter, and any later ones are ignored for the
                        // count.
                        for (int i = 0; i < adapters.size(); i++) {
                            DelegateAdapter.Adapter a = adapters.get(i);
                            if (a instanceof YS012Adapter) {
                                ys012Adapter = (YS012Adapter) a;
                                break;
                            }
                        }
                        new HotWeekHeaderViewModel();
                        // Falls back to 0 when no YS012Adapter has been found. For example, one
                        // that holds 12 items puts 12 into the headline sentence.
                        int number = ys012Adapter != null ? ys012Adapter.getItemCount() : 0;
                        mView.setHotWeekNumberText("每周不定时上架精选爆款商品，共" + number + "款商品");
                        mView.onRefreshComplete();
                        // The response's sections come first and the footer is appended last, so
                        // it sits at the bottom.
                        HotWeekGoodsPresenter.this.adapters.addAll(adapters);
                        YSFooterBindingDelegateAdapter allData = new YSFooterBindingDelegateAdapter();
                        YSCommonFooterVM footerVM = new YSCommonFooterVM();
                        footerVM.setBackgroundColor(Color.parseColor("#EEEEEE"));
                        allData.setFooterVM(footerVM);
                        // The footer has a light grey background and no loading indicator, so it
                        // shows as a fixed end of the list.
                        footerVM.onShowLoading(false);
                        HotWeekGoodsPresenter.this.adapters.add(allData);
                        // Passes the presenter's own list, not the response parameter, so the
                        // footer is included.
                        mView.onLoadAdapters(HotWeekGoodsPresenter.this.adapters);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onRefreshComplete();
                        // If the first load fails, the list is empty and a WIFI-type error page
                        // appears whose click retries onRefresh. After a successful load, a later
                        // failure only ends the refresh and leaves the content in place.
                        if (HotWeekGoodsPresenter.this.adapters.isEmpty()) {
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    HotWeekGoodsPresenter.this.onRefresh();
                                }
                            });
                        }
                    }
                });
    }
}
