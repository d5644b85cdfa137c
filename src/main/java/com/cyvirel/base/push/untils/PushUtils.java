/*
 * Wraps one push SDK implementation behind a lazily created singleton and keeps the push client id
 * (CID) in a shared static field. Most methods pass straight through to the SDK instance made in
 * the constructor. bindPush stores a new CID and calls bindOrUNBind. That method sends the CID
 * with a bind or unbind status to the server for the logged-in user and reports the outcome
 * through the registered callback via onAction. A successful unbind, or any failed request, clears
 * CID, so a later bindPush with the same id sends again.
 */
package com.cyvirel.base.push.untils;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.PushRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.push.pushInterface.IBindOrUnBindCallBack;
import com.cyvirel.base.push.pushInterface.IPushSdk;
import com.cyvirel.base.push.pushSdkImpl.GTPushSdkImpl;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

public class PushUtils {

    private IPushSdk pushSdk;

    public PushUtils(){
        pushSdk = new GTPushSdkImpl();

    }

    public final static String BIND_ACTION = "1";

    public final static String UNBIND_ACTION = "2";

    public final static String PLATFORMTYPE[] = new String[]{"1","2"};

    public final static int ACTION_ID=90001;

    public final static String CLIENT_ID="clientid";

    public final static String PUSH_CATEGORY = "YWD_V1";

    public final static String PAY_LOAD = "payload";

    public final static String MESSAGE_ID = "messageid";

    public final static String TASK_ID = "taskid";

    public IBindOrUnBindCallBack mIBindOrUnBindCallBack ;

    private static PushUtils intance = null;

    /**
     * Last client id handed to bindPush; null or empty means none. bindPush reads it to skip
     * repeats, and it is cleared on unbind success, on any request error and by clearClientId.
     */
    public static String CID;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static PushUtils getIntance(){
        if (intance==null){
            synchronized (PushUtils.class){
                if (intance==null){
                    intance = new PushUtils();
                }
            }
        }
        return intance;
    }

    /**
     * Only one listener is kept; registering again replaces the previous one.
     */
    public void registerIBindOrUnBindCallBack(IBindOrUnBindCallBack iBindOrUnBindCallBack){
        this.mIBindOrUnBindCallBack = iBindOrUnBindCallBack;
    }

    public IPushSdk getPushSdkIntance(){
        return this.pushSdk;
    }

    public String getPushType(){
        return this.pushSdk.getPushType();
    }
    public String getRegistrationId(Context context){
        return this.pushSdk.getRegistrationId(context);
    }

    public void registerPush(Context context){
        this.pushSdk.registerPush(context);
    }

    public void unregisterPush(Context context){
        this.pushSdk.unregisterPush(context);
    }

    public void subscribe(Context context, String[] newTagArray,String sn){
        this.pushSdk.subscribe(context,newTagArray,sn);
    }

    public void unsubscribe(Context context, String[] shortTagArray,String sn){
        this.pushSdk.unsubscribe(context,shortTagArray,sn);
    }

    public boolean setAlias(Context context, String alias,String sn){
        return this.pushSdk.setAlias(context,alias,sn);
    }

    public boolean unsetAlias(Context context,String alias,String sn){
        return this.pushSdk.unsetAlias(context,alias,sn);
    }

    public void setAcceptTime(Context context, int startHour, int startMinute, int endHour, int endMinute,String sn){
        this.pushSdk.setAcceptTime(context,startHour,startMinute,endHour,endMinute,sn);
    }

    public void pausePush(Context context,String sn){
        this.pushSdk.pausePush(context,sn);
    }

    public void resumePush(Context context,String sn){
        this.pushSdk.resumePush(context,sn);
    }


    /**
     * Binds the stored CID; an empty CID makes bindOrUNBind report a failed bind without a
     * request.
     */
    public void getPushCid(){
        bindOrUNBind(PushUtils.CID, PushUtils.BIND_ACTION);
    }

    /**
     * Returns without a request when the incoming id equals the stored one ignoring case, e.g.
     * stored "ABC" and incoming "abc". Otherwise the id is stored before the request, so an error
     * later resets it to empty.
     */
    public void bindPush(String cid) {
        if (!TextUtils.isEmpty(PushUtils.CID) && PushUtils.CID.equalsIgnoreCase(cid)){
            return;
        } else {
            PushUtils.CID = cid;
        }
        bindOrUNBind(PushUtils.CID,PushUtils.BIND_ACTION);
        Logger.e("CID~~~"+PushUtils.CID);
     }


    /**
     * type is BIND_ACTION or UNBIND_ACTION and is sent as the status parameter. An empty cid
     * reports failure at once, while a missing user or token returns without any callback.
     */
    public void bindOrUNBind(String cid, final String type) {
        if (TextUtils.isEmpty(cid)){
            onAction(false,type);
            return;
        }
        final User user = FriendShipShopPreferences.getInstance().getUser();
        String token = FriendShipShopPreferences.getInstance().getToken();
        if (user == null || TextUtils.isEmpty(token)) {
            return;
        }
        // The token is saved before the request goes out; only a successful unbind clears it
        // again.
        FriendShipShopPreferences.getInstance().setUnBindPushToken(token);
        Map<String, String> params = new HashMap<>();
        params.put("platformtype", "1");
        params.put(CLIENT_ID, cid);
        params.put("status", type);
        PushRetrofitSingleton.getInstance().getHttpApiService()
                .mappingUser(params)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LifecycleTransformer<>(null))
                .subscribe(new YDLoadingSubscriber<Object>(null) {
                    @Override
                    public void onNext(Object o) {
                        // Only an unbind clears CID on success; a successful bind keeps it so
                        // bindPush can skip the same id next time.
                        if (TextUtils.equals(type, UNBIND_ACTION)) {
                            CID = "";
                            FriendShipShopPreferences.getInstance().setUnBindPushToken("");
                        }
                        onAction(true, type);
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        // Errors clear CID for bind and unbind alike, so the next bindPush with
                        // the same id is not skipped.
                        CID = "";
                        onAction(false, type);
                    }
                });
    }

    /**
     * Sends the result to the callback method matching the type; with no registered callback, or a
     * type other than the two actions, nothing is reported.
     */
    private void onAction(boolean isSucc,String type){
        switch (type){
            case PushUtils.BIND_ACTION:
                if (this.mIBindOrUnBindCallBack!=null){
                    this.mIBindOrUnBindCallBack.bindCallBack(isSucc);
                }
                break;
            case PushUtils.UNBIND_ACTION:
                if (this.mIBindOrUnBindCallBack!=null){
                    this.mIBindOrUnBindCallBack.unBindCallBack(isSucc);
                }
                break;
        }
   }


    /**
     * Only the in-memory CID is reset; the saved unbind token is left as it is.
     */
    public void clearClientId(){
        CID = "";
    }
}
