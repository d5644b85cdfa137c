/*
 * Loads and submits an application form for the collect feature. On attach, getCollectInfo fetches
 * any saved application: an empty apply name puts the view in its not-applied state, otherwise the
 * saved entity fills the form. On failure it shows a server-error page, and that page's click
 * handler (onClick) re-runs the fetch. applyData takes the field map from the view, checks the
 * phone number, adds the saved id when there is one, and submits it; on success it shows a toast
 * and calls submitSuccess.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.shop.model.CollectModel;
import com.cyvirel.friendshipshop.shop.model.entity.CollectInfoEntity;
import com.cyvirel.friendshipshop.shop.view.ICollectApplyView;

import java.util.Map;

public class CollectApplyPresenter extends YDBasePresenter<ICollectApplyView> implements OnEmptyPageClick {
    private CollectModel collectModel;
    /**
     * These constants are the keys of the map returned by getDataMap; this presenter reads only
     * PHONE itself.
     */
    public static final String COMPANY = "companyname";//公司名称
    public static final String PHONE = "contactphone";//手机号码
    public static final String BUSINESS = "businesslicense";//营业执照
    public static final String ACCOUNT = "publicaccount";//公众号
    public static final String CITY = "applycity";//城市
    public static final String NAME = "applyname";//姓名


    @Override
    protected void onAttachView(ICollectApplyView view) {
        super.onAttachView(view);
        mView = view;
        collectModel = new CollectModel();
        getCollectInfo();
    }

    private void getCollectInfo() {
        loading(true);
        collectModel.getCollectData()
                .compose(new LifecycleTransformer<CollectInfoEntity>(mView))
                .safeSubscribe(new YDLoadingSubscriber<CollectInfoEntity>(mView) {
                    @Override
                    public void onNext(CollectInfoEntity result) {
                        super.onNext(result);
                        mView.showNormalView();
                        // An empty apply name is treated as no saved application, so no entity is
                        // passed to the view.
                        if (TextUtils.isEmpty(result.getApplyName())) {
                            mView.setCollentState(false);
                        } else {
                            mView.setCollectApplyEntity(result);
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        // Passing this presenter as the click handler makes a tap on the error
                        // page call onClick, which fetches again.
                        mView.showErrorPage(EmptyPageType.SERVER_ERROR, CollectApplyPresenter.this);
                    }
                });
    }

    public void editContent(View view) {
        mView.editContent();
    }


    public void applyData(View view) {
        Map<String, String> param = mView.getDataMap();
        String id = mView.getCollectId();
        // A null or empty map skips the request and shows the empty-field toast instead.
        if (param != null && param.size() != 0) {
            String contactphone = param.get(PHONE);
            // The phone check runs before anything else, so an invalid number stops the submission
            // with no network call.
            if (!StringUtils.isMobileNO(contactphone)) {
                MyToast.show("请填写正确的电话号码");
                return;
            }
            // The id is added only when the view holds one, so a first application is sent without
            // it and a later edit carries the saved id.
            if (!TextUtils.isEmpty(id)) {
                param.put("id", id);
            }
            loading(true);
            collectModel.applyCollect(param)
                    .compose(new LifecycleTransformer<Object>(mView))
                    .safeSubscribe(new YDLoadingSubscriber<Object>(mView) {
                        @Override
                        public void onNext(Object result) {
                            super.onNext(result);
                            MyToast.show("提交成功");
                            // submitSuccess runs only after the server accepts the data; on error
                            // nothing beyond the parent's handling happens.
                            mView.submitSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            super.onError(code, errorMsg);
                        }
                    });
        } else {
            MyToast.show("对应字段不能为空");
        }
    }

    @Override
    public void onClick(View view) {
        getCollectInfo();
    }
}
