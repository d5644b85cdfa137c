/*
 * Holds the outcome of a push action: an Intent to launch, an optional custom callback, and a flag
 * for whether to treat it as a notification.
 */
package com.cyvirel.base.push.externalimplementation.model;

import android.content.Intent;

public class ForPushActionResult {

    private Intent intentResult;
    private ICumstionAction cumstionAction;
    private boolean isNotification = true;

    public boolean isNotification() {
        return isNotification;
    }

    /**
     * Callback with no arguments or result, stored next to the Intent for callers to run.
     */
    public interface ICumstionAction {
        void onAction();
    }

    public void setNotification(boolean notification) {
        isNotification = notification;
    }

    public ForPushActionResult(Intent intent, boolean isNotification) {
        this.intentResult = intent;
        this.isNotification = isNotification;
    }

    /**
     * The shorter constructors both set isNotification to true through the two-argument form; the
     * no-argument one also leaves the Intent null.
     */
    public ForPushActionResult(Intent intent) {
        this(intent, true);
    }

    public ForPushActionResult() {
        this(null, true);
    }

    public void setIntentResult(Intent intentResult) {
        this.intentResult = intentResult;
    }

    public Intent getIntentResult() {
        return intentResult;
    }

    public ICumstionAction getCumstionAction() {
        return cumstionAction;
    }

    /**
     * The callback starts as null and stays null until it is set here.
     */
    public void setCumstionAction(ICumstionAction cumstionAction) {
        this.cumstionAction = cumstionAction;
    }
}
