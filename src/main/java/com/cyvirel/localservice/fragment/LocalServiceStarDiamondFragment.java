/*
 * Lazy-loading fragment for the star diamond page, with empty view setup. newInstance attaches an
 * empty argument bundle, and getViewId returns 0 instead of a layout resource id.
 */
package com.cyvirel.localservice.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDLazyBaseFragment;

public class LocalServiceStarDiamondFragment extends YDLazyBaseFragment {
    public static LocalServiceStarDiamondFragment newInstance() {
        Bundle args = new Bundle();
        LocalServiceStarDiamondFragment fragment = new LocalServiceStarDiamondFragment();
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
