/*
 * View contract for a sign-in page: load a list of vlayout delegate adapters, clear them, end
 * pull-to-refresh, set the sign-in view model, and go back.
 */
package com.cyvirel.user.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.SignInViewModel;

import java.util.List;

public interface SignInView extends YDBaseView{

    /**
     * 加载适配器
     * @param adapters
     */
    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    /**
     * 清空适配器
     */
    void onClearAdapters();

    /**
     * 下拉刷新完成
     */
    void onRefreshComplete();

    /**
     * 设置签到信息
     * @param signInViewModel
     */
    void setSignInInfo(SignInViewModel signInViewModel);

    /**
     * 返回上级页面
     */
    void onClickGoBack();
}
