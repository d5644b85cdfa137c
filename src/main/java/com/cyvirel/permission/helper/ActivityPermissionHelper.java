/*
 * Runs the permission flow for a plain framework Activity. Requests and rationale checks go
 * through ActivityCompat on the host. The rationale dialog is a RationaleDialogFragment held by
 * the Activity's framework FragmentManager. showRequestPermissionRationale builds the dialog text
 * from the PermissionRequest, whose rationale description PermissionHelper.requestPermissions sets
 * before calling it.
 */
package com.cyvirel.permission.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.cyvirel.permission.R;
import com.cyvirel.permission.model.PermissionRequest;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.permission.view.fragment.RationaleDialogFragment;

public class ActivityPermissionHelper extends PermissionHelper<Activity> {
    private static final String TAG = "ActPermissionHelper";

    public ActivityPermissionHelper(Activity activity) {
        super(activity);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... permissions) {
        ActivityCompat.requestPermissions(getHost(), permissions, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(),
                perm);
    }

    @Override
    public Context getContext() {
        return getHost();
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
        FragmentManager manager = getHost().getFragmentManager();
        // The lookup uses the same tag under which the first dialog is added below, so a repeated
        // call finds it.
        Fragment fragment = manager.findFragmentByTag("RationaleDialogFragment");
        if (fragment instanceof RationaleDialogFragment) {
            Log.d("wzy", "ActivityPermissionHelper Found existing fragment, not showing rationale.");
            if (fragment.isHidden()) {
                //被hide
                Log.d("wzy", "ActivityPermissionHelper showRequestPermissionRationale: show again");
                // commitAllowingStateLoss lets the transaction run even after the Activity has
                // saved its state, at the cost of the change being lost if that saved state is
                // later restored.
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            } else {
                //存在且未被hide，销毁，重新创建一个
                Log.d("wzy", "ActivityPermissionHelper showRequestPermissionRationale: create new fragment");
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss();

                String permissionDesc = request.getRationalePermissionDesc();
                String content;
                // A necessary request formats its rationale template with two arguments, the app
                // name and then the description; otherwise only the description is passed. A
                // template with more placeholders than arguments makes String.format throw.
                if (request.getIsNecessary()) {
                    content = String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
                } else {
                    content = String.format(request.getRationale(), permissionDesc);
                }
                RationaleDialogFragment dialogFragment =
                        RationaleDialogFragment.newInstance(content, permissionDesc, request);
                // The replacement is added under a tag ending in the current time in milliseconds,
                // so its tag differs from the plain tag of the fragment just removed.
                dialogFragment.showAllowingStateLoss(manager, "RationaleDialogFragmentCompat" + System.currentTimeMillis());

            }
        } else {
            String permissionDesc = request.getRationalePermissionDesc();
            String content;
            if (request.getIsNecessary()) {
                // Example: with getIsNecessary true and a rationale of "%s needs %s", the text is
                // the app_name string, then " needs ", then the mapped description, such as "相机"
                // for CAMERA.
                content = String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
            } else {
                content = String.format(request.getRationale(), permissionDesc);
            }
            // Create new dialog
            RationaleDialogFragment dialogFragment =
                    RationaleDialogFragment.newInstance(content, permissionDesc, request);
            dialogFragment.showAllowingStateLoss(manager, "RationaleDialogFragment");
        }
    }
}
