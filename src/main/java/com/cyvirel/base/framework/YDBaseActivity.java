package com.cyvirel.base.framework;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityYdBaseBinding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.base.BaseBindingActivity;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.service.udesk.IUdeskService;
import com.cyvirel.service.udesk.UdeskParameters;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * 所有页面 Activity 的基类: 根布局 activity_yd_base 含工具栏、内容区、错误页, 提供加载框、空页面和跳转
 */
public abstract class YDBaseActivity<P extends Presenter> extends BaseBindingActivity<P>
        implements YDBaseView, NormalToolBarEventHandler {

    /**
     * 根布局
     */
    public ActivityYdBaseBinding buyerBaseBinding;

    /**
     * 默认工具栏的数据
     */
    protected NormalToolBarViewModel mNormalToolBarViewModel;

    /**
     * 按错误码显示的错误页面
     */
    public EmptyErrorPageUtils errorPage;

    private NetProgressBar progressBar;

    @Override
    public void setToolbarContainerView() {
        buyerBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_yd_base);
        configSwipeBackLayout(buyerBaseBinding.swipeBackLayout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 子类常用 initView 里拿到的自身 binding 处理状态栏, 所以在页面内容创建之后调用
        translateNormalActivityBar(buyerBaseBinding.toolbar);
    }

    @Override
    public void initToolbar() {
        ViewDataBinding toolbarBinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomToolBarLayout(), buyerBaseBinding.toolbar, true);
        setupToolbar(toolbarBinding);
    }

    /**
     * 子类页面填充到内容区
     */
    @Override
    protected <T extends ViewDataBinding> T inflateContentView(@LayoutRes int layoutId) {
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId, buyerBaseBinding.container, true);
    }

    /**
     * 工具栏布局, 默认 normal_tool_bar
     */
    protected int getCustomToolBarLayout() {
        return R.layout.normal_tool_bar;
    }

    /**
     * 给工具栏绑定数据和点击事件
     */
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        mNormalToolBarViewModel = new NormalToolBarViewModel();
        setNormalToolbar(mNormalToolBarViewModel);
        try {
            binding.setVariable(BR.viewModel, mNormalToolBarViewModel);
            binding.setVariable(BR.eventHandler, this);
        } catch (ClassCastException e) {
            // 自定义工具栏 (如搜索结果的筛选栏) 的变量是别的类型, 由子类自己设置
        }
    }

    /**
     * 子类设置标题等
     */
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
    }

    /**
     * 沉浸式状态栏, 工具栏让出状态栏高度
     */
    public void translateNormalActivityBar(View toolBar) {
        YDStatusBarUtils.translateActivityBar(this, toolBar, true);
    }

    /**
     * 子类设置右滑返回
     */
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
    }

    public View getToolbar() {
        return buyerBaseBinding.toolbar;
    }

    public void setBottomViewVisibility(int visibility) {
        buyerBaseBinding.bottomLine.setVisibility(visibility);
    }

    /**
     * 页面关闭统计时附加的属性
     */
    protected void addExtensionProperty(HashMap<String, String> extra) {
    }

    /**
     * 客服未读消息数
     */
    public long getUnreadMessageNum() {
        IUdeskService udeskService = (IUdeskService) ARouter.getInstance().build("/udesk/udesk").navigation();
        if (udeskService == null) {
            return 0;
        }
        UdeskParameters.OnInputParameters parameters = new UdeskParameters.OnInputParameters();
        parameters.context = this;
        parameters.sdkToken = FriendShipShopPreferences.getInstance().getToken();
        return udeskService.getCurrentConnectUnReadMsgCount(parameters);
    }

    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    @Override
    public void onToolbarRightClick() {
    }

    @Override
    public void onToolbarCenterClick() {
    }

    @Override
    public void showToast(String message) {
        MyToast.show(message);
    }

    @Override
    public void loading(boolean isLoading) {
        if (isLoading) {
            if (progressBar == null) {
                progressBar = new NetProgressBar(this);
            }
            if (!isFinishing() && !progressBar.isShowing()) {
                progressBar.show();
            }
        } else if (progressBar != null && progressBar.isShowing()) {
            progressBar.dismiss();
        }
    }

    @Override
    public void showNormalDialog(String message) {
        CenterOneDialog.newInstance().setContent(message).setRight(null).show(this);
    }

    @Override
    public void forward(String url) {
        forward(url, null);
    }

    /**
     * url 为路由路径时经 ARouter 打开, 否则按类名打开
     */
    @Override
    public void forward(String url, Bundle bundle) {
        if (url.startsWith("/")) {
            ARouter.getInstance().build(url).with(bundle).navigation(this);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(this, url);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {
        ARouter.getInstance().build(url).with(bundle).navigation(this, requestCode);
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {
        Intent intent = new Intent();
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        setResult(resultCode, intent);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        showErrorPage(emptyPageType, null);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener) {
        View errorView = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType)
                .emptyPageClick(listener)
                .build(this)
                .getEmptyPageView();
        buyerBaseBinding.errorLayout.removeAllViews();
        if (errorView != null) {
            buyerBaseBinding.errorLayout.addView(errorView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        buyerBaseBinding.container.setVisibility(View.GONE);
        buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNormalView() {
        buyerBaseBinding.errorLayout.setVisibility(View.GONE);
        buyerBaseBinding.container.setVisibility(View.VISIBLE);
    }

    public void hideNormalView() {
        buyerBaseBinding.container.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler eventHandler) {
        errorPage = new EmptyErrorPageUtils().context(this).listener(eventHandler).errorCode(errorCode);
        showBefore(errorPage, errorCode, eventHandler);
        errorPage.inflater().show();
    }

    /**
     * 显示错误页面之前, 子类可换掉错误页的父控件、内容控件和显示内容
     */
    @Override
    public void showBefore(EmptyErrorPageUtils utils, int errorCode, EmptyEventHandler eventHandler) {
        utils.parentView(buyerBaseBinding.errorLayout).contentView(buyerBaseBinding.container);
    }

    @Override
    public void showNormalPage() {
        if (errorPage != null) {
            errorPage.hide();
        }
    }

    @Override
    protected void onDestroy() {
        loading(false);
        HashMap<String, String> extra = new HashMap<>();
        extra.put("pageName", getClass().getSimpleName());
        addExtensionProperty(extra);
        MobclickAgent.onEvent(getApplicationContext(), getClass().getSimpleName(), extra);
        super.onDestroy();
    }
}
