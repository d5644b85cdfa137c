/*
 * Shows a tab page built on InviteSellerFragment, hiding the web toolbar's left area and styling
 * the status bar when MainActivity has tab index 2 selected. Each lazy start or tab click reloads
 * presenter data if the last load showed the network error layout or the presenter reports a
 * reload is needed. The isShowErrorLayout flag links error display to the next refresh.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.presenter.TabActivityPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;

@RequiresPresenter(TabActivityPresenter.class)
public class TabActivityFragment extends InviteSellerFragment<TabActivityPresenter> {

    /**
     * Set when the network error layout appears and cleared on the next refresh, so returning to
     * the tab retries.
     */
    private boolean isShowErrorLayout = false;

    public static TabActivityFragment newInstance() {
        // The bundle is empty; attaching it makes getArguments non-null.
        Bundle bundle = new Bundle();
        TabActivityFragment mFragment = new TabActivityFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void setToolBar(ViewDataBinding databinding) {
        super.setToolBar(databinding);
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            ((WebviewBaseToolbarBinding) headerDatabinding).llLeftToolBar.setVisibility(View.GONE);
        }
    }


    /**
     * Clicking the tab runs the same refresh path as a lazy start.
     */
    public void onClickTab() {
        onFragmentStartLazy();
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        translateActivityBar();
        if (isShowErrorLayout || getPresenter().isNeedReload()) {
            // The flag is cleared before reloading, so a new failure can set it again.
            isShowErrorLayout = false;
            showContentView();
            // 接口数据更新，
            getPresenter().reloadData();
        }

    }

    @Override
    public void translateActivityBar() {
        super.translateActivityBar();
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding headerBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            // Status bar styling applies only while tab index 2 is selected, using MainActivity's
            // dark setting.
            if (getActivity() instanceof MainActivity && ((MainActivity) getActivity()).getCurrentSelectedTab() == 2) {

                YDStatusBarUtils.translateActivityBar(getActivity(), headerBinding.getRoot(),
                        ((MainActivity) getActivity()).isDark());
            }
        }

    }

    @Override
    public void showNetErrorLayout() {
        super.showNetErrorLayout();
        isShowErrorLayout = true;
    }

}
