/*
 * Holds the rationale-dialog logic for helpers whose hosts use a support FragmentManager, which
 * each subclass supplies through getSupportFragmentManager. showRequestPermissionRationale looks
 * for a RationaleDialogFragmentCompat under a fixed tag. If that fragment is hidden, it is shown
 * again; if it is visible, it is removed and replaced; if there is none, a new one is added. The
 * dialog text is formatted from the request's rationale template and from the description that
 * PermissionHelper.requestPermissions stored on it.
 */
package com.cyvirel.permission.helper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.cyvirel.permission.R;
import com.cyvirel.permission.model.PermissionRequest;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.permission.view.fragment.RationaleDialogFragmentCompat;

public abstract class BaseSupportPermissionsHelper<T> extends PermissionHelper<T> {
    public BaseSupportPermissionsHelper(@NonNull T host) {
        super(host);
    }

    public abstract FragmentManager getSupportFragmentManager();

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
        final FragmentManager manager = getSupportFragmentManager();

        Fragment fragment = manager.findFragmentByTag("RationaleDialogFragmentCompat");
        if (fragment instanceof RationaleDialogFragmentCompat) {
            Log.d("wzy", "BaseSupportPermissionsHelper Found existing fragment, not showing rationale.");
            if (fragment.isHidden()) {
                //被hide
                Log.d("wzy", "BaseSupportPermissionsHelper showRequestPermissionRationale: show again");
                // Showing the hidden fragment again reuses its existing text and request; the
                // request passed in on this call is not used on this path.
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            } else {
                //存在且未被hide，销毁，重新创建一个
                Log.d("wzy", "BaseSupportPermissionsHelper showRequestPermissionRationale: create new fragment");

                manager.beginTransaction().remove(fragment).commitAllowingStateLoss();

                String permissionDesc = request.getRationalePermissionDesc();
                String content;
                // Necessary requests pass the app_name string and the description as two format
                // arguments, so their template needs two placeholders; other requests pass only
                // the description.
                if (request.getIsNecessary()) {
                    content = String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
                } else {
                    content = String.format(request.getRationale(), permissionDesc);
                }
                RationaleDialogFragmentCompat dialogFragment =
                        RationaleDialogFragmentCompat.newInstance(content, permissionDesc, request);
                dialogFragment.showAllowingStateLoss(manager, "RationaleDialogFragmentCompat" + System.currentTimeMillis());
            }
        } else {
            // Create new fragment
            String permissionDesc = request.getRationalePermissionDesc();
            String content;
            if (request.getIsNecessary()) {
                content = String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
            } else {
                content = String.format(request.getRationale(), permissionDesc);
            }
            RationaleDialogFragmentCompat dialogFragment =
                    RationaleDialogFragmentCompat.newInstance(content, permissionDesc, request);
            // Adding under the same tag that the lookup above uses lets a later call find this
            // dialog.
            dialogFragment.showAllowingStateLoss(manager, "RationaleDialogFragmentCompat");
        }
    }
}
