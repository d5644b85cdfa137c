/*
 * Binds or unbinds a WeChat account for the logged-in user. On attach it reads the cached bind
 * flag and name from FriendShipShopPreferences and tells the view which state to show. Binding
 * first runs the login service's duplicate-account check and only then calls the model. On
 * success, both bind and unbind write the new flag into the cached user, post an
 * UpdateUserInfoEvent and refresh the view.
 */
package com.cyvirel.friendshipshop.order.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.order.activity.BindOtherActivity;
import com.cyvirel.friendshipshop.order.interfaces.BindOtherView;
import com.cyvirel.friendshipshop.order.model.OrderModle;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;

import org.greenrobot.eventbus.EventBus;

public class BindOtherPresenter extends YDEventBusPresenter<BindOtherView> {

  /**
   * Created only in onAttachView, and used by both the bind and the unbind request.
   */
  private OrderModle orderModle;

  @Override
  protected void onAttachView(BindOtherView mView) {
    super.onAttachView(mView);
    this.mView = mView;
    String isBindWechat = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIsBindWechat();
    String wechatName=FriendShipShopPreferences.getInstance().getUser().getUserInfo().getWechatName();
    // Only the exact string "1" counts as bound; null or any other value shows the unbound state.
    // Both branches build the model, so it exists after attach either way.
    if (TextUtils.equals("1",isBindWechat)){
      mView.isBindWechat(true,wechatName);
      orderModle  = new OrderModle();
    }else{
      mView.isBindWechat(false,wechatName);
      orderModle  = new OrderModle();
    }
  }

  /**
   * Starts the bind flow with the WeChat access token and open id; the real bind runs in
   * bindWeChat once the duplicate-account check lets it through.
   */
  public void reqBindOther(final String accessToken, final String openId) {
    if (mView == null) {// mView 为空时取当前的 BindOtherActivity
      if (!(ActivityManager.INSTANCE.getCurrentActivity() instanceof BindOtherActivity)) {
        return;
      }
      mView = (BindOtherView) ActivityManager.INSTANCE.getCurrentActivity();
    }

    // User id and phone are read once here and captured by the callbacks, so the bind sends the
    // values from the moment the request started.
    final String userid=FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
    final String finalPhone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
    CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
    request.phone = finalPhone;
    request.authkey = "PERSONALCENTER";
    request.checkType = "2";
    request.authcode = accessToken;
    request.type = "1";
    request.openid = openId;
    //检查是否存在重复账号
    ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView,false, request, new CheckDoubleAccountCallBack() {
      @Override
      public void onComplete(boolean hasDoubleAccount) {
        // When a duplicate exists nothing happens here; binding waits for the user's confirmation
        // in onCLickSure.
        if (!hasDoubleAccount) {
          bindWeChat(accessToken, openId,userid,finalPhone);
        }
      }
    }, new DoubleDefaultAccountOnCLick() {
      @Override
      public void onCLickSure() {
        bindWeChat(accessToken, openId,userid,finalPhone);
      }
    });
  }

  private void bindWeChat(String accessToken, String openId,String userid,String finalPhone) {
    mView.loading(true);
    orderModle.bindwechat( accessToken, "1",openId,userid,finalPhone)
        .compose(new LifecycleTransformer<BindWxChatEntity>(mView))
        .subscribe(new YDLoadingSubscriber<BindWxChatEntity>(mView) {
          @Override
          public void onNext(BindWxChatEntity entity) {
            super.onNext(entity);
            // Only an isSuccess of exactly "1" counts as success; any other value, including null,
            // shows the failure toast and leaves the cache untouched.
            if (TextUtils.equals("1",entity.getIsSuccess())){
              //绑定成功
              User user = FriendShipShopPreferences.getInstance().getUser();
              UserInfo userInfo = user.getUserInfo();
              userInfo.setIsBindWechat("1");
              userInfo.setWechatName(entity.getWechat());
              user.setUserInfo(userInfo);
              // The updated user is saved before the event is posted, so subscribers that re-read
              // preferences on UpdateUserInfoEvent see the bound state.
              FriendShipShopPreferences.getInstance().setUser(user);
              EventBus.getDefault().post(new UpdateUserInfoEvent(0));
              MyToast.show("绑定成功");
              mView.setResult();
              mView.isBindWechat(true,entity.getWechat());
            }else {
              //绑定失败
              MyToast.show("绑定失败");
            }

          }

          @Override
          public void onError(int code, String message) {
            super.onError(code, message);
          }
        });
  }

  public void requestUnbindWeChat() {
    mView.loading(true);
    String userid=FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
    orderModle.unBindWeChat(userid).compose(new LifecycleTransformer<Object>(mView))
            .subscribe(new YDLoadingSubscriber<Object>(mView){
              @Override
              public void onNext(Object o) {
                // Any response counts as success; its content is ignored.
                super.onNext(o);
                //解绑成功
                MyToast.show("解绑成功");
                User user = FriendShipShopPreferences.getInstance().getUser();
                UserInfo userInfo = user.getUserInfo();
                // Only the bind flag is reset; the cached WeChat name is left as it is, while the
                // view is handed an empty name.
                userInfo.setIsBindWechat("0");
                user.setUserInfo(userInfo);
                FriendShipShopPreferences.getInstance().setUser(user);
                EventBus.getDefault().post(new UpdateUserInfoEvent(0));
                mView.isBindWechat(false,"");
                mView.setResult();
              }

              @Override
              public void onError(int code, String message) {
                super.onError(code, message);
              }
            });
  }

}
