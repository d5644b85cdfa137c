/*
 * Presenter for the suit list screen. On attach it reads shopid, goodsid and activityid from the
 * launching Intent and loads the list; it also offers an update request and an order check. Each
 * network call is bound to the view's lifecycle with LifecycleTransformer, subscribed with
 * YDLoadingSubscriber, and results go to ISuitListActivityView callbacks only while mView is
 * non-null. checkOrder first waits for login through checkLoginStatus, then settles the chosen
 * goods and forwards either to order confirmation or, for three error codes, to identity
 * certification.
 */
package com.cyvirel.friendshipshop.suit.present;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.SelfGoodsSettleModel;
import com.cyvirel.friendshipshop.order.activity.PersonCertificationActivity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.suit.activity.SuitListActivity;
import com.cyvirel.friendshipshop.suit.model.SuitListModel;
import com.cyvirel.friendshipshop.suit.view.ISuitListActivityView;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * description 套装列表界面P类
 */
public class SuitListActivityPresent extends YDLoginBasePresenter<ISuitListActivityView> {

    @Override
    protected void onAttachView(ISuitListActivityView view) {
        super.onAttachView(view);
        // The cast requires the attached view to be a SuitListActivity; any other
        // ISuitListActivityView implementation throws ClassCastException here.
        SuitListActivity suitListActivity = (SuitListActivity) view;
        Intent intent = suitListActivity.getIntent();
        // Missing keys fall back to an empty string, which the check below treats the same as
        // absent.
        String shopId = intent.getExtras().getString("shopid", "");
        String goodsId = intent.getExtras().getString("goodsid", "");
        String activityId = intent.getExtras().getString("activityid", "");
        // Both shop and goods ids are needed; with either one empty, no request is made and the
        // view gets neither loadDataSuccess nor loadDataError. An empty activityId is dropped from
        // the query by the model.
        if (!TextUtils.isEmpty(shopId) && !TextUtils.isEmpty(goodsId)) {
            getSuitList(shopId, goodsId, activityId);
        } else {
            return;
        }
    }

    /**
     * 从网络获取数据
     */
    public void getSuitList(String shopId, String goodsId, String activityId) {
        SuitListModel.getSuitList(shopId, goodsId, activityId).compose(new LifecycleTransformer<SuitListModel>(mView))
                .subscribe(new YDLoadingSubscriber<SuitListModel>(mView) {
                    @Override
                    public void onNext(SuitListModel suitListModel) {
                        super.onNext(suitListModel);
                        // mView is checked because the response can arrive after the view has been
                        // detached.
                        if (mView != null) {
                            mView.loadDataSuccess(suitListModel);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // The error code and message go only to the base subscriber; the view is
                        // just told through loadDataError that loading failed.
                        super.onError(errCode, errMsg);
                        if (mView != null) {
                            mView.loadDataError();
                        }
                    }
                });
    }

    /**
     * Builds the update query from whichever arguments are non-empty, so with all six empty an
     * empty map is sent. The key combineInfoId keeps its camel case while the others are
     * lowercase, so each key must be kept exactly as written.
     */
    public void updataSuitList(String goodsId, String specId, String activityId, String referToGoodsId, String referToSpecId, String combineInfoId) {
        Map<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(goodsId)) {
            param.put("goodsid", goodsId);
        }
        if (!TextUtils.isEmpty(specId)) {
            param.put("specid", specId);
        }

        if (!TextUtils.isEmpty(activityId)) {
            param.put("activityid", activityId);
        }
        if (!TextUtils.isEmpty(referToGoodsId)) {
            param.put("refertogoodsid", referToGoodsId);
        }
        if (!TextUtils.isEmpty(referToSpecId)) {
            param.put("refertospecid", referToSpecId);
        }
        if (!TextUtils.isEmpty(combineInfoId)) {
            param.put("combineInfoId", combineInfoId);
        }
        // Results go to updateSuccess and updateError rather than the load callbacks, so the view
        // can tell a refresh from the first load.
        SuitListModel.updateSuitList(param).compose(new LifecycleTransformer<SuitListModel>(mView)).subscribe(new YDLoadingSubscriber<SuitListModel>(mView) {
            @Override
            public void onNext(SuitListModel suitListModel) {
                super.onNext(suitListModel);
                if (mView != null) {
                    mView.updateSuccess(suitListModel);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (mView != null) {
                    mView.updateError();
                }
            }
        });

    }

    /**
     * 检查订单参数
     */
    public void checkOrder(final String goodsList, final String settleType, final String combineInfoId) {
        // The settle model is created before the login check and captured by the listener together
        // with the final arguments, so the same values are used once login finishes.
        final SelfGoodsSettleModel model = new SelfGoodsSettleModel();
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Settlement is started only from onLoginFinished.
                model.settle(goodsList, settleType, combineInfoId).compose(new LifecycleTransformer<SettleResultEntity>(mView))
                        .subscribe(new YDLoadingSubscriber<SettleResultEntity>(mView) {
                            @Override
                            public void onNext(@NonNull SettleResultEntity settleResultEntity) {
                                super.onNext(settleResultEntity);
                                // The settle result itself is not used; the confirm screen is
                                // built from the original goodsList and combineInfoId.
                                forwardConfirmOrder(goodsList, combineInfoId);
                            }

                            @Override
                            public void onError(int errCode, String errMsg) {
                                super.onError(errCode, errMsg);
                                // 需要实名认证的错误码
                                if (errCode == 3829010
                                        || errCode == 3829011
                                        || errCode == 3829012) {
                                    forwardPersonCertification(errCode);
                                }
                            }
                        });
            }
        });
    }

    /**
     * 提示用户进行实名认证。
     */
    private void forwardPersonCertification(int errCode) {
        Bundle bundle = new Bundle();
        // The code is passed as a string, for example 3829011 becomes "3829011" under
        // error_code_key.
        bundle.putString("error_code_key", String.valueOf(errCode));
        forward(PersonCertificationActivity.class.getName(), bundle);
    }

    /**
     * 检查参数成功之后跳转到订单确认界面。
     */
    private void forwardConfirmOrder(String goodsList, String combineInfoId) {
        // goodsList is the first argument and "1" the third, with empty strings for the other two;
        // combineInfoId is set separately below.
        PlatformSettleRequest order = new PlatformSettleRequest(goodsList, "", "1", "");
        order.setCombineInfoId(combineInfoId);
        Bundle bundle = new Bundle();
        // The request travels as a Serializable under the key "schema" for the confirm-order
        // screen to read.
        bundle.putSerializable("schema", order);
        forward(ConfirmOrderActivity.class.getName(), bundle);
    }
}
