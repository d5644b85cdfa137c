package com.cyvirel.base.framework;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.FragmentBuyerBaseBinding;
import com.cyvirel.mvp.interfaces.PresenterFactory;
import com.cyvirel.mvp.interfaces.ViewWithPresenter;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.mvp.presenter.PresenterLifecycleDelegate;
import com.cyvirel.mvp.presenter.ReflectionPresenterFactory;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * 非懒加载的 Fragment 基类: 根布局 fragment_buyer_base 含内容区和错误页, 子类页面(getViewId)填充到内容区
 */
public abstract class YDBaseFragment<P extends Presenter> extends RxFragment implements ViewWithPresenter<P>, YDBaseView {

    private static final String PRESENTER_STATE_KEY = "presenter_state";

    private PresenterLifecycleDelegate<P> presenterDelegate =
            new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.<P>fromViewClass(getClass()));

    public FragmentBuyerBaseBinding buyerBaseBinding;

    /**
     * 所在的 Activity
     */
    protected Context containerActivity;

    /**
     * 子类页面布局
     */
    public abstract int getViewId();

    /**
     * 子类页面与数据绑定
     */
    public abstract void initView(ViewDataBinding binding);

    /**
     * 子类添加事件
     */
    public void addEvents(ViewDataBinding binding) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        containerActivity = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buyerBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_buyer_base, container, false);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getViewId(), buyerBaseBinding.container, true);
        initView(binding);
        addEvents(binding);
        return buyerBaseBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenterDelegate.onAttachView(this, getArguments());
    }

    @Override
    public void onResume() {
        super.onResume();
        presenterDelegate.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    public void onDestroyView() {
        loading(false);
        presenterDelegate.onDropView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenterDelegate.onDestroy(!getActivity().isChangingConfigurations());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        presenterDelegate.setPresenterFactory(presenterFactory);
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    /**
     * 页面操作交给所在的 YDBaseActivity
     */
    private YDBaseView getBaseView() {
        return (YDBaseView) getActivity();
    }

    @Override
    public void showToast(String message) {
        getBaseView().showToast(message);
    }

    @Override
    public void loading(boolean isLoading) {
        if (getActivity() instanceof YDBaseView) {
            getBaseView().loading(isLoading);
        }
    }

    @Override
    public void showNormalDialog(String message) {
        getBaseView().showNormalDialog(message);
    }

    @Override
    public void forward(String url) {
        getBaseView().forward(url);
    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {
        getBaseView().forwardForResult(url, bundle, requestCode);
    }

    @Override
    public void forward(String url, Bundle bundle) {
        getBaseView().forward(url, bundle);
    }

    @Override
    public void back() {
        getBaseView().back();
    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {
        getBaseView().setResult(resultCode, bundle);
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
                .build(getActivity())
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

    @Override
    public void hideNormalView() {
        buyerBaseBinding.container.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler eventHandler) {
        EmptyErrorPageUtils errorPage = new EmptyErrorPageUtils().context(getActivity()).listener(eventHandler).errorCode(errorCode);
        showBefore(errorPage, errorCode, eventHandler);
        errorPage.inflater().show();
    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int errorCode, EmptyEventHandler eventHandler) {
        utils.parentView(buyerBaseBinding.errorLayout).contentView(buyerBaseBinding.container);
    }

    @Override
    public void showNormalPage() {
        showNormalView();
    }
}
