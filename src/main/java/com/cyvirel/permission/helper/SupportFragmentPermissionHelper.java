/*
 * Runs the permission flow for a support Fragment: requests and rationale checks go through the
 * fragment itself, and the rationale dialog is added to its child FragmentManager.
 */
package com.cyvirel.permission.helper;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class SupportFragmentPermissionHelper extends BaseSupportPermissionsHelper<Fragment> {

    public SupportFragmentPermissionHelper(@NonNull Fragment host) {
        super(host);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return getHost().getChildFragmentManager();
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... permissions) {
        // Requesting through the fragment delivers the result to the fragment's own
        // onRequestPermissionsResult.
        getHost().requestPermissions(permissions, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return getHost().shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public Context getContext() {
        // The Context is the host activity, which is null while the fragment is detached.
        return getHost().getActivity();
    }
}
