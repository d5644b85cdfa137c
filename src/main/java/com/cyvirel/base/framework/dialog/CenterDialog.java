/*
 * Base dialog fragment that builds a centered, dimmed dialog from a data-binding layout chosen by
 * a subclass. onCreateDialog creates the Dialog, inflates the binding through getLayoutBind and
 * getLayoutId, applies the canDismiss flag, hands the binding to initView and finally sizes the
 * window in initWindowParams. Subclasses supply getLayoutId and initView and may override
 * getWindowWidth or initWindowParams. The show(Object...) overloads add the fragment with
 * commitAllowingStateLoss, so adding works even after state is saved, while show(FragmentManager,
 * String) prints and swallows an IllegalStateException.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;

abstract public class CenterDialog extends DialogFragment {

    private boolean canDismiss = true;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Dims the content behind the window to 65 percent.
        Dialog mDialog = new Dialog(getActivity(), R.style.DialogStyle);
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setDimAmount(0.65f);
        }
        ViewDataBinding viewDataBinding = getLayoutBind();
        mDialog.setContentView(viewDataBinding.getRoot());

        // Cancel settings are applied before initWindowParams, so a subclass override of that
        // method that calls setCanceledOnTouchOutside wins for outside touches.
        setCancelDismiss(mDialog, isCanDismiss());
        initView(viewDataBinding);

        initWindowParams(mDialog);
        return mDialog;
    }

    public int getWindowWidth(){
        // Five sixths of the screen width, multiplied before dividing: a width of 1080 gives 5400
        // / 6 = 900 pixels.
        return Platform.getScreenWidth(getActivity()) * 5 / 6;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // An IllegalStateException from the framework show is printed and swallowed, and the
            // dialog is not shown.
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    protected void initWindowParams(Dialog mDialog) {
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Width comes from getWindowWidth, height wraps the content and the window is
            // centered.
            windowParams.width = getWindowWidth();
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            windowParams.gravity = Gravity.CENTER;
            window.setAttributes(windowParams);
        }
    }

    public ViewDataBinding getLayoutBind() { //绑定视图
        // Inflated with no parent; Dialog.setContentView attaches the root afterwards.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), getLayoutId(), null, false);
        return viewDataBinding;
    }

    abstract public int getLayoutId(); //获取layout

    abstract public void initView(ViewDataBinding binding); //初始化

    public void show(Object fragment) {
        // Uses this dialog's own toString as the fragment tag.
        show(fragment, this.toString());
    }

    public void show(Object fragment, String tag) {
        // Accepts an Activity, a framework Fragment or a support Fragment, and ignores any other
        // object. If already added, the dialog is dismissed first and then added again. A support
        // Fragment with no activity returns without showing.
        if (fragment instanceof Activity) {
            FragmentManager fragmentManager = ((Activity) fragment).getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } else if (fragment instanceof android.app.Fragment) {
            FragmentManager fragmentManager = ((android.app.Fragment) fragment).getActivity().getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } else if (fragment instanceof android.support.v4.app.Fragment) {
            Activity activity = ((android.support.v4.app.Fragment) fragment).getActivity();
            if (activity == null) {
                return;
            }
            FragmentManager fragmentManager = activity.getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
    }

    public void showWithCommit(Object fragment, String tag) {
        // Same steps as show(Object, String), but only for an Activity or a framework Fragment; a
        // support Fragment is ignored.
        if (fragment instanceof Activity) {
            android.app.FragmentManager fragmentManager = ((Activity) fragment).getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } else if (fragment instanceof android.app.Fragment) {
            android.app.FragmentManager fragmentManager = ((android.app.Fragment) fragment).getActivity().getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
    }

    //Dialog外层空白点击是否dismiss
    private void setCancelDismiss(Dialog dialog, final boolean flag) {
        // With flag true the dialog is cancelable and back returns false so the default cancel
        // runs; with flag false every back event is consumed and outside touches do nothing.
        if (dialog != null) {
            dialog.setCancelable(flag);
            dialog.setCanceledOnTouchOutside(flag);
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return !flag;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Read only in onCreateDialog, so setCanDismiss takes effect only if called before the dialog
     * is created.
     */
    public boolean isCanDismiss() {
        return canDismiss;
    }

    public void setCanDismiss(boolean canDismiss) {
        this.canDismiss = canDismiss;
    }
}
