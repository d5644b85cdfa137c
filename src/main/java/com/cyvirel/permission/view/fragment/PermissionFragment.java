package com.cyvirel.permission.view.fragment;

import android.support.v4.app.Fragment;

/**
 * EAPermissions挂在宿主FragmentManager上的无界面fragment
 */
public class PermissionFragment extends Fragment {
}
