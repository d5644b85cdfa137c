/*
 * Presents the profile screen and applies edits to avatar, birthday and sex. Every edit goes to
 * the server through UserInfoModel; on success the same value is written into the cached User in
 * FriendShipShopPreferences and into userViewObject, and the view is refilled or given a result.
 * Initial data comes from the server when the bundle's "user_info_from_type" is 0, otherwise from
 * the cache. UpdateUserInfoEvent posts and a child result code equal to RESULT_SETTING also
 * rebuild the displayed data from the cache or server.
 */
package com.cyvirel.user.presenter;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.dialog.UserSelectSexDialog;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.entity.UserSexEntity;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.view.IUserInfoView;
import com.cyvirel.user.view.IUserSubTimePickerBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 个人资料
 */

public class UserInfoPresenter extends AbstractPicturePresenter<IUserInfoView> implements UserSelectSexDialog.ItemListener {

    /**
     * Compared with the result code, not the request code, in onActivityResult; the bind-account
     * route is started with the same number as its request code.
     */
    public static final int RESULT_SETTING = 8888;


    private UserInfoModel model;
    /**
     * Birthday picker, built on first use and reused afterwards.
     */
    private TimePickerView pvCustomLunar;

    /**
     * Data shown by the view. It is rebuilt from the cached User on attach and after a server
     * refresh, and edits write into it directly.
     */
    private UserViewObject userViewObject;

    private UserSelectSexDialog sexDialog;

    @Override
    protected void onAttachView(IUserInfoView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
        // Must come before setListener, because setSexData is what creates sexDialog.
        setSexData();
        sexDialog.setListener(this);
        loading(true);
        // A missing key yields -1, which takes the cache path.
        if (getBundle().getInt("user_info_from_type", -1) == 0) {
            updateUserInfoFromServer();
        } else {
            userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
            view.filledPersonData(userViewObject);
            loading(false);
        }
    }

    /**
     * Holds the three sex options given to the dialog; it is initialised at construction, before
     * onAttachView fills it.
     */
    List<UserSexEntity> mList = new ArrayList<>();

