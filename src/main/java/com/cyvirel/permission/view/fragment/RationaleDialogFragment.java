package com.cyvirel.permission.view.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.interfaces.PermissionDialogEventHandler;
import com.cyvirel.permission.interfaces.RationaleCallbacks;
import com.cyvirel.permission.interfaces.RationaleDialogClickListener;
import com.cyvirel.permission.model.PermissionRequest;

/**
 * 权限说明对话框（framework DialogFragment），用于非AppCompat的Activity；宿主为Activity
 */
public class RationaleDialogFragment extends DialogFragment implements PermissionDialogEventHandler {

    private RationaleDialogClickListener mClickListener;

    public static RationaleDialogFragment newInstance(String content, String permissionDesc, PermissionRequest request) {
        RationaleDialogFragment dialogFragment = new RationaleDialogFragment();
        dialogFragment.setArguments(new RationaleDialogConfig(content, permissionDesc, request).toBundle());
        return dialogFragment;
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        RationaleDialogConfig config = new RationaleDialogConfig(getArguments());
        Activity host = getActivity();
        mClickListener = new RationaleDialogClickListener(this, config,
                host instanceof PermissionCallbacks ? (PermissionCallbacks) host : null,
                host instanceof RationaleCallbacks ? (RationaleCallbacks) host : null);
        return config.createDialog(host, this);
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
