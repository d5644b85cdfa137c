/*
 * Drives a refund application screen: it loads refund reasons, lets the user attach up to three
 * photos, uploads them and submits the refund with the returned material IDs. initView reads order
 * data from the launch parameters, and networkRequest fills listVM and pushes it to the view with
 * the amounts. Submission is a chain of asynchronous steps. goToNext compresses the photos, the
 * inherited uploadFlieList sends them, and uploadFileListSuccess appends material IDs to sb.
 * applyForRefund then posts the request and, on success, opens the success page and closes this
 * screen. A photo click goes through the permission aspect before onItemClickBody opens the photo
 * picker.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IRefundView;
import com.cyvirel.friendshipshop.customerservice.model.ReFunTargetParamModel;
import com.cyvirel.friendshipshop.customerservice.model.ReFundListModel;
import com.cyvirel.friendshipshop.customerservice.model.ReFundModel;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.network.CustomerNetWork;
import com.cyvirel.friendshipshop.customerservice.utils.CollectUtils;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.ImageCompressUtil;
import com.orhanobut.logger.Logger;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class RefundPresenter extends AbstractPicturePresenter<IRefundView> implements AdapterView.OnItemClickListener {

    /**
     * Describes onItemClick to the aspect runtime; it is set once in the static block, before any
     * click.
     */
    private static JoinPoint.StaticPart onItemClickJoinPoint = null;
    private IRefundView iRefundView;
    /**
     * Reason items for the view. networkRequest appends to this list, and the same list is passed
     * to every callBack.
     */
    private List<ReturnReasonEntity> listVM = new ArrayList<>();
    private Bundle bundle;
    private ReFunTargetParamModel model;
    /**
     * Order values from the launch parameters; they stay null when no parameter model is found.
     */
    private String ordersn;
    private String totalAmount;
    private String deliveryFee;
    private String type;
    /**
     * Set only for the customertype case; otherwise null goes into this argument of the refund
     * request.
     */
    private String postsaledsn;
    private String reasonid;
    private String reason;
    private String memo;
    /**
     * Paths of the attached photos, at most three, in the order they were picked.
     */
    private List<String> photoList;
    /**
     * Request code for the photo picker, matched in onActivityResult.
     */
    private static int REQUESTCODE = 3;
    /**
     * Comma-joined material IDs of the uploaded photos, rebuilt by goToNext for each submission.
     */
    private StringBuffer sb;
    private List<String> compressedPaths = new ArrayList<>();
    /**
     * Keyed by original path, so a photo compressed again on a later attempt replaces its entry.
     */
    private Map<String, String> uploadedImgs = new HashMap<>();

    static {
        initStaticParts();
    }

    // Static join point describing onItemClick for the permission aspect
    private static void initStaticParts() {
        Factory factory = new Factory("RefundPresenter.java", RefundPresenter.class);
        onItemClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                        "com.cyvirel.friendshipshop.customerservice.presenter.RefundPresenter",
                        "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 281);
    }

    @Override
    protected void onAttachView(IRefundView view) {
        super.onAttachView(view);
        this.iRefundView = view;
        // The same list is given to the view and is only appended to later, with notifyUI after
        // each batch from the picker.
        photoList = new ArrayList<>();
        iRefundView.setGridViewData(photoList);
        initView();
    }


    private void initView() {
        model = getParamEntityJsonString(ReFunTargetParamModel.class);
        if (model != null) {
            ordersn = model.getOrdersn();
            totalAmount = model.getTotalAmount();
            deliveryFee = model.getDeliveryFee();
            type = model.getType();
            if (TextUtils.equals(type, "customertype")) {
                postsaledsn = model.getPostalordersn();
            }
            // listVM is still empty at this point, so the view gets the amounts first and the
            // reasons after networkRequest.
            iRefundView.callBack(listVM, totalAmount, deliveryFee);
        }
    }

    public void networkRequest() {
        loading(true);
        // Order type 8 loads reason list 4. Any other non-empty type only clears the loading state
        // and sends no request. A missing type loads the default list.
        String orderType = this.getExtrasBundle().getString("orderType");
        if (!TextUtils.isEmpty(orderType)) {
            if ("8".equals(orderType)) {
                CustomerNetWork.getInstance().getReasonListHelper("4").compose(new LifecycleTransformer<>(iRefundView)).subscribe(
                        new YDDefaultSubscriber<ReFundListModel>(iRefundView) {
                            @Override
                            public void onNext(@NonNull ReFundListModel reFundListModel) {
                                loading(false);
                                List<ReFundModel> list = reFundListModel.getList();
                                // A null list leaves the view unchanged. Each entry maps its id to
                                // the reason id and its caption to the reason name.
                                if (null != list) {
                                    for (int i = 0; i < list.size(); i++) {
                                        ReFundModel reFundModel = list.get(i);
                                        ReturnReasonEntity reasonEntity = new ReturnReasonEntity();
                                        reasonEntity.setReasonId(reFundModel.getId());
                                        reasonEntity.setReasonName(reFundModel.getCaption());
                                        listVM.add(reasonEntity);
                                    }
                                    iRefundView.callBack(listVM, totalAmount, deliveryFee);
                                }
                            }

                            @Override
                            public void onError(int errorCode, String errorInfo) {
                                // Loading is cleared on failure as well, after the base
                                // subscriber's handling.
                                super.onError(errorCode, errorInfo);
                                loading(false);
                            }
                        }
                );
            } else {
                loading(false);
            }
        } else {
            CustomerNetWork.getInstance().getReasonListHelperOne().compose(new LifecycleTransformer<>(iRefundView)).subscribe(
                    new YDDefaultSubscriber<ReFundListModel>(iRefundView) {
                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull ReFundListModel reFundListModel) {
                            loading(false);
                            List<ReFundModel> list = reFundListModel.getList();
                            if (null != list) {
                                for (int i = 0; i < list.size(); i++) {
                                    ReFundModel reFundModel = list.get(i);
                                    ReturnReasonEntity reasonEntity = new ReturnReasonEntity();
                                    reasonEntity.setReasonId(reFundModel.getId());
                                    reasonEntity.setReasonName(reFundModel.getCaption());
                                    listVM.add(reasonEntity);
                                }
                                iRefundView.callBack(listVM, totalAmount, deliveryFee);
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorInfo) {
                            super.onError(errorCode, errorInfo);
                            loading(false);
                        }
                    }
            );
        }
    }

    public void goToNext(String reasonid, String reason, String memo) {
        this.reasonid = reasonid;
        this.reason = reason;
        this.memo = memo;
        // A fresh buffer and a cleared compressedPaths on each attempt keep IDs and paths from an
        // earlier attempt out of this request.
        sb = new StringBuffer();
        compressedPaths.clear();
        // With no photos, uploadImgs goes straight to applyForRefund with an empty ID string.
        uploadImgs(photoList);
    }

    private void applyForRefund() {
        // Drops the trailing comma left by uploadFileListSuccess, e.g. "11,12," becomes "11,12".
        if (sb.toString().endsWith(",")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        loading(true);
        CustomerNetWork.getInstance().getReFundHelper(ordersn, reasonid, memo, postsaledsn, reason, sb.toString()).compose(
                new LifecycleTransformer<>(iRefundView)).subscribe(
                new YDDefaultSubscriber<JSONObject>(iRefundView) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull JSONObject jsonObject) {
                        loading(false);
                        try {
                            // getString throws when any of these keys is missing. The catch then
                            // skips navigation, and loading is already off.
                            String postsaledStatus = jsonObject.getString("postsaledStatus");
                            String postsaledStatusName = jsonObject.getString("postsaledStatusName");
                            String orderSn = jsonObject.getString("orderSn");
                            String serviceSn = jsonObject.getString("serviceSn");
                            Logger.e("TAG" + serviceSn);
                            goToSuccess(orderSn, serviceSn);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onError(int errorCode, String errorInfo) {
                        super.onError(errorCode, errorInfo);
                        loading(false);
                    }
                }
        );
    }

    private void goToSuccess(String orderSn, String serviceSn) {
        bundle = new Bundle();
        bundle.putString("orderSn_key", orderSn);
        bundle.putString("serviceSn_key", serviceSn);
        // Passed to the success page together with the order and service numbers.
        bundle.putString("where_key", "1");
        ARouter.getInstance().build("/app/apply_success_activity").with(bundle).navigation();
        // The screen closes right after navigation starts.
        iRefundView.finishView();
    }

    private void uploadImgs(List<String> photoList) {
        // Before onAttachView the list is null, and nothing is sent.
        if (photoList == null) {
            return;
        }
        int size = photoList.size();
        for (int i = 0; i < size; i++) {
            String photoPath = photoList.get(i);
            // compressedPaths holds the compressed paths in photo order. uploadedImgs maps each
            // original path to its compressed path.
            String compressed = ImageCompressUtil.compress(photoList.get(i));
            uploadedImgs.put(photoList.get(i), compressed);
            compressedPaths.add(compressed);
        }

        if (compressedPaths != null && compressedPaths.size() > 0) {
            // The upload result arrives in uploadFileListSuccess, which continues the submission.
            uploadFlieList(compressedPaths);
        } else {
            applyForRefund();
        }
    }

    /**
     * Left empty: submission continues only from the list callback below.
     */
    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadResults) {

    }

    @Override
    protected void uploadFileListSuccess(UploadFileEntity uploadFileEntity) {
        super.uploadFileListSuccess(uploadFileEntity);
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = null != uploadFileEntity ? uploadFileEntity.getUploadResultList() : null;
        // applyForRefund runs only when the upload returns at least one result. IDs are added in
        // result order, each followed by a comma.
        if (null != uploadResultList && !uploadResultList.isEmpty()) {
            int size = uploadResultList.size();
            for (int i = 0; i < size; i++) {
                UploadFileEntity.UploadResultListEntity resultListEntitiy = uploadResultList.get(i);
                sb.append(resultListEntitiy.getMaterialId()).append(",");
            }

            applyForRefund();
        }

    }

    // Body of onItemClick, run by the permission aspect through RefundPresenterAjcClosure1
    static final void onItemClickBody(RefundPresenter presenter, AdapterView adapterView, View view, int position, long id,
            JoinPoint joinPoint) {
        // Only clicks past the last photo open the picker, which allows the remaining slots, e.g.
        // one photo allows 3 - 1 = 2 more.
        if (position > presenter.photoList.size() - 1) {
            Context context = presenter.getContext();
            if (context != null) {
                // The picker is started through the activity so that its result comes back with
                // REQUESTCODE.
                if (context instanceof YDBaseActivity) {
                    YDBaseActivity activity = (YDBaseActivity) context;
                    if (activity != null) {
                        Intent intent = new Intent(context, SelectPhotoActivity.class);
                        intent.putExtra("the_max_photos_that_you_can_select", 3 - presenter.photoList.size());
                        activity.startActivityForResult(intent, REQUESTCODE);
                    }
                }
            }
        }
    }

    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The click is handed to the aspect's around advice; onItemClickBody runs only when the
        // aspect runs the closure.
        JoinPoint joinPoint = Factory.makeJP(onItemClickJoinPoint, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(id)});
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // Element order must match the indexes read in RefundPresenterAjcClosure1.run: presenter,
        // parent, view, position, id, join point.
        Object[] state = {this, adapterView, view, Conversions.intObject(position), Conversions.longObject(id), joinPoint};
        aspect.aroundJoinPoint(new RefundPresenterAjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUESTCODE || resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Each returned photo adds its path until photoList holds three; the rest of the
                // batch is dropped.
                List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (photoList != null && photoList.size() < 3) {
                            photoList.add(list.get(i).getPath());
                        }
                    }
                    // The view is refreshed once per batch.
                    if (iRefundView != null) {
                        iRefundView.notifyUI();
                    }
                }
            }
        }
    }

    /**
     * Shows the error text in the return-goods dialog with no listener.
     */
    public void showImageErrorDialog(String errorInfo) {
        CollectUtils.showReturnGoodsDialog(getContext(), errorInfo, null);
    }
}
