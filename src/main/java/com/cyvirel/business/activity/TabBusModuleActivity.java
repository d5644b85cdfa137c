/*
 * Shows the business-school tab screen: initView hides the base toolbar, keeps the inflated
 * binding, makes this activity the layout's event handler and puts one TabBusModuleFragment into
 * frame_layout. The status-bar call depends on that stored binding, so it does nothing until
 * initView has run. Search opens the search route with type "0", and close finishes the activity.
 */
package com.cyvirel.business.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusModuleActivityBinding;
import com.cyvirel.business.fragment.TabBusModuleFragment;
import com.cyvirel.business.view.ITabBusModuleView;

import java.util.List;

/**
 * 总的商学院模块Activity
 */
@Route(path = "/business/tab_bus_module_activity")
public class TabBusModuleActivity extends YDBaseActivity implements ITabBusModuleView {
    /**
     * Set in initView; null before that, which translateNormalActivityBar checks.
     */
    BusModuleActivityBinding moduleActivityBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        // The cast holds because getLayoutId supplies bus_module_activity, whose generated binding
        // class is BusModuleActivityBinding.
        moduleActivityBinding = (BusModuleActivityBinding) binding;
        // Hands this activity, as ITabBusModuleView, to the layout as its event handler.
        moduleActivityBinding.setEventHandler(this);
        // commitAllowingStateLoss does not throw if state was already saved, but then the add may
        // be lost on restore. A fragment is added only when the container does not already hold one.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_layout) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, new TabBusModuleFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_module_activity;
    }

    @Override
    public void translateNormalActivityBar(View rootView) {
        if (moduleActivityBinding != null) {//这里设置沉浸式状态栏
            YDStatusBarUtils.translateActivityBar(this, moduleActivityBinding.titleBar, true);
        }
    }

    /**
     * 点击搜索
     */
    @Override
    public void onClickSearch() {
        // Builds the route and starts it with the string extra "type" set to "0".
        ARouter.getInstance().build("/business/search_activity").withString("type", "0").navigation();
    }


    @Override
    public void close() {
        finish();
    }

    @Override
    public void onClearAdapters() {
    }

    @Override
    public void onClickScrollToTop() {
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> list) {
    }

    @Override
    public void onRefreshComplete() {
    }
}
