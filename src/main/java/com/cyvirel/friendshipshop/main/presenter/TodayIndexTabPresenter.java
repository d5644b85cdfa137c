/*
 * Loads today's home-page ad data through indexModel.adinfo3, maps it with
 * TabIndexViewModelTransform and hands the item view models to the view. It also passes the top
 * background URL and the banners of the first item. pageNumAdInfo, isAdInfoLastPage and
 * mainAdInfoTransformViewModel come from BaseDelegatePresenter and are shared between
 * requestAdInfo and onLoadMore. Load more calls nextPageAdInfo until the last page is reached.
 */
package com.cyvirel.friendshipshop.main.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemIndexStaticBrandEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.SellerIndexTabView;

import java.util.ArrayList;
import java.util.List;

/**
 * 今日首页Presenter
 */
public class TodayIndexTabPresenter extends BaseDelegatePresenter<SellerIndexTabView> implements ItemIndexStaticBrandEventHandler {

    @Override
    public void requestAdInfo(final boolean isRefresh) {
        // With no model the call returns silently, reporting nothing to the view.
        if(indexModel == null){
            return;
        }
        if (isRefresh) {
            loading(true);
        }
        indexModel.adinfo3().compose(new LifecycleTransformer<>(mView))
                .map(new TabIndexViewModelTransform())
                .subscribe(new YDLoadingSubscriber<MainAdInfoTransformViewModel>(mView) {
                    @Override
                    public void onNext(MainAdInfoTransformViewModel mainAdInfoTransformViewModel) {
                        super.onNext(mainAdInfoTransformViewModel);
                        // Only a reply with pageNumAdInfo at -1 replaces the cached view model.
                        if(pageNumAdInfo == -1) {
                            TodayIndexTabPresenter.this.mainAdInfoTransformViewModel = mainAdInfoTransformViewModel;
                        }
                        if(mView != null){
                            mView.showNormalPage();
                            mView.requestComplete();
                            // Stored in the field so onLoadMore can stop paging without a request.
                            isAdInfoLastPage = isAdInfoLastPage();
                            mView.isLastPage(isAdInfoLastPage);
                            // Without items, or without a banner on the first item, the view gets
                            // an empty URL and an empty banner list.
                            if(mainAdInfoTransformViewModel.getItemIndexViewModels() == null ||
                                    mainAdInfoTransformViewModel.getItemIndexViewModels().isEmpty()){
                                mView.onLoadTopBackgroundUrl("",new ArrayList<YdAdSchema>());
                            }else{
                                ItemIndexViewModel itemIndexViewModel = mainAdInfoTransformViewModel.getItemIndexViewModels().get(0);
                                if(itemIndexViewModel.getBannerViewModel() != null){
                                    List<YdAdSchema> bannerLists = itemIndexViewModel.getBannerViewModel().getBanners();
                                    mView.onLoadTopBackgroundUrl(mainAdInfoTransformViewModel.getTopBackgroundUrl(),bannerLists);
                                }else{
                                    mView.onLoadTopBackgroundUrl("",new ArrayList<YdAdSchema>());
                                }
                            }
                            // The second argument is always true here.
                            mView.onLoadData(mainAdInfoTransformViewModel.getItemIndexViewModels(), true, isAdInfoLastPage);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        super.onError(errorCode, message);
                        if(mView != null){
                            mView.requestComplete();
                            // The error page shows only when a first-page load fails with nothing
                            // cached. For example, after one success a failed pull-to-refresh
                            // shows no error page but clears the cache, so a second failure does
                            // show it.
                            if(pageNumAdInfo == -1 && mainAdInfoTransformViewModel == null) {
                                showErrorPage(errorCode);
                            }
                            if (pageNumAdInfo == -1) {
                                //下拉刷新时，如果请求失败，清空原来的数据
                                mainAdInfoTransformViewModel = null;
                            }
                        }

                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // On the last page the view is told the request finished and false is returned; otherwise
        // the next page is requested and true is returned.
        isRefresh = false;
        if (isAdInfoLastPage) {
            if (mMainTabView != null) {
                mMainTabView.requestComplete();
            }
            return isRefresh;
        }
        nextPageAdInfo();
        return true;
    }

    @Override
    public void onClickPic(TargetCondition targetCondition) {
        TargetConditionUtils.startActivity(targetCondition);
    }

    @Override
    public boolean nextPageHasLoadMore() {
        // Always false.
        return false;
    }
}
