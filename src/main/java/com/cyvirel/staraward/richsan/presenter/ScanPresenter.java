/*
 * Drives the scan screen. It opens a single-photo picker behind a storage permission check, and it
 * submits a decoded card code for recharge. toActivityResult builds a join point from the static
 * part made at class load and passes a ScanPresenterClosure to PermissionAspect. The picker opens
 * only when that closure runs toActivityResultBody. queryCode rejects an empty code. queryScanCode
 * then calls ScanResultModel and, on success, posts finish and refresh events and finishes the
 * screen.
 */
package com.cyvirel.staraward.richsan.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.webview.event.FinishEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.staraward.richsan.model.entity.ScanResultEntity;
import com.cyvirel.staraward.richsan.model.repository.ScanResultModel;
import com.cyvirel.staraward.richsan.view.interfaces.QRCodeView;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public class ScanPresenter extends YDBasePresenter<QRCodeView> {

    public static final String BAR_CODE = "bar_code";
    public static final String SHOP_ID = "shop_id";
    public static final int REQUEST_CODE = 111;
    public static final int REQUEST_IMAGE = 112;
    /**
     * Set in onAttachView, so queryCode and queryScanCode must only run after the view is
     * attached.
     */
    private QRCodeView mView;
    private Handler jumpHandler;
    private ScanResultModel mScanResultModel;

    @Override
    protected void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        jumpHandler = new Handler();
    }

    @Override
    protected void onAttachView(QRCodeView view) {
        super.onAttachView(view);
        this.mView = view;
        mScanResultModel = new ScanResultModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 跳往上传图片
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void toActivityResult() {
        // Pairs the static signature with this presenter as both this and target.
        JoinPoint point = Factory.makeJP(toActivityResultJoinPoint, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The presenter must sit at index 0 and the join point at index 1, the order
        // ScanPresenterClosure.run casts them back in.
        Object[] state = new Object[]{this, point};
        ScanPresenterClosure closure = new ScanPresenterClosure(state);
        // The aspect's around advice receives the linked closure; the picker opens only if the
        // advice proceeds into it.
        aspect.aroundJoinPoint(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * This initializer sets the field to null, and the static block below then fills it in. The
     * block must stay after this declaration, or this null assignment would overwrite the value.
     */
    private static JoinPoint.StaticPart toActivityResultJoinPoint = null;

    private static void initStaticParts() {
        Factory factory = new Factory("ScanPresenter.java", ScanPresenter.class);
        // Describes the execution of toActivityResult, with no parameters and a void return, as
        // the join point's static part.
        toActivityResultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "toActivityResult", "com.cyvirel.staraward.richsan.presenter.ScanPresenter", "", "", "", "void"), 78);
    }

    static {
        initStaticParts();
    }

    /**
     * Asks SelectPhotoActivity for at most one photo. The result comes back under REQUEST_IMAGE,
     * which ScanActivity.onActivityResult matches.
     */
    static final void toActivityResultBody(ScanPresenter mScanPresenter, JoinPoint point) {
        final Intent intent = new Intent(mScanPresenter.getContext(), SelectPhotoActivity.class);
        intent.putExtra("the_max_photos_that_you_can_select", 1);
        mScanPresenter.startActivityForResult(intent, REQUEST_IMAGE);
    }

    public void queryCode(String code) {
        // A null or empty code shows no loading and calls error, which on ScanActivity only
        // restarts the preview after the delay.
        if (!TextUtils.isEmpty(code)) {
            mView.showLoading();
            queryScanCode(code);
        } else {
            mView.error();
        }
    }

    public void queryScanCode(String cardnumber) {
        // The request is bound to the view's lifecycle and handled by a loading subscriber over
        // the view.
        mScanResultModel.queryScanCode(cardnumber)
                .compose(new LifecycleTransformer<ScanResultEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ScanResultEntity>(mView) {
                    @Override
                    public void onNext(ScanResultEntity scanResultEntity) {
                        super.onNext(scanResultEntity);
                        // On success it shows a toast and hides the loading dialog. It then posts
                        // a FinishEvent and a refreshObserver notification with a null payload for
                        // any EventBus subscribers, and finally closes this screen.
                        MyToast.show("充值成功");
                        mView.hideLoading();
                        EventBus.getDefault().post(new FinishEvent());
                        EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));

                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The base subscriber handles the error first; the loading dialog is then
                        // hidden.
                        mView.hideLoading();
                    }
                });
    }

}
