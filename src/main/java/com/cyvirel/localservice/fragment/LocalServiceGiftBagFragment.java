/*
 * Lazy-loading fragment for the gift bag page, with empty view setup. newInstance attaches an
 * empty argument bundle, and getViewId returns 0 instead of a layout resource id.
 */
package com.cyvirel.localservice.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDLazyBaseFragment;

public class LocalServiceGiftBagFragment extends YDLazyBaseFragment {
    public static LocalServiceGiftBagFragment newInstance() {
        Bundle args = new Bundle();
        LocalServiceGiftBagFragment fragment = new LocalServiceGiftBagFragment();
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
