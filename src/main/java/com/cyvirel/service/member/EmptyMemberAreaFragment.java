package com.cyvirel.service.member;

import android.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

/**
 * Placeholder 会员区 tab that only shows the shared network-error layout when the member module is
 * absent.
 */
public class EmptyMemberAreaFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {

    public EmptyMemberAreaFragment() {

    }


    @Override
    public int getViewId() {
        // Reuses the network-error page as the empty-tab screen.
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding baseBinding) {


    }
}
