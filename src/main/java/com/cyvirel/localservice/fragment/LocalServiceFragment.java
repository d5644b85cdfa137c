/*
 * Lazy-loading fragment for the local service page, whose view setup does nothing. newInstance
 * attaches an empty argument bundle, and getViewId returns 0 instead of a layout resource.
 */
package com.cyvirel.localservice.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDLazyBaseFragment;

/**
 * 本地服务
 */
public class LocalServiceFragment extends YDLazyBaseFragment {

    public static LocalServiceFragment newInstance() {
        Bundle args = new Bundle();
        LocalServiceFragment fragment = new LocalServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding bindView) {

    }

    @Override
    public int getViewId() {
        return 0;
    }
}
