/*
 * Supplies a lazily loading fragment, the one EmptyBusinessImpl.getTabBusinessFragment hands out,
 * that shows the framework's error page layout and binds nothing.
 */
package com.cyvirel.service.business;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

public class EmptyTabBusinessFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {

    public EmptyTabBusinessFragment() {

    }

    /**
     * Attaches an empty Bundle so that getArguments returns a non-null value.
     */
    public static EmptyTabBusinessFragment newInstance() {
        Bundle args = new Bundle();

        EmptyTabBusinessFragment fragment = new EmptyTabBusinessFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getViewId() {
        // Reuses the shared error page layout; initView adds no bindings to it.
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding baseBinding) {


    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
    }
}
