/*
 * Fetches a welfare token for the web view behind a permission aspect and a login check.
 * getWelfareToken wraps its arguments and a join point in a GetWelfareTokenClosure and hands it to
 * PermissionAspect's around advice. The closure's run calls doGetWelfareToken. That method waits
 * for login, shows loading on the view, requests the token through GetAccessTokenModel, and
 * reports either the token string or the error message to the ThirdCallback.
 */
package com.cyvirel.base.webview.model;

import android.Manifest;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 第三方平台的Util类
 */
public class ThirdPlatformUtil {


    /**
     * Marked as needing READ_PHONE_STATE, which the IMEI lookup in
     * GetAccessTokenModel.getWelfareToken relies on.
     */
    @EAPermission(isNecessary = true,permissions = Manifest.permission.READ_PHONE_STATE)
    public static void getWelfareToken(YDBaseView view, ThirdCallback callback){
        // The array order (view, callback, join point) is what GetWelfareTokenClosure.run reads
        // back by index. The join point gets null for this and target because the method is
        // static.
        GetWelfareTokenClosure closure = new GetWelfareTokenClosure(new Object[]{view,callback,Factory.makeJP(joinPointStaticPart,null,null,view,callback)});
        PermissionAspect mPermissionAspect = PermissionAspect.aspectOf();
        // The token request only starts when the aspect proceeds into the closure. Calling
        // doGetWelfareToken directly would bypass the aspect.
        mPermissionAspect.aroundJoinPoint(closure.linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the static join point description of getWelfareToken: its name, declaring type,
     * parameter types and names, and void return. Factory.makeJP uses it on each call.
     */
    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("ThirdPlatformUtil.java",ThirdPlatformUtil.class);
        Class retType = Void.TYPE;
        joinPointStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("9","getWelfareToken","com.cyvirel.base.webview.model.ThirdPlatformUtil",
                "com.cyvirel.base.framework.YDBaseView:com.cyvirel.base.webview.ThirdCallback","view:callback","",retType.getName()),22);
    }

    static final void doGetWelfareToken(final YDBaseView view,final ThirdCallback callback, JoinPoint jp){
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // view may be null, so loading is only toggled when a view is present, and the
                // result is only reported when callback is non-null.
                if (view != null){
                    view.loading(true);
                }
                new GetAccessTokenModel().getWelfareToken()
                        .compose(new LocalLifecycleTransformer<JSONObject>(view))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(view) {
                            @Override
                            public void onNext(JSONObject jsonObject) {
                                super.onNext(jsonObject);
                                if (view != null){
                                    view.loading(false);
                                }
                                if (callback != null) {
                                    try {
                                        // A response without a "token" entry makes getString throw
                                        // JSONException. The callback then receives an empty
                                        // string instead of a failure.
                                        callback.onSuccess(jsonObject.getString("token"));
                                    } catch (JSONException e) {
                                        callback.onSuccess("");
                                    }
                                }
                            }

                            @Override
                            public void onError(int code, String err) {
                                // The super call runs first, then loading is turned off, and only
                                // the error text (not the code) goes to onFailure.
                                super.onError(code, err);
                                if (view != null){
                                    view.loading(false);
                                }
                                if (callback != null) {
                                    callback.onFailure(err);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Declared with a null initializer before the static block. Java runs the null assignment
     * first and the block then sets the real value, so moving the block above this line would let
     * the initializer wipe it.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    static {
        initJoinPointStaticPart();
    }



}
