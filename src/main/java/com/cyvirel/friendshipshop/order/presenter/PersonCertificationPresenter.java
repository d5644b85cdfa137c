/*
 * Presenter for a personal real-name certification screen: on attach it reads the screen's JSON
 * parameters and fetches the user's existing authentication record to prefill the name, the masked
 * ID number and the ID photos. Photo picking starts at showPhot, which passes itself and a join
 * point to PermissionAspect inside a ShowPhotClosure; the closure runs showPhotBody, which opens a
 * one-photo picker that writes to a timestamped file in the cache directory. uploadIdCard sends a
 * chosen file, and uploadFileSuccess hands the resulting URL to the view. saveUserInformation
 * checks the name, the ID number and the three photo URLs before submitting them through
 * OrderModle. certificationModel and imgDir are set in onAttachView, so every other call assumes
 * the view is already attached.
 */
package com.cyvirel.friendshipshop.order.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.base.framework.utils.IDCardEncryptUtil;
import com.cyvirel.base.utils.CommonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.order.interfaces.IPersonCertificationView;
import com.cyvirel.friendshipshop.order.model.OrderModle;
import com.cyvirel.friendshipshop.order.model.entity.CertificationParams;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 个人实名认证
 */

public class PersonCertificationPresenter extends AbstractPicturePresenter<IPersonCertificationView> {
    /**
     * Holds at most one URL, because uploadFileSuccess clears it before adding, so index 0 is
     * always the latest uploaded file.
     */
    private ArrayList<String> IdCardUploadUrlList;
    public static final String ERROR_CODE_KEY = "error_code_key";
    public static final String RESULT = "result";

    private OrderModle certificationModel;
    /**
     * Cache directory captured on attach; showPhotBody creates it when missing and builds output
     * file names inside it.
     */
    private String imgDir;

    /**
     * Reassigned from getContext() on every showPhotBody call and used to launch the picker for a
     * result.
     */
    private YDBaseActivity activity;

    @Override
    protected void onAttachView(IPersonCertificationView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        // The model must exist before checkPersonInformation below, which uses it straight away.
        certificationModel = new OrderModle();
        // Parameters passed to the screen as JSON; when parsing yields null the view is not
        // called.
        CertificationParams params = getParamEntityJsonString(CertificationParams.class);
        if (null != params) {
            this.mView.setCertificationParams(params);
        }
        checkPersonInformation();
        // imgDir is only read later by showPhotBody, so setting it after the fetch has started is
        // enough.
        this.imgDir = getCacheDir();
    }

