/*
 * Loads a partner's details and shows them as a list of DelegateAdapter sections. On attach it
 * clears the view's adapters, then requests the details. DataTransformUtil turns the response into
 * adapters, which are handed to the view in one call. A failed request shows a network error page
 * whose click retries the whole load. Paging is turned off, since onLoadMore always returns false.
 */
package com.cyvirel.partner.presenter;

import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.partner.model.DataTransformUtil;
import com.cyvirel.partner.model.PartnerInfoRequestModel;
import com.cyvirel.partner.view.PartnerPageView;
import com.cyvirel.refresh.interfaces.OnLoadListener;

import java.util.ArrayList;
import java.util.List;

public class PartnerPresenter extends YDLoginBasePresenter<PartnerPageView> implements BaseClickListener, OnLoadListener {

    /**
     * Public key names; this class does not read them.
     */
    public final static String HEADURL = "headUrl";
    public final static String PARTNERLEVELNAME = "partnerLevelName";
    private PartnerInfoRequestModel partnerInfoRequestModel;
    private PartnerPageView mPartnerPageView;
    public int pageIndex = 1;
    public List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    @Override
    protected void onAttachView(PartnerPageView view) {
        super.onAttachView(view);
        this.mPartnerPageView = view;
        partnerInfoRequestModel = new PartnerInfoRequestModel();
        getBundle();
        // Clearing first keeps adapters from an earlier attach out of the new list.
        mPartnerPageView.onClearAdapters();
        getPartnerInfo();
    }

    /**
     * 获取伙伴信息
     */
    private void getPartnerInfo() {
        loading(true);
        // A new DataTransformUtil is made for each load, and the request is bound to the view's
        // lifecycle through LocalLifecycleTransformer.
        partnerInfoRequestModel.getPartnerDetails().compose(new LocalLifecycleTransformer<>(mPartnerPageView))
                .map(new DataTransformUtil().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mPartnerPageView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> data) {
                        super.onNext(data);
                        showNormalView();
                        mPartnerPageView.onLoadAdapters(data);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // The retry runs getPartnerInfo again, so the loading indicator and the
                        // full transform repeat.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                PartnerPresenter.this.getPartnerInfo();
                            }
                        });
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // Always false, so the load listener never asks for a further page.
        return false;
    }
}
