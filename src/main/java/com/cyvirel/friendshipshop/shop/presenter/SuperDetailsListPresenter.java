/*
 * Loads the detail list of one super bargain, identified by the "superCutId" bundle value, as soon
 * as the view is attached. Each response stores the activity status and passes the details header
 * and item list to the view. When the "superShare" flag is set, sharing starts right after the
 * data arrives. Share reads the stored status, so status "3" shows an ended-activity toast instead
 * of opening the share sheet; before any response arrives the status is null and the share sheet
 * opens.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.shop.model.SuperBargainModel;
import com.cyvirel.friendshipshop.shop.model.SuperDetailFunction;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailListVM;
import com.cyvirel.friendshipshop.shop.view.SuperDetailsListView;

public class SuperDetailsListPresenter extends YDBasePresenter<SuperDetailsListView> implements BaseClickListener {

    private SuperBargainModel mRequestModel;
    String superCutId;
    private boolean isShare = false;
    String adStatus;

    @Override
    protected void onAttachView(SuperDetailsListView view) {
        super.onAttachView(view);
        mRequestModel = new SuperBargainModel();
        // Bundle.getBoolean returns false when the key is missing, so sharing starts only when the
        // caller asks for it.
        isShare=getBundle().getBoolean("superShare");
        // Falls back to an empty id when the key is missing, and the request is still sent with
        // it.
        superCutId = getBundle().getString("superCutId", "");
        requestSuperBargainList();
    }


    private void requestSuperBargainList() {
        loading(true);
        mRequestModel.requestSuperDetailList(superCutId)
                .compose(new LifecycleTransformer<>(mView))
                .map(new SuperDetailFunction())
                .subscribe(new YDLoadingSubscriber<SuperDetailListVM>(mView) {
                    @Override
                    public void onNext(SuperDetailListVM superDetailListVM) {
                        // Must be stored before Share is called below, because Share decides from
                        // this value.
                        adStatus = superDetailListVM.superDetailsVM.getAdStatus();
                        if(isShare){
                            Share();
                        }
                        mView.setDataList(superDetailListVM.superDetailsVM,superDetailListVM.data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    public void Share() {
        if ("3".equals(adStatus)) {
            MyToast.show("当前活动已结束，请重新发起");
        } else {
            // Casts mContext to Activity, then passes the bargain id and the fixed value "12" to
            // the share helper.
            YDShareUtils ydShareUtils = new YDShareUtils(((Activity) mContext));
            ydShareUtils.Show(superCutId, "12");
        }
    }
}
