/*
 * Wraps a dialog created on demand by an IDialogCreateListener and tracks it through NORMAL,
 * SHOWING and DISMISS states, alongside a string-keyed cache of arbitrary data. show() resets the
 * state to NORMAL, asks the listener for a dialog, and shows it only when its context is, or
 * unwraps to, an Activity that is not finishing. Dismissal moves the state to DISMISS, drops the
 * create listener and notifies the dismiss listener. isNeedShow lets callers check, before
 * showing, whether the proxy is idle and whether the listener wants the dialog.
 */
package com.cyvirel.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述：  代理dialog，防止dialog重复创建、显示、隐藏，封装数据缓存逻辑
 */

public class DialogProxy {
    private Map<String, Object> dialogCached;
    private Dialog realDialog;
    private IDialogDismissListener dismissListener;
    private IDialogCreateListener createListener;
    private final String TAG;
    /**
     * The status starts at 0, which is DialogStatus.NORMAL.
     */
    private int status;

    {
        TAG = getClass().getSimpleName();
        dialogCached = new HashMap<>();
    }

    public DialogProxy() {
    }

    public DialogProxy(IDialogCreateListener createDialog) {
        this.createListener = createDialog;
    }

    public void addCache(String key, Object data){
        // Null or empty keys are ignored without any notice.
        if(!TextUtils.isEmpty(key)){
            dialogCached.put(key, data);
        }
    }

    public Map<String, Object> getCached(){
        // This returns the field itself, so changes the caller makes to the map also change the
        // cache.
        return dialogCached;
    }

    public void removeCache(String key){
        if(dialogCached.containsKey(key)){
            dialogCached.remove(key);
        }
    }

    public void removeAllCached(){
        dialogCached.clear();
    }

    /**
     * 是否需要进行重新显示
     * @return true 需要，false 不需要
     */
    public boolean isNeedShow(){
        // After a successful show or a dismiss, the status is no longer NORMAL, so this returns
        // false until show() or setStatus resets it.
        if(status == DialogStatus.NORMAL){
            if(createListener != null){
                return createListener.isNeedShow();
            }
            return true;
        }
        return false;
    }

    /**
     *
     * @return  true 成功，false，失败
     */
    public boolean show(){
        // The status goes back to NORMAL on every attempt, so a failed attempt leaves the proxy
        // NORMAL rather than in its previous state.
        setStatus(DialogStatus.NORMAL);
        if (createListener == null) {
            Log.i(TAG, "dialog 创建失败");
            return false;
        }

        realDialog = createListener.create();

        if (realDialog == null) {
            Log.i(TAG, "dialog 创建失败");
            return false;
        }

        Context context = realDialog.getContext();
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                Log.i(TAG, "activity 已经finish掉了 不可以再启动");
                return false;
            }
        } else if (context instanceof ContextThemeWrapper) {
            // Unwraps nested wrappers until an Activity or a non-wrapper context is reached.
            Context baseContext = ((ContextThemeWrapper) context).getBaseContext();
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext instanceof Activity) {
                if (((Activity) baseContext).isFinishing()) {
                    Log.i(TAG, "activity 已经finish掉了 不可以再启动");
                    return false;
                }
            } else {
                Log.i(TAG, "dialog context 不是Activity");
                return false;
            }
        } else {
            Log.i(TAG, "dialog context 不是Activity");
            return false;
        }

        setStatus(DialogStatus.SHOWING);
        realDialog.show();
        // On dismiss the create listener is cleared, so a later show() logs a failure and returns
        // false until setCreateListener supplies a new one.
        realDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setStatus(DialogStatus.DISMISS);
                createListener = null;
                if(dismissListener != null){
                    dismissListener.dismiss();
                }
            }
        });

        return true;
    }

    public boolean isNormal() {
        return getStatus() == DialogStatus.NORMAL;
    }

    public boolean isShowing() {
        return getStatus() == DialogStatus.SHOWING;
    }

    public boolean isDismiss() {
        return getStatus() == DialogStatus.DISMISS;
    }

    public void setDismissListener(IDialogDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setCreateListener(IDialogCreateListener createListener) {
        this.createListener = createListener;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(@DialogStatus.STATUS int status) {
        this.status = status;
    }

    public interface IDialogDismissListener {
        void dismiss();
    }

    public interface IDialogCreateListener {
        Dialog create();
        boolean isNeedShow();
    }
}
