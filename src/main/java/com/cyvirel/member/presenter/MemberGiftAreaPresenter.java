/*
 * Passes the base presenter's adapter callbacks to the view unchanged and reloads the page on
 * login events. Attaching shows loading and refreshes. A successful LoginStateEvent, or a
 * YDLoginOutEvent whose isNeedReload is false, triggers another refresh.
 */
package com.cyvirel.member.presenter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.member.view.interfaces.MemberGiftAreaView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MemberGiftAreaPresenter extends YDAdBasePresenter<MemberGiftAreaView> {


    @Override
    protected void onAttachView(MemberGiftAreaView mView) {
        super.onAttachView(mView);
        loading(true);
        onRefresh();

    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        mView.onLoadAdapters(adapters);
    }
    @Subscribe
    @Override
    public void onEvent(LoginStateEvent loginStateEvent) {
        // Null events and failed logins are ignored.
        if(loginStateEvent!=null&&loginStateEvent.isLoginSuccess()){
            onRefresh();
        }
    }
    @Subscribe
    public void onEvent(YDLoginOutEvent outEvent){
        // Refreshes only when isNeedReload is false; a null event or true leaves the page as it
        // is.
        if(outEvent!=null&&outEvent.isNeedReload==false){
            onRefresh();
        }
    }

    @Override
    public String getPageCode() {
        return "YM035";
    }
}
