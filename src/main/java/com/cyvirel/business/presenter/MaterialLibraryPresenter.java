/*
 * Drives a paged material-library list. Each request first loads banner items, appends a title
 * item and hands them to the view, then fetches one page of materials for the current pageNum and
 * maps it to view items. onRefresh resets to page 1 and replaces the list, while onLoadMore moves
 * to the next page and appends to it. A response marked as the last page adds a footer item and
 * makes later loads stop at once. Errors show an error page whose click starts again from page 1.
 */
package com.cyvirel.business.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.function.MaterialLibraryFunction;
import com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM;
import com.cyvirel.business.model.viewobject.MaterialLibraryVO;
import com.cyvirel.business.view.MaterialLibraryView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.service.business.entity.MaterialListEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

public class MaterialLibraryPresenter extends BizBusMaterialPresenter<MaterialLibraryView> {

    /**
     * One-based page number sent to getMaterialList as a string; onRefresh resets it to 1 and each
     * accepted onLoadMore raises it by one.
     */
    private int pageNum = 1;
    private boolean isLastPage;
    /**
     * Passed to setMaterialList so the view replaces the list (true) or appends to it (false);
     * starts true for the first load.
     */
    private boolean isRefresh = true;
    private MaterialLibraryView mMaterialLibraryView;

    @Override
    protected void onAttachView(MaterialLibraryView view) {
        super.onAttachView(view);
        mMaterialLibraryView = view;
        model = new BusinessModel();
        requestAllData();
    }

    //请求所有数据
    private void requestAllData() {
        loading(true);
        // Banner data is fetched again on every request, load-more pages included, so
        // setBannerData and showNormalPage run each time.
        model.getTopBannerData()
                .map(new YSModuleTransform().itemTypeTransform())
                .flatMap(new Function<List<BindingAdapterItemType>, Flowable<MaterialListEntity>>() {
                    @Override
                    public Flowable<MaterialListEntity> apply(List<BindingAdapterItemType> o) throws Exception {
                        // The title item goes after the banner items, and this list reaches the
                        // view before the page request starts.
                        o.add(new ItemMaterialTitleVM());
                        mMaterialLibraryView.setBannerData(o);
                        mMaterialLibraryView.showNormalPage();
                        return model.getMaterialList(String.valueOf(pageNum));
                    }
                })
                .compose(new LifecycleTransformer<MaterialListEntity>(mMaterialLibraryView))
                .map(new MaterialLibraryFunction())
                .subscribe(new YDLoadingSubscriber<MaterialLibraryVO>(mMaterialLibraryView) {
                    @Override
                    public void onNext(MaterialLibraryVO materialLibraryVO) {
                        // Stored before notifyDataSetChange, which reads it to decide on the
                        // footer.
                        isLastPage = materialLibraryVO.isLastPage;
                        notifyDataSetChange(materialLibraryVO.materialList);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mMaterialLibraryView.requestComplete();
                        mMaterialLibraryView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                // Retry goes through onRefresh, so it restarts at page 1 with
                                // isRefresh true, whatever page failed.
                                loading(true);
                                onRefresh();
                            }
                        });
                    }
                });

    }

    //数据回调
    private void notifyDataSetChange(List<BindingAdapterItemType> materialList) {
        mMaterialLibraryView.requestComplete();
        if (isLastPage) {
            // The footer item is appended to the same list that goes to the view, after the last
            // material.
            materialList.add(new CommonFooterVM());
        }
        mMaterialLibraryView.setMaterialList(materialList, isRefresh);
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestAllData();
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // On the last page only the loading indicator is stopped, and false is returned because
        // isRefresh was just set false; otherwise pageNum goes up by one (1 to 2 after the first
        // page) and true is returned.
        if (isLastPage) {
            mMaterialLibraryView.requestComplete();
        } else {
            pageNum = pageNum + 1;
            requestAllData();
            return true;
        }
        return isRefresh;
    }
}
