/*
 * Checks a payment password, optionally with an SMS code, and reports the result to an
 * IInputPwdView. When chargeType is empty, check builds a unit order request whose reply is a
 * DES-encrypted string, decrypted and parsed into a PayInfoModel; otherwise it builds a recharge
 * pay request that already yields a PayInfoModel. The SMS key reaches the key field only by an
 * EventBus round trip: handleData posts the KeyEntity and onEvent picks it up, which works only
 * between onShow and onDismiss.
 */
package com.cyvirel.friendshipshop.order.presenter;

import android.text.TextUtils;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.PayModel;
import com.cyvirel.friendshipshop.order.interfaces.IInputPwdView;
import com.cyvirel.friendshipshop.order.model.OrderModle;
import com.cyvirel.friendshipshop.order.view.InputPwdDialog;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InputPwdPresenter {

  private IInputPwdView view;
  private String tradeNo;
  private String channel;
  private PayModel model;
  /**
   * Set only by onEvent; it stays null until an SMS code has been fetched while registered, and
   * check refuses code payments until then.
   */
  private String key;
  private String phone;
  private OrderModle mGetCodeModel;
  /**
   * Null when the three-argument constructor is used, which sends check down the unit order path.
   */
  private String chargeType;

  public InputPwdPresenter(IInputPwdView view, String tradeNo, String channel) {
    this.view = view;
    this.tradeNo = tradeNo;
    this.channel = channel;
    model = new PayModel();
    mGetCodeModel =new OrderModle();
  }
  public InputPwdPresenter(InputPwdDialog view, String tradeNo, String channel, String chargeType) {
    this.view = view;
    this.tradeNo = tradeNo;
    this.channel = channel;
    this.chargeType=chargeType;
    model = new PayModel();
    mGetCodeModel =new OrderModle();
  }

  /**
   * payCode selects whether the SMS code and key are sent; without a key it shows a toast and
   * sends nothing.
   */
  public void check(String pwd, boolean payCode) {
    Flowable<String> unitOrderRequest = null;
    Flowable<PayInfoModel> rechargePayRequest = null;
    if (TextUtils.isEmpty(chargeType)){
      if (payCode) {
        if (TextUtils.isEmpty(key)) {
          view.showToast("请先获取验证码");
          return;
        }
        unitOrderRequest = model.unitOrder(tradeNo, channel, "1", pwd, view.getSmsCode(), key);

      } else {
        unitOrderRequest = model.unitOrder(tradeNo, channel, "1", pwd, null, null);
      }
      handleUnitPay(unitOrderRequest);
    }else {
      //充值支付
      String loginPhone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();

      if (payCode) {
        if (TextUtils.isEmpty(key)) {
          view.showToast("请先获取验证码");
          return;
        }
        rechargePayRequest = model.rechargepay(key,loginPhone,view.getSmsCode(),channel,chargeType,tradeNo,"1",pwd);

      } else {
        // Without an SMS code the recharge request sends empty strings for key, phone and code,
        // while the unit order path sends nulls.
        rechargePayRequest = model.rechargepay("","","",channel,chargeType,tradeNo,"1",pwd);
      }
      finishPay(rechargePayRequest);
    }

  }

  private void finishPay(Flowable<PayInfoModel> subscribe) {
    subscribe.compose(new LifecycleTransformer<PayInfoModel>(view))
        .safeSubscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
          @Override
          public void onNext(PayInfoModel model) {
            super.onNext(model);
            view.usePwdSuccess(model);
            view.showLoading(false);
          }

          @Override
          public void onError(int code, String message) {
            super.onError(code, message);
            view.showLoading(false);
            // Error code 4120007 also clears the entered password; every error hides loading and
            // shows the server message.
            if (code == 4120007) {
              view.clearPwd();
            }
            view.setErrorMsg(message);
          }
        });
  }

  private void handleUnitPay(Flowable<String> subscribe) {
    subscribe.map(new Function<String, PayInfoModel>() {
      @Override
      public PayInfoModel apply(@NonNull String s) throws Exception {
        String decrypt;
        DES des = new DES();
        try {
          // Trimmed so surrounding whitespace in the decrypted text does not reach the JSON
          // parser.
          decrypt = des.decrypt(s).trim();
        } catch (Exception e) {
          // Returning null from map makes RxJava 2 end the stream with an error, so a failed
          // decrypt reaches onError, not onNext.
          return null;
        }

        return JsonUtils.parseJson(decrypt, PayInfoModel.class);
      }
    }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
      @Override
      public void onNext(@NonNull PayInfoModel payInfoModel) {
        super.onNext(payInfoModel);
        view.usePwdSuccess(payInfoModel);
        view.showLoading(false);
      }

      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        view.showLoading(false);
        if (code == 4120007) {
          view.clearPwd();
        }
        view.setErrorMsg(message);
      }
    });
  }

  /**
   * Requests an SMS code for the cached user's phone; the phone is kept in a field because
   * handleData saves it later.
   */
  public void getSmsCode() {
    try {
      view.showLoading(true);
      HashMap<String, String> map = new HashMap<String, String>();
      phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
      map.put("phone", phone);
      map.put("msmtype", "1");
      mGetCodeModel.getVerificationCode(map)
          .subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(),
              phone) {
            @Override
            public void onNext(@NonNull KeyEntity entity) {
              view.showLoading(false);
              handleData(entity);
            }

            @Override
            public void onError(@NonNull Throwable t) {
              super.onError(t);
              view.showLoading(false);
              if (t instanceof ServerException) {
                IResponse response = ((ServerException) t).getResponse();
                // A server error with code 3820112 still carries a KeyEntity, which is handled
                // like a normal reply so the key is kept.
                if (response != null && response.getCode() == 3820112) {
                  KeyEntity content = (KeyEntity) response.getContent();
                  handleData(content);
                }
              }
            }
          });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Saves the key and phone in shared preferences under names prefixed with this class name, then
   * posts the entity so onEvent can set key.
   */
  private void handleData(@NonNull KeyEntity entity) {
    String key = entity.getKey();
    SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "key", key);
    SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "phone", phone);
    EventBus.getDefault().post(entity);
  }

  @Subscribe
  public void onEvent(KeyEntity entity) {
    if (entity != null) {
      this.key = entity.getKey();
    }
  }

  /**
   * Must be paired with onDismiss; registering the same object twice without unregistering makes
   * EventBus throw.
   */
  public void onShow() {
    EventBus.getDefault().register(this);
  }

  public void onDismiss() {
    EventBus.getDefault().unregister(this);
  }
}
