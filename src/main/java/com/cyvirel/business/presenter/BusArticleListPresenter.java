/*
 * Sets up the article list page. On attach it reads a title and a page id from the merged bundle,
 * shows the title at once, then loads the category bar for that page id. When the server returns a
 * non-empty page name, that name replaces the bundle title, and the bar data goes to the view.
 */
package com.cyvirel.business.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;
import com.cyvirel.business.view.IBusinessArticleListView;

/**
 * 经营干货文章列表页面
 */
public class BusArticleListPresenter extends YDBasePresenter<IBusinessArticleListView> {

    private BusinessModel businessModel;

    private String pageId;

    @Override
    protected void onAttachView(IBusinessArticleListView view) {
        super.onAttachView(view);
        mView = view;
        Bundle bundle = getMergeBundle();
        String title = bundle.getString("articleListTitle");
        // Null when the bundle lacks "articleListId"; it is passed to the request as it is.
        pageId = bundle.getString("articleListId");

        mView.setTitle(title);

        businessModel = new BusinessModel();

        requestArticleBar();
    }


    private void requestArticleBar() {
        loading(true);
        businessModel
                .requestArticleBar(pageId)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<BusArticleBarListEntity>(mView) {

                    @Override
                    public void onNext(BusArticleBarListEntity entity) {
                        super.onNext(entity);

                        // An empty or null page name from the server keeps the title taken from
                        // the bundle.
                        if (!TextUtils.isEmpty(entity.getPageName())) {
                            mView.setTitle(entity.getPageName());
                        }
                        mView.setBar(entity.getData());
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        // After the default error handling, the loading indicator turned on in
                        // requestArticleBar is switched off explicitly.
                        loading(false);
                    }
                });
    }
}
