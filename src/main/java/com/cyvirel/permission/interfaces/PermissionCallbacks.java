/*
 * Callback pair keyed by request code, each receiving the non-null list of affected permission
 * strings.
 */
package com.cyvirel.permission.interfaces;

import android.support.annotation.NonNull;

import java.util.List;

public interface PermissionCallbacks {
    void onPermissionsDenied(int requestCode, @NonNull List<String> perms);

    void shouldShowRational(int requestCode, @NonNull List<String> perms);
}
