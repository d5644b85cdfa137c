/*
 * Presenter for the business tab: it shows loading and refreshes as soon as the view attaches, and
 * passes the base presenter's adapter clear, load and refresh-complete callbacks straight to the
 * view.
 */
package com.cyvirel.business.presenter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.business.view.ITabBusModuleView;

import java.util.List;

public class TabBusModulePresenter extends YDAdBasePresenter<ITabBusModuleView> {

    @Override
    protected void onAttachView(ITabBusModuleView view) {
        super.onAttachView(view);
        loading(true);
        onRefresh();
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> list) {
       mView.onLoadAdapters(list);
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public String getPageCode() {
        // Fixed page code handed back to the base presenter.
        return "YM028";
    }
}
