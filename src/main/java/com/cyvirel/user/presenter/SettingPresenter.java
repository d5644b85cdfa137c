/*
 * Drives the settings screen: onAttachView fills a SettingViewObject with the app version and the
 * Glide cache size, and builds userViewObject from the User cached in FriendShipShopPreferences.
 * The click handlers confirm through a CenterTwoDialog before clearing caches or logging out, and
 * the navigation handlers open ARouter paths. A server refresh, an avatar upload or an
 * UpdateUserInfoEvent writes the cached User and then calls filledPersonData with the user view
 * object. onAttachView has to run first, because it creates model and userViewObject, which the
 * other methods use without null checks.
 */
package com.cyvirel.user.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.im.utils.EAIMUtils;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.view.IUserSettingView;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.subscribers.DefaultSubscriber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SettingPresenter extends AbstractPicturePresenter<IUserSettingView> {
    /**
     * Set only in onAttachView, so it reflects the cache size read when the view attached, not the
     * size after a clear.
     */
    private boolean hasCacheSize;
    private UserInfoModel model;
    private UserViewObject userViewObject;

    /**
     * Used both as the request code when opening the user-info page and as the result code checked
     * in onActivityResult, so that page must return 9999 as its result code to trigger a refresh.
     */
    public static final int RESULT = 9999;

    @Override
    protected void onAttachView(IUserSettingView iUserSettingView) {
        super.onAttachView(iUserSettingView);
        SettingViewObject settingViewObject = new SettingViewObject();
        settingViewObject.setVersion("V" + Platform.getVersion(AppInstanceUtils.INSTANCE));
        settingViewObject.setCacheSize(GlideCacheUtil.getInstance().getCacheSize());
        mView.setViewObject(settingViewObject);
        // The flag comes from the formatted size text, so only the exact string "0KB" counts as an
        // empty cache; any other text lets clearCache show its dialog.
        hasCacheSize = !TextUtils.equals(settingViewObject.getCacheSize(), "0KB");
        model = new UserInfoModel();
        loading(true);
        // Reads the locally cached User, so the screen shows the last saved data until
        // updateUserInfoFromServer replaces it.
        userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
        iUserSettingView.filledPersonData(userViewObject);
        loading(false);
    }

    /**
     * 去关于
     *
     * @param view
     */
    public void forwardToAboutActivity(View view) {
        ARouter.getInstance().build("/user/about").navigation();
    }

    /**
     * Stops early when there is nothing to clear or no view is attached; otherwise the actual
     * clearing waits for the dialog's right button.
     */
    public void clearCache(View view) {
        if (!hasCacheSize) {
            MyToast.show("没有缓存");
            return;
        }
        if (mView == null) {
            return;
        }
        CenterTwoDialog.newInstance().setContent("确定清除本地缓存吗?").setRight(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.startClearCache();
                // The single "1" item only starts the chain; each map step does one group of cache
                // work, and any exception thrown along the way reaches onError.
                Flowable.just("1").map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String s) throws Exception {
                        return GlideCacheUtil.getInstance().clearCacheDiskSelf();
                    }
                }).compose(new SchedulerTransformer<Boolean>()).compose(new LifecycleTransformer<Boolean>(mView)).map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        GlideCacheUtil.getInstance().clearAllCache();
                        GlideCacheUtil.getInstance().cleanCatchDisk();
                        GlideCacheUtil.getInstance().cleanSDCardDir();
                        // clearCacheMemory() is evaluated before && is applied, so memory is
                        // cleared even when the disk step returned false.
                        aBoolean = GlideCacheUtil.getInstance().clearCacheMemory() && aBoolean;
                        return aBoolean;
                    }
                }).map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        GSYVideoManager.instance().clearAllDefaultCache(getContext());
                        // Returns true whatever the earlier steps reported, so onNext always gets
                        // true and a false result from a clear step still shows success; only a
                        // thrown exception shows the failure toast.
                        return true;
                    }
                }).subscribe(new DefaultSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.successClearCache();
                        MyToast.show("缓存已清除");
                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.failClearCache();
                        MyToast.show("缓存清除失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }).show(getContext(), "clearCache");
    }

    public void loginOut(View view) {
        if (mView == null) {
            return;
        }
        CenterTwoDialog.newInstance().setContent("确定退出该账号吗？").setRight(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads login type "2", the no-password flag and need-bind-phone "0" from the
                // cached User to decide whether logout can go ahead now.
                boolean isQQ = TextUtils.equals("2", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLoginType());
                boolean hadNoPasWord = FriendShipShopPreferences.getInstance().getUser().hadNoPasWord();
                boolean needBindPhone = TextUtils.equals("0", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNeedBindPhone());
                // An account that is not login type "2", has no password and has need-bind-phone
                // equal to "0" is sent to set a password (mode 3) instead of being logged out; the
                // logout then happens in onEvent(FinishSetPasWordEvent).
                if (!isQQ && hadNoPasWord && needBindPhone) {
                    ServiceFactory.getLoginService().toSetPwdActivity(3);
                } else {
                    LoginUtils.loginOutForMain();
                    finish();
                }
            }
        }).show(getContext(), "settting");
    }

    @Subscribe
    public void onEvent(FinishSetPasWordEvent event) {
        // Completes the logout that loginOut deferred, once a FinishSetPasWordEvent arrives.
        LoginUtils.loginOutForMain();
        finish();
    }

    public void updateUserInfoFromServer() {
        loading(true);
        model.getUserInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<UserInfoCenterEntity>(mView) {
            @Override
            public void onNext(UserInfoCenterEntity entity) {
                loading(false);
                // Copies only five fields from the server entity onto the cached User and saves it
                // back; every other cached field stays as it was.
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setCompletePercent(entity.getCompletePercent());
                user.getUserInfo().setNeedBindPhone(entity.getNeedBindPhone());
                user.getUserInfo().setCanChangePhone(entity.getCanChangePhone());
                user.getUserInfo().setCanChangeAccount(entity.getCanChangeAccount());
                user.getUserInfo().setLeverName(entity.getUserLevelName());
                FriendShipShopPreferences.getInstance().setUser(user);
                // Rebuilds the view object from the saved preferences rather than from the local
                // user variable, so the screen shows exactly what was stored.
                userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
                mView.filledPersonData(userViewObject);
            }
        });
    }

    @Override
    public void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        // After the file upload, only the material id is sent to the server; the full file path is
        // kept locally as the new icon URL once the server accepts it.
        model.modifyUserIcon(uploadFileSchema.getMaterialId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Response<Object>>() {

            @Override
            public void onNext(Response<Object> response) {
                String url = uploadFileSchema.getFullFilePath();
                loading(false);
                MyToast.show("更新数据成功");
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setIconUrl(url);
                FriendShipShopPreferences.getInstance().setUser(user);
                // Stores the new icon URL before posting UpdateUserInfoEvent(0), so any listener
                // that reads the cached User sees the new URL.
                EventBus.getDefault().post(new UpdateUserInfoEvent(0));
                changeUrl(url);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
            }
        });
    }

    @Override
    public void changeUrl(String imgUrl) {
        // Changes the existing view object in place instead of rebuilding it from preferences.
        userViewObject.setIconUrl(imgUrl);
        mView.filledPersonData(userViewObject);
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent eventBean) {
        // Only an event flagged as a user-info or local update triggers the rebuild; a null event
        // or any other kind of event is ignored.
        if (eventBean != null && (eventBean.isUserInfoUpdate() || eventBean.isLocalUpdate())) {
            UserViewObject viewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
            // A fresh object is built from preferences and passed to swap on the held instance, so
            // the same object passed to filledPersonData earlier is passed again.
            userViewObject.swap(viewObject);
            mView.filledPersonData(userViewObject);
        }
    }

    /**
     * 去修改昵称
     *
     * @param view
     */
    public void forwardToModifyNickNameActivity(View view) {
        ARouter.getInstance().build("/user/modify_nickname").navigation();
    }

    /**
     * 去绑定其他账号
     *
     * @param view
     */
    public void forwardToBindAccountActivity(View view) {
        ARouter.getInstance().build("/app/bind_other_activity").navigation();
    }

    /**
     * 去账户安全中心
     *
     * @param view
     */
    public void forwardToAccountSafeActivity(View view) {
        ARouter.getInstance().build("/user/acount_safe").navigation();
    }

    /**
     * 去邀请码页面
     *
     * @param view
     */
    public void exchangeInviteItemClick(View view) {
        ARouter.getInstance().build("/user/input_invite_code_activity").navigation();
    }

    /***
     * 去身份验证
     * @param view
     */
    public void forwardToAuthenticationActivity(View view) {
        ARouter.getInstance().build("/app/person_certification_acticity").navigation();
    }

    /**
     * 去个人信息页面，返回时刷新用户信息
     *
     * @param view
     */
    public void forwardToUserInfoActivity(View view) {
        ARouter.getInstance().build("/user/user_info").navigation(ActivityManager.INSTANCE.getCurrentActivity(), RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Tests resultCode, not requestCode, against RESULT, so any returning activity that sets
        // 9999 as its result triggers a server refresh.
        if (resultCode == RESULT) {
            updateUserInfoFromServer();
        }
    }

    public void switchAccount(View view) {
        loading(true);
        // Fetches the data for the switch-account choice; the dialog appears only when the
        // response is non-null, and loading is turned off on both success and error.
        model.getcChangeAccountInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<UserChangeAccountEntity>(mView) {
            @Override
            public void onNext(UserChangeAccountEntity entity) {
                loading(false);
                if (entity != null) {
                    mView.showDialog(entity);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
            }
        });

    }

    public void switchAccountInfo(String phone, final UserChangeAccountCallBack callBack) {
        // Replaces the model created in onAttachView with a new instance before the switch
        // request.
        model = new UserInfoModel();
        loading(true);
        model.switchAccount(phone).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo userInfo) {
                loading(false);
                // A null userInfo turns loading off but calls neither onSuccess nor onFailure, so
                // the caller gets no callback.
                if (userInfo != null) {

                    PushUtils push = PushUtils.getIntance();
                    // Tears down the current session first: unbinds push for the current client
                    // id, resets message counts, clears the client id and logs out of IM, before
                    // the new account is bound.
                    push.bindOrUNBind(PushUtils.CID, "2");
                    MsgNumUtils.getInstance().resetMsg();
                    PushUtils.getIntance().clearClientId();
                    EAIMUtils.getIntance().IMLoginOut();
                    String loginId = userInfo.getPhone();
                    if (!TextUtils.isEmpty(loginId)) {
                        // The crash-report user id is set only when the new account's phone is
                        // non-empty; otherwise the previous id is left as it is.
                        CrashReport.setUserId(loginId);
                    }
                    // Builds a new User from the switched account's phone, ud and UserInfo, and
                    // hands it to LoginUtils.BindOther before the callback fires.
                    User loginInfo = new User();
                    loginInfo.setLoginPhone(loginId);
                    loginInfo.setUd(userInfo.getUd());
                    loginInfo.setUserInfo(userInfo);
                    LoginUtils.BindOther(loginInfo);
                    callBack.onSuccess();
                    // Opens home on tab 0 with reload and cache_address set to true, so home is
                    // shown again after the account switch.
                    ARouter.getInstance().build("/app/home").withInt("main_tab", 0).withBoolean("reload", true).withBoolean("cache_address", true).navigation();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
                callBack.onFailure();
            }
        });
    }
}
