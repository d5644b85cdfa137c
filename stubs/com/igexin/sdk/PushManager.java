// Stand-in for Getui's com.igexin.sdk.PushManager (com.getui:sdk, not served). There is no Getui server: push is
// only switched on and off, alias and silent time are kept, and there is no client id until one is set.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager instance = new PushManager();
    private String clientid;
    private String alias;
    private boolean pushOn;
    private int silentBeginHour, silentDuration;

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context, Class<?> userServiceClass) {
        pushOn = true;
    }

    public void registerPushIntentService(Context context, Class<?> userIntentService) {
    }

    public String getClientid(Context context) {
        return clientid;
    }

    /** Getui's server gives the id to the real SDK; here only a test's own call does. */
    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public void turnOnPush(Context context) {
        pushOn = true;
    }

    public void turnOffPush(Context context) {
        pushOn = false;
    }

    public boolean bindAlias(Context context, String alias) {
        this.alias = alias;
        return true;
    }

    public boolean unBindAlias(Context context, String alias, boolean isSeft) {
        if (alias != null && alias.equals(this.alias)) this.alias = null;
        return true;
    }

    public boolean setSilentTime(Context context, int beginHour, int duration) {
        silentBeginHour = beginHour;
        silentDuration = duration;
        return true;
    }

    /** The feedback goes to Getui's server, which is not there. */
    public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        return false;
    }
}
