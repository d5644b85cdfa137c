package com.cyvirel.permission.view.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatDialogFragment;

import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.interfaces.PermissionDialogEventHandler;
import com.cyvirel.permission.interfaces.RationaleCallbacks;
import com.cyvirel.permission.interfaces.RationaleDialogClickListener;
import com.cyvirel.permission.model.PermissionRequest;

/**
 * 权限说明对话框（support库），点确认重新申请权限，点取消放弃；宿主为父fragment或Activity
 */
public class RationaleDialogFragmentCompat extends AppCompatDialogFragment implements PermissionDialogEventHandler {

    private RationaleDialogClickListener mClickListener;

    public static RationaleDialogFragmentCompat newInstance(String content, String permissionDesc, PermissionRequest request) {
        RationaleDialogFragmentCompat dialogFragment = new RationaleDialogFragmentCompat();
        dialogFragment.setArguments(new RationaleDialogConfig(content, permissionDesc, request).toBundle());
        return dialogFragment;
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        RationaleDialogConfig config = new RationaleDialogConfig(getArguments());
        Object host = getParentFragment() != null ? getParentFragment() : getActivity();
        mClickListener = new RationaleDialogClickListener(this, config,
                host instanceof PermissionCallbacks ? (PermissionCallbacks) host : null,
                host instanceof RationaleCallbacks ? (RationaleCallbacks) host : null);
        return config.createDialog(getActivity(), this);
    }

    @Override
    public void onClickConfirm() {
        Dialog dialog = getDialog();
        dismissAllowingStateLoss();
        mClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Override
    public void onClickCancel() {
        Dialog dialog = getDialog();
        dismissAllowingStateLoss();
        mClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }
}
