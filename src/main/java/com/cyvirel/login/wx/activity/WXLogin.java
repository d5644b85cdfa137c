/*
 * Runs the WeChat authorization-code login. The builder checks its inputs, and the constructor
 * registers this object as the response callback in EAThirdLoginHelp. Login sends an authorization
 * request carrying a random state, and the response arrives back through WXLoginSuccess,
 * WXLoginFail or WXLoginCancle. On success the returned state is compared with the sent one, then
 * the code is exchanged for a WeChatEntity over the network and the outcome is passed to the
 * ILoginCallBack.
 */
package com.cyvirel.login.wx.activity;

import android.app.Activity;

import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.login.EAThirdLoginHelp;
import com.cyvirel.login.base.BaseLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.base.LoginType;
import com.cyvirel.login.wx.callBack.IWXLoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.net.WXRetrofitSingleton;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * 微信登录
 */
public class WXLogin extends BaseLogin implements IWXLoginCallBack {

    private static final SecureRandom STATE_RANDOM = new SecureRandom();

    private IWXAPI iwxapi;
    private final IWXLoginDataProvider provider;
    /**
     * Kept as a field so the state sent in Login is still available when the response is checked.
     */
    private final SendAuth.Req req;

    private WXLogin(Activity activity, IWXLoginDataProvider provider, ILoginCallBack loginCallback) {
        super(activity, loginCallback);
        this.provider = provider;
        this.req = new SendAuth.Req();
        // Registering here must happen before Login, because the callback activity reads the
        // provider and this callback from the helper when the response comes back.
        EAThirdLoginHelp.getHelp().setLoginConfig(provider,true,this);
        iwxapi = WXAPIFactory.createWXAPI(AppInstanceUtils.INSTANCE, provider.getWxAppId(),true);
    }

    public void Login() {
        if (!isWXAppInstalledAndSupported()) return;
        if (iwxapi == null) return;
        req.scope = "snsapi_userinfo";
        // 130 random bits written in base 32 give up to 26 characters (130 / 5 = 26), and fewer
        // when the leading bits are zero.
        req.state = new BigInteger(130, STATE_RANDOM).toString(32);
        iwxapi.sendReq(req);
    }

    private boolean isWXAppInstalledAndSupported() {
        if (!iwxapi.isWXAppInstalled()) {
            if (loginCallback != null) {
                loginCallback.LoginFail(LoginType.WXLOGIN,"您还没有安装微信");
            }
            return false;
        }
        return true;
    }

    @Override
    public void WXLoginSuccess(BaseResp msg) {

        // Responses other than SendAuth.Resp are ignored, so no callback fires for them.
        if (msg instanceof SendAuth.Resp){
            String expectedState = req.state;
            String returnedState = ((SendAuth.Resp) msg).state;
            // A missing expected state, for example a second response after the first one cleared
            // it, or any mismatch is reported as a failure without exchanging the code.
            if (expectedState == null || !expectedState.equals(returnedState)) {
                loginCallback.LoginFail(LoginType.WXLOGIN,"登录状态校验失败");
                return;
            }
            // Clearing the state means each sent request accepts only one successful response.
            req.state = null;
            String code = ((SendAuth.Resp) msg).code;

            Map<String,String> paramsMap = new HashMap<>();
            paramsMap.put("appid",provider.getWxAppId());
            paramsMap.put("secret",provider.getSecretKey());
            paramsMap.put("code",code);
            paramsMap.put("grant_type","authorization_code");

          // The exchange runs through SchedulerTransformer, and its subscriber relays either the
          // WeChatEntity or the error message to the login callback.
          WXRetrofitSingleton.getInstance()
                  .getHttpApiService()
                  .getAccessToken(paramsMap)
                  .compose(new SchedulerTransformer<WeChatEntity>())
                  .subscribe(new EADefaultSubscriber<WeChatEntity>(){

                      @Override
                      public void onNext(WeChatEntity weChatEntity) {
                          super.onNext(weChatEntity);
                          loginCallback.LoginSuccess(LoginType.WXLOGIN,weChatEntity);
                      }

                      @Override
                      public void onError(int busiCode, String msg) {
                          loginCallback.LoginFail(LoginType.WXLOGIN,msg);
                      }
                  });
        }

    }

    @Override
    public void WXLoginCancle() {
        loginCallback.LoginCancle(LoginType.WXLOGIN);
    }

    @Override
    public void WXLoginFail(String msg) {
        loginCallback.LoginFail(LoginType.WXLOGIN,msg);
    }

    public static class Build{
        private Activity activity;
        private IWXLoginDataProvider provider;
        private ILoginCallBack loginCallBack;

        public Build setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Build setLoginCallBack(ILoginCallBack loginCallBack) {
            this.loginCallBack = loginCallBack;
            return this;
        }

        public Build setProvider(IWXLoginDataProvider provider) {
            this.provider = provider;
            return this;
        }

        public WXLogin build(){
            checkObjectIllegal(activity, "必须指定上下文Activity");
            checkObjectIllegal(provider, "必须指定微信参数");
            checkObjectIllegal(loginCallBack, "必须指定回调接口");
            return new WXLogin(activity,provider,loginCallBack);
        }
    }
}
