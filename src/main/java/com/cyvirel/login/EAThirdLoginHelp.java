/*
 * Process-wide holder that links a WXLogin started in one activity to the WeChat callback activity
 * that later receives the response. WXLogin stores its provider, the isLogin flag and itself as
 * callback through setLoginConfig. The callback activity then supplies itself as event handler,
 * which creates the IWXAPI, forwards incoming intents through handleIntent and hands the result to
 * onResp, which relays it to the stored callback and clears it. helpDestory drops the shared
 * instance, so the next getHelp starts with empty state.
 */
package com.cyvirel.login;

import android.content.Intent;

import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.login.wx.callBack.IWXLoginCallBack;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EAThirdLoginHelp {

    private static EAThirdLoginHelp help;
    private IWXLoginCallBack loginCallback;
    private IWXLoginDataProvider loginData;
    private IWXAPI api;
    private IWXAPIEventHandler iwxapiEventHandler;
    /**
     * Only setLoginConfig sets this; while it is false, initApi and handleIntent first null the
     * static instance, so later getHelp calls build a new, empty helper.
     */
    private boolean isLogin=false;

    private EAThirdLoginHelp(){}

    public static synchronized EAThirdLoginHelp getHelp() {
        if (help == null) {
            help = new EAThirdLoginHelp();
        }
        return help;
    }

    public void setLoginCallbackAndProvider(IWXLoginCallBack loginCallback, IWXLoginDataProvider loginData,IWXAPIEventHandler iwxapiEventHandler){
        this.loginCallback = loginCallback;
        this.loginData = loginData;
        this.iwxapiEventHandler = iwxapiEventHandler;
        initApi();
    }

    public void setLoginCallbackAndProvider(IWXLoginDataProvider loginData,IWXAPIEventHandler iwxapiEventHandler){
        this.loginData = loginData;
        this.iwxapiEventHandler = iwxapiEventHandler;
        initApi();
    }

    public void initApi() {
        isWXLogin();
        // The API is created at most once per helper, and only after both the provider, which
        // supplies the app id, and an event handler are present.
        if(api == null && loginData!=null && iwxapiEventHandler!=null){
            api = WXAPIFactory.createWXAPI(AppInstanceUtils.INSTANCE, loginData.getWxAppId(), true);
        }
    }

    private void isWXLogin(){
        if(!isLogin){
            helpDestory();
            return;
        }
    }

    public void handleIntent(Intent intent){
        isWXLogin();
        if(api!=null && iwxapiEventHandler!=null){
            api.handleIntent(intent,iwxapiEventHandler);
        }
    }

    public IWXLoginDataProvider getLoginData() {
        return loginData;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Error codes other than OK and USER_CANCEL are reported as failures. Callback and provider are
     * cleared whatever the code, so each response is delivered at most once.
     */
    public void onResp(BaseResp resp){
        if(loginCallback!=null){
            switch (resp.errCode){
                case BaseResp.ErrCode.ERR_OK:
                    loginCallback.WXLoginSuccess(resp);
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    loginCallback.WXLoginFail(resp.errStr);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    loginCallback.WXLoginCancle();
                    break;
                default:
                    loginCallback.WXLoginFail(resp.errStr);
                    break;
            }
        }
        loginCallback = null;
        loginData = null;
    }
    /**
     * Only the static reference is cleared; this object's fields stay as they are, and references
     * already held keep working.
     */
    public void helpDestory(){
        help = null;
    }

    public void setLoginConfig(IWXLoginDataProvider loginData,boolean isLogin,IWXLoginCallBack loginCallback){
        this.loginCallback =loginCallback;
        this.loginData = loginData;
        this.isLogin= isLogin;
    }

}