    /**
     * 保存授权信息
     */
    public void saveUserInformation(String name,
                                    String idCardNo,
                                    String frontPhoto,
                                    String backPhoto,
                                    String handheldPhoto,
                                    long certificationType,
                                    boolean isMustUpload) {
        //姓名，身份证 都不能为空
        if (TextUtils.isEmpty(name)) {
            MyToast.show("请填写您的真实姓名");
            return;
        } else if (TextUtils.isEmpty(idCardNo)) {
            MyToast.show("请填写您的身份证号码");
            return;
        } else if (!CommonUtils.isIDNumber(idCardNo)) {
            // The format check runs only after the empty check, so an empty number gets the
            // fill-in message and not the invalid-number message.
            MyToast.show("请填写正确的身份证号码");
            return;
        } else {
            // Checks stop at the first failure, showing one toast and returning without a request;
            // with isMustUpload all three photos are required, checked in the order front, back,
            // handheld.
            if (isMustUpload) {//有三张时，都不能为空
                if (TextUtils.isEmpty(frontPhoto)) {
                    MyToast.show("请上传身份证正面照");
                    return;
                } else if (TextUtils.isEmpty(backPhoto)) {
                    MyToast.show("请上传身份证反面照");
                    return;
                } else if (TextUtils.isEmpty(handheldPhoto)) {
                    MyToast.show("请上传手持身份证照");
                    return;
                }
            } else {//是否三张都为空，或者都不为空，其余为错
                // Without isMustUpload, a set where every photo is present or every photo is
                // absent passes this branch, except that all-absent fails for types 3829012 and
                // 3829011, which need a front photo; for example, type 3829011 with no photos
                // shows the front-photo toast, while any other type with no photos goes on to
                // submit.
                if ((!TextUtils.isEmpty(frontPhoto) && !TextUtils.isEmpty(backPhoto) && !TextUtils.isEmpty(handheldPhoto))
                        || (TextUtils.isEmpty(frontPhoto) && TextUtils.isEmpty(backPhoto) && TextUtils.isEmpty(handheldPhoto))) {
                    //证件照通过类型区分
                    if (TextUtils.isEmpty(frontPhoto) && (certificationType == 3829012L
                            || certificationType == 3829011L)) {
                        MyToast.show("请上传身份证正面照");
                        return;
                    }
                } else {
                    // A mixed set is checked piece by piece: front and back are required, and the
                    // handheld photo is waived only for the same two types; for example, front and
                    // back without handheld passes for 3829012 but shows the handheld toast for
                    // any other type.
                    if (TextUtils.isEmpty(frontPhoto)) {
                        MyToast.show("请上传身份证正面照");
                        return;
                    } else if (TextUtils.isEmpty(backPhoto)) {
                        MyToast.show("请上传身份证反面照");
                        return;
                    } else if (!((certificationType == 3829012L
                            || certificationType == 3829011L))//以上两种类型以外必须上传手持照
                            && TextUtils.isEmpty(handheldPhoto)) {
                        MyToast.show("请上传手持身份证照");
                        return;
                    }
                }
            }

            // certificationType and isMustUpload only steer the checks above and are not sent; the
            // request carries the name, the ID number and the three photo strings.
            certificationModel.saveUserInformation(name, idCardNo, frontPhoto, backPhoto, handheldPhoto)
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<Object>(mView) {
                        @Override
                        public void onNext(@NonNull Object object) {
                            super.onNext(object);
                            // The view is told of success with the fixed value 2005.
                            mView.saveInformationSuccess(2005);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Failure handling is left to the base subscriber; the view gets no
                            // extra call here.
                            super.onError(code, msg);

                        }
                    });
        }
    }

    @Override
    public void changeUrl(String path) {

    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity result) {
        // Clears the loading state that uploadIdCard switched on before the upload.
        mView.loading(false);
        // Created on the first successful upload.
        if (null == IdCardUploadUrlList) {
            IdCardUploadUrlList = new ArrayList<>();
        }
        IdCardUploadUrlList.clear();
        IdCardUploadUrlList.add(result.getFullFilePath());
        mView.setPhotoUrl(IdCardUploadUrlList.get(0));
    }
    public String getPhotoCacheDir(){
        // Returns the same inherited cache directory that onAttachView stores in imgDir.
        return getCacheDir();
    }
    /**
     * 上传身份证照片
     */
    public void uploadIdCard(String path) {
        // Loading stays on until uploadFileSuccess switches it off.
        mView.loading(true);
        uploadFile(path);
    }

    public void showIDCardExample() {
        // Opens the example screen by route path through ARouter, with no extras.
        ARouter.getInstance().build("/app/idcard_example_activity").navigation();
    }

    /**
     * 获取个人认证信息并回显：姓名、身份证号后4位、已上传的身份证照片，
     * 以及是否已经寄送过身份证明材料
     */
    public void checkPersonInformation() {
        certificationModel.checkPersonInformation()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserAuthInfoDataEntity>(mView) {
                    @Override
                    public void onNext(@NonNull UserAuthInfoDataEntity result) {
                        super.onNext(result);
                        // Auth state 3 returns early after reporting false, leaving every field
                        // unfilled; any other state marks the user as accredited and goes on to
                        // fill the fields.
                        if (3 == result.getUserAuthState()) {
                            mView.HadSendIdCard(false);
                            return;
                        } else {
                            mView.setHadAccreditation(true);
                        }
                        UserAuthInfoEntity entity = result.getUserAuthInfo();
                        if (!TextUtils.isEmpty(entity.getUsername())) {
                            mView.setUserName(entity.getUsername());
                        }
                        if (!TextUtils.isEmpty(entity.getIdcarno())) {
                            // The display value is the last four digits from IDCardEncryptUtil,
                            // and the full number is passed alongside it.
                            String idCardNo = IDCardEncryptUtil.getLastFourIdCardNum(entity.getIdcarno());
                            mView.setIdCardNo(idCardNo, entity.getIdcarno());
                        }
                        // The flag is true only when both the auth state and the in-hand card
                        // state equal 1; for example, auth state 2 with in-hand state 1 reports
                        // false.
                        if (1 == result.getUserAuthState()
                                && 1 == result.getUserCardInhandState()) {
                            mView.HadSendIdCard(true);
                        } else {
                            mView.HadSendIdCard(false);
                        }

                        // Each photo is shown only when its URL is non-empty, so a missing image
                        // produces no view call.
                        if (!TextUtils.isEmpty(entity.getIdcariconfirst())) {
                            mView.showFroadID(entity.getIdcariconfirst());
                        }
                        if (!TextUtils.isEmpty(entity.getIdcariconsecond())) {
                            mView.showBackID(entity.getIdcariconsecond());
                        }
                        if (!TextUtils.isEmpty(entity.getIdcariconinhand())) {
                            mView.showHoldID(entity.getIdcariconinhand());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // A failed fetch reports false, the same result as auth state 3.
                        mView.HadSendIdCard(false);
                    }

                });
    }

    /**
     * showPhot itself only builds a join point from the static part and passes the presenter and
     * join point, wrapped in a ShowPhotClosure, to PermissionAspect; the picker code lives in
     * showPhotBody, which the closure's run method calls.
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showPhot() {
        // 权限检查由切面完成，通过后执行 showPhotBody
        JoinPoint joinPoint = Factory.makeJP(showPhotJoinPoint, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The order matters: ShowPhotClosure.run casts state[0] to the presenter and state[1] to
        // the join point.
        Object[] args = {this, joinPoint};
        aspect.aroundJoinPoint(new ShowPhotClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static description of showPhot's execution; the static block fills it in at class load,
     * before any instance can call showPhot.
     */
    private static JoinPoint.StaticPart showPhotJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Built once per class load; the signature names showPhot, its declaring class and its
        // void return type.
        Factory factory = new Factory("PersonCertificationPresenter.java", PersonCertificationPresenter.class);
        showPhotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showPhot", "com.cyvirel.friendshipshop.order.presenter.PersonCertificationPresenter", "", "", "", "void"), 180);
    }

    /**
     * 选择一张照片，输出到缓存目录
     */
    static final void showPhotBody(PersonCertificationPresenter personCertificationPresenter, JoinPoint joinPoint) {
        // The context is cast to YDBaseActivity, so a context of any other type throws
        // ClassCastException here.
        personCertificationPresenter.activity = (YDBaseActivity) personCertificationPresenter.getContext();
        String SDCardStatus = Environment.getExternalStorageState();
        // Only the mounted state proceeds; any other state, such as removed or read-only, shows
        // the toast and launches nothing.
        if (SDCardStatus.equals(Environment.MEDIA_MOUNTED)) {// 若有插入SD卡
            // Creates the cache directory and any parent directories before a path inside it is
            // handed out.
            if (!new File(personCertificationPresenter.imgDir).exists()) {
                new File(personCertificationPresenter.imgDir).mkdirs();
            }
            Intent intent = new Intent(personCertificationPresenter.activity, SelectPhotoActivity.class);
            intent.putExtra("is_the_cert", true);
            intent.putExtra("the_max_photos_that_you_can_select", 1);
            // The file name is the current time in milliseconds, for example imgDir/123456789.jpg,
            // and the view receives the same path that is passed to the picker.
            String path = personCertificationPresenter.imgDir + File.separator + System.currentTimeMillis() + ".jpg";
            personCertificationPresenter.mView.setPath(path);
            intent.putExtra("the_output_path", path);
            // The activity's result handling receives request code 1 for this launch.
            personCertificationPresenter.activity.startActivityForResult(intent, 1);
        } else {
            MyToast.show("请确认已经插入SD卡");
        }
    }

}
