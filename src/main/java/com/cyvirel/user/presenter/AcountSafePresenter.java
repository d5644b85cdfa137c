/*
 * Drives an account-security screen. On attach it fills an AcountSafeViewObject with fixed labels
 * and hints for three password entries, sets its visibility to View.GONE and hands it to the view
 * at once. Only when the cached user's level is "2" does it request finance-account state, set
 * visibility from hasPayPwd and hand the same object to the view again. Click handlers route to
 * password screens, and the pay-password route is chosen from the cached UserInfo at click time.
 */
package com.cyvirel.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;
import com.cyvirel.user.model.viewmodel.FinanceManagerModel;
import com.cyvirel.user.view.IUserAcountSafeView;

public class AcountSafePresenter extends YDBasePresenter<IUserAcountSafeView> {
    /**
     * Refreshed by getHasPwd on each toPayPasswordActivity call, so it reflects the cached user at
     * the moment of the click.
     */
    private boolean isPayPwd;
    private AcountSafeViewObject viewObject;
    private IUserAcountSafeView acountSafeView;

    @Override
    protected void onAttachView(IUserAcountSafeView acountSafeView) {
        super.onAttachView(acountSafeView);
        this.acountSafeView = acountSafeView;
        viewObject = new AcountSafeViewObject();
        viewObject.setLoginPassword("登录密码");
        viewObject.setLoginPasswordHint("建议定期更换");
        viewObject.setPayPassword("支付密码");
        viewObject.setPayPasswordHint("用于支付验证");
        viewObject.setMoneyPassword("提现密码 ");
        viewObject.setMoneyPasswordHint("用于提现验证");
        // Reads the cached user directly, so a user with UserInfo must be stored before this view
        // attaches.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        viewObject.setVisibility(View.GONE);
        // Delivers labels before any network reply. The later callback reuses this same object
        // with only its visibility changed.
        acountSafeView.callback(viewObject);
        if (TextUtils.equals(level,"2")){
            requestNetWork();
        }


    }

    /**
     * 验证用户是否已经设置资金账户密码
     */
    private  void requestNetWork() {
        UserInfoModel.financeManagerNetWork()
                .compose(new LifecycleTransformer<FinanceManagerModel>(acountSafeView))
                .subscribe(new YDDefaultSubscriber<FinanceManagerModel>(acountSafeView) {
                    @Override
                    public void onNext(FinanceManagerModel model) {
                        // TextUtils.equals treats null as unequal, so only "1" makes the entry
                        // visible; null, "0" or anything else hides it.
                        if (TextUtils.equals(model.getHasPayPwd(),"1")){
                            viewObject.setVisibility(View.VISIBLE);
                        }else {
                            viewObject.setVisibility(View.GONE);
                        }
                        acountSafeView.callback(viewObject);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }


                });
    }

    private void getHasPwd() {
        UserInfo info = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        // A null UserInfo counts as having no pay password, which leads to the set-password route.
        if (info!=null){
            if (TextUtils.equals(info.getHasPayPwd(),"1")){
                isPayPwd = true;
            }else {
                isPayPwd = false;
            }
            info.getHasMoneyPwd();
        }else {
            isPayPwd = false;
        }

    }

    public void onClickLoginPasswordItem(){
        // A user without a login password is sent to the login service's set-password screen with
        // argument 2; otherwise the modify-password route opens.
        if(FriendShipShopPreferences.getInstance().getUser().hadNoPasWord()){

            ServiceFactory.getLoginService().toSetPwdActivity(2);
        }else {

            ARouter.getInstance().build("/user/modify_password_activity").navigation();
        }
    }

    public void toPayPasswordActivity(View view){
       getHasPwd();
       Bundle bundle = new Bundle();
       // The modify route gets "change_entrance" = "0", while the set route gets a different key,
       // "entrance" = "0".
       if(isPayPwd){
           //修改
           bundle.putString("change_entrance", "0");
           ARouter.getInstance().build("/user/modify_pay_password").with(bundle).navigation();
       }else{
           //设置
           bundle.putString("entrance", "0");
           ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
       }

    }

    public void toMoneyPasswordActivity(View view){
        Bundle bundle = new Bundle();
        //修改
        bundle.putString("change_entrance", "1");
        ARouter.getInstance().build("/user/modify_pay_password").with(bundle).navigation();

    }
}