    /**
     * 上传图片成功
     *
     * @param uploadFileSchema
     */
    @Override
    public void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        // The uploaded file is only attached after the server accepts its material id; the cached
        // icon URL, the event and the view all change in onNext.
        model.modifyUserIcon(uploadFileSchema.getMaterialId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Response<Object>>() {
            @Override
            public void onNext(Response<Object> objectResponse) {
                String url = uploadFileSchema.getFullFilePath();
                loading(false);
                MyToast.show("更新数据成功");
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setIconUrl(url);
                FriendShipShopPreferences.getInstance().setUser(user);
                // Announces the change to other subscribers through EventBus.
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
    public void changeUrl(String url) {
        userViewObject.setIconUrl(url);
        mView.filledPersonData(userViewObject);
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        if (event == null) {
            return;
        }
        //用户信息有更新（服务器或本地）时刷新界面
        if (event.isUserInfoUpdate() || event.isLocalUpdate()) {
            // Builds from the cached User and hands it to swap on the existing userViewObject, so
            // the field keeps referring to the same instance.
            UserViewObject temp = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
            userViewObject.swap(temp);
            mView.filledPersonData(userViewObject);
        }
    }

    /**
     * 跳转到修改昵称页面
     */
    public void forwardToModifyNickNameActivity(View view) {

        ARouter.getInstance().build("/user/modify_nickname").navigation();
    }

    /**
     * 跳转到绑定账号页面
     */
    public void forwardToBindAccountActivity(View view) {
        // Started for a result with request code 8888; onActivityResult refreshes from the server
        // when the returned result code is also 8888.
        ARouter.getInstance().build("/app/bind_other_activity").navigation(ActivityManager.INSTANCE.getCurrentActivity(), 8888);
    }

    /**
     * 跳转到账号安全页面
     */
    public void forwardToAccountSafeActivity(View view) {
        ARouter.getInstance().build("/user/acount_safe").navigation();
    }

    /**
     * 我的收货地址
     */
    public void forwardToReceiveAddressctivity(View view) {
        ServiceFactory.getAddressService().startAddressManagerActivity();
    }

    /**
     * 我的节认证页面
     *
     * @param view
     */
    public void forwardToAuthenticationActivity(View view) {
        ARouter.getInstance().build("/app/person_certification_acticity").navigation();
    }

    public void showSexDialog(UserViewObject viewObject) {
        sexDialog.show();
    }

    /**
     * 设置绑定的手机号码
     */
    public void settingBindPhone(View view) {
        // needBindPhone picks the route: "0" opens the first phone-setting page, any other
        // non-empty value the binding page, and empty or null does nothing.
        User user = FriendShipShopPreferences.getInstance().getUser();
        String phone = user.getUserInfo().getNeedBindPhone();
        if (!TextUtils.isEmpty(phone)) {
            if (TextUtils.equals(phone, "0")) {
                ARouter.getInstance().build("/user/setting_phone_one").navigation();
            } else {
                ARouter.getInstance().build("/user/binding_phone_activity").navigation();
            }
        }

    }

    /**
     * The picker is built once and reused. Its callback updates the current userViewObject.
     */
    public void forwardSetBirthYearActivity(final UserViewObject viewObject) {
        if (pvCustomLunar == null) {
            final Resources r = getContext().getResources();
            pvCustomLunar = new IUserSubTimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Future dates are rejected with a toast; nothing is sent and the picker stays
                    // open.
                    if (date.getTime() > System.currentTimeMillis()) {
                        MyToast.show("出生日期不能大于当前时间");
                        return;
                    }
                    loading(true);
                    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    // Sends field code "4" with the date in yyyy-MM-dd form, for example
                    // "1990-05-03".
                    model.modifyUserInfo("4", dateFormat.format(date)).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Object>() {

                        @Override
                        public void onNext(Object o) {
                            loading(false);
                            MyToast.show("更新数据成功");
                            if (!TextUtils.isEmpty(dateFormat.format(date))) {
                                String birth = dateFormat.format(date);
                                // Splits the dash form for display: "1990-05-03" becomes year
                                // 1990, month 05 and day 03, shown with the Chinese year, month
                                // and day characters; the cache keeps the dash form.
                                String[] birthArray = birth.split("-");
                                String year = birthArray[0];
                                String month = birthArray[1];
                                String day = birthArray[2];
                                userViewObject.setBirthday(year + "年" + month + "月" + day + "日");
                            }

                            pvCustomLunar.dismiss();
                            User user = FriendShipShopPreferences.getInstance().getUser();
                            user.getUserInfo().setBirthday(dateFormat.format(date));
                            FriendShipShopPreferences.getInstance().setUser(user);
                            mView.setResult();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            loading(false);
                            pvCustomLunar.dismiss();
                        }
                    });
                }
            }).setType(new boolean[]{true, true, true, false, false, false}).setCancelText("取消").setSubmitText("确定").setContentTextSize(18).setLineSpacingMultiplier(2.0f).setTitleText("日期选择").setOutSideCancelable(true).isCyclic(true).setSubmitColor(r.getColor(R.color.YD_FD2A5B)).setCancelColor(r.getColor(R.color.YD_626262)).isCenterLabel(false).setOutSideColor(Color.parseColor("#99000000")).build();
        }
        pvCustomLunar.show();
    }

    @Override
    public void itemClick(final UserSexEntity entity) {
        loading(true);
        final String sex = entity.getReasonName();
        int temp;
        if (TextUtils.equals(sex, "男")) {
            temp = 1;
        } else {
            if (TextUtils.equals(sex, "女")) {
                temp = 2;
            } else {
                temp = 3;
            }
        }
        final int value = temp;
        model.modifyUserInfo("2", String.valueOf(temp)).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Object>() {

            @Override
            public void onNext(Object o) {
                loading(false);
                MyToast.show("更新数据成功");
                userViewObject.setSex(sex);
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setSex(String.valueOf(value));
                FriendShipShopPreferences.getInstance().setUser(user);
                mView.setResult();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
            }
        });

    }

    /**
     * Creates the dialog and adds three options in the order male, female, undisclosed; each call
     * appends to mList.
     */
    private void setSexData() {
        sexDialog = new UserSelectSexDialog(getContext());
        UserSexEntity male = new UserSexEntity("1", "男");
        UserSexEntity female = new UserSexEntity("2", "女");
        UserSexEntity undisclosed = new UserSexEntity("3", "保密");
        mList.add(male);
        mList.add(female);
        mList.add(undisclosed);
        sexDialog.setData(mList);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode only, so a child returning 8888 triggers the refresh whatever
        // request it came from.
        switch (resultCode) {
            case RESULT_SETTING:
                mView.setResult();
                updateUserInfoFromServer();
                break;
            default:
                break;
        }
    }

    /**
     * Copies six profile fields from the server reply onto the cached UserInfo, saves it, then
     * rebuilds userViewObject from the saved User and refills the view.
     */
    public void updateUserInfoFromServer() {
        loading(true);
        model.getUserInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<UserInfoCenterEntity>(mView) {
            @Override
            public void onNext(UserInfoCenterEntity userInfoCenterEntity) {
                loading(false);
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setCompletePercent(userInfoCenterEntity.getCompletePercent());
                user.getUserInfo().setNeedBindPhone(userInfoCenterEntity.getNeedBindPhone());
                user.getUserInfo().setCanChangePhone(userInfoCenterEntity.getCanChangePhone());
                user.getUserInfo().setCanChangeAccount(userInfoCenterEntity.getCanChangeAccount());
                user.getUserInfo().setLeverName(userInfoCenterEntity.getUserLevelName());
                user.getUserInfo().setParentShopName(userInfoCenterEntity.getParentShopName());
                FriendShipShopPreferences.getInstance().setUser(user);
                userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
                mView.filledPersonData(userViewObject);
            }
        });
    }
}
