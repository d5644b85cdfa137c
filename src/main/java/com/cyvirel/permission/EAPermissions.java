/*
 * Builds and sends runtime permission requests through a fluent chain. A with(...) factory
 * captures a Context and, for FragmentActivity or Fragment hosts, a lazily attached
 * PermissionFragment; permission(...) and isNecessary(...) set the request, and subscribe(...)
 * passes everything to PermissionActivity.requestPermissions with the caller's callback. Necessary
 * requests are remembered in the static necessaryPermissions, so checkNecessaryPermission can
 * later request them again with a callback that ignores the result. A PermissionDialogConfig is
 * held statically and can be replaced through init.
 */
package com.cyvirel.permission;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;

import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.utils.PermissionDialogConfig;
import com.cyvirel.permission.view.PermissionActivity;
import com.cyvirel.permission.view.fragment.PermissionFragment;

import java.util.Arrays;

public class EAPermissions {
    private   static final String        TAG                       = EAPermissions.class.getSimpleName();
    private              Context                  context;
    private              Lazy<PermissionFragment> mPermissionFragment;
    private              String[]                 permissions;
    private              boolean                  isNecessary = false;
    /**
     * 最近一次以必要方式申请的权限，用于之后重新检查
     */
    public static        String[]            necessaryPermissions;
    /**
     * Starts as a default-built config; because the field is static, init replaces it for the
     * whole process.
     */
    public static PermissionDialogConfig permissionDialogConfig = new PermissionDialogConfig.Builder().build();
    public static EAPermissions with(Activity activity) {
        return new EAPermissions(activity);
    }

    public static EAPermissions with(Fragment fragment) {
        return new EAPermissions(fragment);
    }

    /**
     * don't do anything until you set permissions and then subscribe()
     *
     * @param view
     * @return EAPermission
     */
    public static EAPermissions with(View view) {
        // Only the view's Context is kept, so this behaves like with(Context).
        return new EAPermissions(view.getContext());
    }

    public static EAPermissions with(Context context) {
        return new EAPermissions(context);
    }

    /**
     * @param permissions please use Manifest.permission.
     * @return EAPermissions
     */
    public EAPermissions permission(String... permissions) {
        // The array is kept as passed, without a copy, so later changes the caller makes to it
        // show up in this request.
        this.permissions = permissions;
        return this;
    }

    /**
     * @param isNecessary true： 必要的，若缺少权限时会重新尝试申请<br>
     *                    false：自由行选项，不处理后续权限申请
     * @return EAPermissions
     */
    public EAPermissions isNecessary(boolean isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }

    public void subscribe(BasePermissionCallback permissionCallback) {
        Log.d("pmx", "EAPermissions subscribe: permissions = " + printArray(this.permissions)
                + " || isNecessary = " + this.isNecessary);
        PermissionActivity.requestPermissions(context, permissions, isNecessary, permissionCallback);
        // Arrays.equals compares contents, so repeating the same list keeps the stored reference,
        // while a different necessary list replaces it: {CAMERA} followed by {CAMERA,
        // RECORD_AUDIO} leaves the second one stored. Requests that are not necessary never touch
        // the field.
        if (isNecessary && !Arrays.equals(necessaryPermissions, permissions)) {
            necessaryPermissions = this.permissions;
        }
    }

    private static void registerBroadcastReceiver(Context context) {
        Log.d("pmx", "EAPermissions registerBroadcastReceiver: ");

        //权限检查监听,用户是前台切换时，检查一波
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_USER_FOREGROUND);
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent == null ? "" : intent.getAction();
                if (Intent.ACTION_USER_FOREGROUND.equals(action)) {
                    Log.d("pmx", "EAPermissions registerBroadcastReceiver onReceive: necessaryPermissions = "+ printArray(necessaryPermissions));
                    EAPermissions
                            .with(context)
                            .permission(necessaryPermissions)
                            .isNecessary(true)
                            .start();
                }
            }
        }, intentFilter);
    }

    /**
     * 判断是否有必要权限，一般对应 Intent.ACTION_USER_FOREGROUND
     * 会在一些业务场景需要主动调用
     *
     * @param context
     */
    public static void checkNecessaryPermission(Context context) {
        // Nothing happens until some subscribe call has stored a necessary list; after that, the
        // latest such list is requested again with isNecessary set to true.
        if (necessaryPermissions != null) {
            EAPermissions
                    .with(context)
                    .permission(necessaryPermissions)
                    .isNecessary(true)
                    .start();
        }
    }

    private void start() {
        // The callback overrides only onPermissionGranted, and its body is empty, so the outcome
        // of this re-request is not acted on here.
        PermissionActivity.requestPermissions(context, permissions, isNecessary, new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {
            }
        });
    }

    private EAPermissions(@NonNull Context context) {
        this.context = context;
        // Only a FragmentActivity supplies a FragmentManager to host the helper fragment; any
        // other context leaves mPermissionFragment null.
        if (context instanceof FragmentActivity) {
            mPermissionFragment = getLazySingleton(((FragmentActivity) context).getSupportFragmentManager());
        }
    }

    private EAPermissions(Fragment fragment) {
        context = fragment.getActivity();
        // The child fragment manager scopes the helper fragment to this Fragment rather than to
        // its activity.
        mPermissionFragment = getLazySingleton(fragment.getChildFragmentManager());
    }

    @NonNull
    private Lazy<PermissionFragment> getLazySingleton(@NonNull final FragmentManager fragmentManager) {
        return new Lazy<PermissionFragment>() {

            private PermissionFragment rxPermissionsFragment;

            @Override
            public synchronized PermissionFragment get() {
                if (rxPermissionsFragment == null) {
                    rxPermissionsFragment = getPermissionsFragment(fragmentManager);
                }
                return rxPermissionsFragment;
            }

        };
    }


    private PermissionFragment getPermissionsFragment(@NonNull final FragmentManager fragmentManager) {
        PermissionFragment rxPermissionsFragment = findPermissionsFragment(fragmentManager);
        boolean isNewInstance = rxPermissionsFragment == null;
        if (isNewInstance) {
            rxPermissionsFragment = new PermissionFragment();
            // commitNow attaches the fragment synchronously, so a later findFragmentByTag with TAG
            // finds it instead of adding a second one.
            fragmentManager
                    .beginTransaction()
                    .add(rxPermissionsFragment, TAG)
                    .commitNow();
        }
        return rxPermissionsFragment;
    }

    private PermissionFragment findPermissionsFragment(@NonNull final FragmentManager fragmentManager) {
        // TAG is the simple class name, the same key under which getPermissionsFragment adds the
        // fragment.
        return (PermissionFragment) fragmentManager.findFragmentByTag(TAG);
    }

    public interface Lazy<V> {
        V get();
    }

    public static void init(PermissionDialogConfig permissionDialogConfig) {
        EAPermissions.permissionDialogConfig = permissionDialogConfig;
    }

    public boolean isMarshmallow() {
        // Runtime permissions apply from API 23 (M); below that level this returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static String printArray(String[] args) {
        // Appends " || " after each entry: {"a","b"} gives "a || b || ", an empty array gives ""
        // and null gives "array null".
        StringBuilder stringBuilder = new StringBuilder();
        if (args != null) {
            for (int index = 0; index < args.length; index++) {
                stringBuilder.append(args[index]).append(" || ");
            }
            return stringBuilder.toString();
        }
        return "array null";
    }
}
