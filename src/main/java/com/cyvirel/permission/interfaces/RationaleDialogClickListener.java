/*
 * Handles button clicks on a rationale dialog for either dialog-fragment variant. The constructor
 * resolves a host from the dialog fragment. On the positive button, onClick notifies the rationale
 * callback and then asks PermissionHelper, built for that host, to request the configured
 * permissions directly. Any other button shows a toast naming the app and the rejected-permission
 * text, then reports the decline to the rationale callback.
 */
package com.cyvirel.permission.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.cyvirel.permission.R;
import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.helper.PermissionHelper;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.permission.view.fragment.RationaleDialogFragment;
import com.cyvirel.permission.view.fragment.RationaleDialogFragmentCompat;

import java.util.Arrays;

public class RationaleDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Either a support Fragment or an Activity. onClick throws on the positive button if it is
     * neither, for example when getActivity() returned null because the fragment was detached.
     */
    private Object mHost;
    private RationaleDialogConfig mConfig;
    private PermissionCallbacks mCallbacks;
    private RationaleCallbacks mRationaleCallbacks;

    public RationaleDialogClickListener(RationaleDialogFragmentCompat compatDialogFragment, RationaleDialogConfig config,
                                        PermissionCallbacks listener, RationaleCallbacks ratListener) {
        // Prefers the parent fragment when the dialog is nested, so the request is made from that
        // fragment; otherwise it falls back to the activity.
        Fragment parentFragment = compatDialogFragment.getParentFragment();
        mHost = parentFragment != null ? parentFragment : compatDialogFragment.getActivity();
        mConfig = config;
        mCallbacks = listener;
        mRationaleCallbacks = ratListener;
    }

    public RationaleDialogClickListener(RationaleDialogFragment dialogFragment, RationaleDialogConfig config,
                                        PermissionCallbacks listener, RationaleCallbacks ratListener) {
        // This variant always uses the activity as host.
        mHost = dialogFragment.getActivity();
        mConfig = config;
        mCallbacks = listener;
        mRationaleCallbacks = ratListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int requestCode = mConfig.requestCode;

        if (which == DialogInterface.BUTTON_POSITIVE) {
            String[] perms = mConfig.permissions;

            // Notify callbacks
            if (mRationaleCallbacks != null) {
                // Fires before the request is issued, and it fires even when the host check below
                // ends in a throw.
                mRationaleCallbacks.onRationaleAccepted(requestCode);
            }
            if (mHost instanceof Fragment) {
                PermissionHelper.newInstance(((Fragment) mHost)).directRequestPermissions(requestCode, perms);
            } else if (mHost instanceof Activity) {
                PermissionHelper.newInstance(((Activity) mHost)).directRequestPermissions(requestCode, perms);
            } else {
                throw new RuntimeException("Host must be an Activity or Fragment!");
            }
        } else {
            // Any other button, such as negative or neutral, counts as a decline.
            Context context = null;
            if (mHost instanceof Fragment) {
                context = ((Fragment) mHost).getContext();
            } else if (mHost instanceof Activity) {
                context = ((Activity) mHost);
            }
            // The toast is skipped when no context is available, but the denied callback below
            // still runs.
            if (context != null) {
                // The format string gets two arguments: the app name first, then the config's
                // rejectPermission text.
                Toast.makeText(context, String.format(PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.rationalToast),
                        context.getResources().getString(R.string.app_name), mConfig.rejectPermission), Toast.LENGTH_SHORT).show();
            }

            // Notify callbacks
            if (mRationaleCallbacks != null) {
                mRationaleCallbacks.onRationaleDenied(requestCode);
            }
        }
    }

    private void notifyPermissionDenied() {
        if (mCallbacks != null) {
            mCallbacks.onPermissionsDenied(mConfig.requestCode, Arrays.asList(mConfig.permissions));
        }
    }
}
