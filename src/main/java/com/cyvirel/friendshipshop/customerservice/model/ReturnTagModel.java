/*
 * Submits an after-sale return request for a ReturnTagPresenter and loads refund reason lists.
 * publishPost stores the ReturnTagVM, then either compresses the chosen images and hands the
 * compressed paths to the presenter for upload, or calls networkRequest straight away with no
 * image values. networkRequest reads every request field from the stored VM, so publishPost must
 * run first; on success it passes the order and service numbers to presenter.goToSuccess.
 * refundCauseList fetches reasons for return type "2" or "3" and converts them into
 * ReturnReasonEntity items for presenter.callRefundcauselist.
 */
package com.cyvirel.friendshipshop.customerservice.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.network.CustomerNetWork;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnTagPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnTagVM;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.orhanobut.logger.Logger;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReturnTagModel  {

    /**
     * Receives every loading, upload, success and reason-list callback; set once in the
     * constructor.
     */
    private ReturnTagPresenter presenter;
    /**
     * Paths from the latest compression; cleared on each publishPost and refilled from each
     * non-empty compression result.
     */
    private List<String> compressedPaths = new ArrayList<>();
    /**
     * Reason list from the latest fetch; each response replaces it with a new list instead of
     * adding to it.
     */
    private List<ReturnReasonEntity> listVM;
    /**
     * Source of the request fields for networkRequest; null until publishPost runs.
     */
    private ReturnTagVM returnTagVM;


    public ReturnTagModel(ReturnTagPresenter presenter){
        this.presenter = presenter;
    }

    /**
     * mContext must be an Activity, because uploadImgs casts it before compressing.
     */
    public void publishPost(ReturnTagVM returnTagVM, Context mContext) {
        this.returnTagVM = returnTagVM;
        compressedPaths.clear();
        uploadImgs(returnTagVM.getPicids(), mContext);
    }

    /**
     * Loading is shown here; networkRequest's handlers hide it on both success and error.
     */
    private void uploadImgs(List<String> imgPaths, Context mContext) {
        presenter.showLoading();
        // With no images, the request is submitted at once with an empty string.
        if (imgPaths == null || imgPaths.size() == 0) {
            networkRequest(new StringBuffer());
            return;
        }
        EACompress.with((Activity) mContext)
                .load(imgPaths)
                .compress(new Callback<List<String>>() {
                    @Override
                    public void callback(List<String> compressedDatas) {
                        // A null or empty compression result is handled like having no images, so
                        // the request still goes out without pictures.
                        if (compressedDatas != null && compressedDatas.size() > 0) {
                            compressedPaths.clear();
                            compressedPaths.addAll(compressedDatas);
                            presenter.uploadFlieList(compressedPaths);
                        } else {
                            networkRequest(new StringBuffer());
                        }
                    }
                });
    }


    /**
     * sb holds comma-separated entries, and one trailing comma is dropped. For example, "12,34,"
     * is sent as "12,34", and an empty buffer is sent as an empty string.
     */
    public void networkRequest(StringBuffer sb) {
        if (sb.toString().endsWith(","))
            sb.deleteCharAt(sb.length() - 1);
        // Every other argument comes from returnTagVM, so publishPost must have set it.
        CustomerNetWork.getReTurnGoodsHelper(returnTagVM.getOrdersn(), returnTagVM.getGoodsid(), returnTagVM.getSpecid(), returnTagVM.getMemo(), sb.toString(), returnTagVM.getPostsaledsn(),returnTagVM.getReasonid(), returnTagVM.getReason(),
                returnTagVM.getReturntype(), returnTagVM.getGoodsstatus(), returnTagVM.getApplyamount(),returnTagVM.getCombineInfoId())
                .compose(new LifecycleTransformer<JSONObject>(presenter.getView()))
                .subscribe(new YDDefaultSubscriber<JSONObject>(presenter.getView()) {
                    @Override
                    public void onNext(@NonNull JSONObject o) {
                        // Loading is hidden before parsing, so it clears even when a key is
                        // missing.
                        presenter.hideLoading();
                        try {
                            // getString throws JSONException when a key is absent, so a response
                            // that lacks either status key never reaches goToSuccess.
                            o.getString("postsaledStatus");
                            o.getString("postsaledStatusName");
                            String orderSn = o.getString("orderSn");
                            String serviceSn = o.getString("serviceSn");
                            Logger.e("TAG" + serviceSn);
                            presenter.goToSuccess(orderSn,serviceSn);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // super.onError runs the default subscriber handling before loading is
                        // hidden.
                        super.onError(code, msg);
                        presenter.hideLoading();
                    }
                });

    }

    /**
     * Only "2" and "3" send a request, each to its own reason endpoint. Any other value, including
     * null, does nothing and leaves the loading state untouched.
     */
    public void refundCauseList(String returnType) {
        if (TextUtils.equals(returnType, "2")) {
            CustomerNetWork.getReasonListHelperTwo()
                    .compose(new LifecycleTransformer<ReFundListModel>(presenter.getView()))
                    .subscribe(new YDDefaultSubscriber<ReFundListModel>(presenter.getView()) {
                        @Override
                        public void onNext(@NonNull ReFundListModel reFundListModel) {
                            unifiedPprocessingMethod(reFundListModel);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            presenter.hideLoading();
                        }
                    });
        } else if (TextUtils.equals(returnType, "3")) {

            CustomerNetWork.getReasonListHelperThree()
                    .compose(new LifecycleTransformer<ReFundListModel>(presenter.getView()))
                    .subscribe(new YDDefaultSubscriber<ReFundListModel>(presenter.getView()) {
                        @Override
                        public void onNext(@NonNull ReFundListModel reFundListModel) {
                            unifiedPprocessingMethod(reFundListModel);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            presenter.hideLoading();
                        }
                    });

        }
    }

    /**
     * Hides loading, then maps each ReFundModel's id and caption to a ReturnReasonEntity, keeping
     * the same order. A null list sends nothing to the presenter, while an empty list sends an
     * empty one.
     */
    private void unifiedPprocessingMethod(ReFundListModel reFundListModel) {
        presenter.hideLoading();
        List<ReFundModel> list = reFundListModel.getList();
        if (list != null) {
            listVM = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ReFundModel reFundModel = list.get(i);
                ReturnReasonEntity returnReasonEntity = new ReturnReasonEntity();
                returnReasonEntity.setReasonId(reFundModel.getId());
                returnReasonEntity.setReasonName((reFundModel.getCaption()));
                listVM.add(returnReasonEntity);
            }
            presenter.callRefundcauselist(listVM);
        }
    }


}
