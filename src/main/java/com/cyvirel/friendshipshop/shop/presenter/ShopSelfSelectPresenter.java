/*
 * Loads the navigation data for one shop self-select page and drives the view's loading, normal,
 * empty and error states from the result. Attaching creates the model and fires the first request
 * at once, reading the "activityid" value from the bundle. A successful response sets the
 * navigation bar with that id and switches to the empty page when there are no categories. A
 * failed request shows a network-style error page whose click shows loading again and re-runs the
 * same request, so retries can repeat without limit.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.friendshipshop.shop.model.SelfSelectModel;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectEntity;
import com.cyvirel.friendshipshop.shop.view.IShopSelfSelectView;

public class ShopSelfSelectPresenter extends YDBasePresenter<IShopSelfSelectView> {

    private SelfSelectModel indexModel;

    @Override
    protected void onAttachView(IShopSelfSelectView view) {
        super.onAttachView(view);
        // The model must exist before the request, because getNavigationList returns early while
        // it is null.
        indexModel = new SelfSelectModel();
        getNavigationList();
    }


    /**
     * 获取首页导航数据
     */
    public void getNavigationList() {
        // Calls made before the view is attached do nothing.
        if (indexModel == null) {
            return;
        }
        try {
            // Final so the anonymous subscriber can capture it and hand the same id back to the
            // view with the entity.
            final String activityID = getBundle().getString("activityid");
            indexModel.getshopSelfSelectName(activityID)
                    .compose(new LifecycleTransformer<SelfSelectEntity>(mView))
                    .subscribe(new YDDefaultSubscriber<SelfSelectEntity>() {
                        @Override
                        public void onNext(SelfSelectEntity entity) {
                            if (null != mView) {
                                mView.loading(false);
                            }
                            // The normal view is shown first; the empty check below may then
                            // replace it, so an empty category list still sets the navigation bar
                            // before the empty page appears.
                            showNormalView();
                            if (null != entity) {
                                mView.onSetNavigationBar(entity, activityID);
                            }

                            // One check covers three cases: a null entity, a null category list,
                            // or a list with zero entries.
                            if (null == entity || null == entity.getCateList() || entity.getCateList().size() == 0) {
                                //展示暂无导航
                                showErrorPage(EmptyPageType.EMPTY_PAGE);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            if (null != mView) {
                                mView.loading(false);
                            }
                            showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    if (null != mView) {
                                        mView.loading(true);
                                    }
                                    getNavigationList();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            // Any exception thrown while reading the bundle or building the subscription is
            // printed and swallowed, so no error page is shown and the view stays as it was.
            e.printStackTrace();
        }
    }
}
