/*
 * Builds and toggles an error page that replaces a content view inside a parent container. Callers
 * chain the setters, then call inflater(), which inflates the data bound layout once, binds the
 * view model and registers this object as the layout's event handler. show() and hide() then swap
 * visibility between the parent and the content view. Clicks raised by the layout come back
 * through onClick and go on to the caller's listener, if one was given.
 */
package com.cyvirel.base.framework.emptypage;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class EmptyErrorPageUtils implements EmptyEventHandler {
    private Context context;
    private EmptyEventHandler eventHandler;
    private ViewGroup parentView;
    private View contentView;
    private EmptyDefaultViewModel viewModel;
    private int viewLayoutId;
    private ViewDataBinding binding;


    public EmptyErrorPageUtils context(Context context) {
        this.context = context;
        return this;
    }

    /**
     * 传入自定义事件处理
     */
    public EmptyErrorPageUtils listener(EmptyEventHandler eventHandler) {
        this.eventHandler = eventHandler;
        return this;
    }

    /**
     * 传入显示的 父控件
     */
    public EmptyErrorPageUtils parentView(ViewGroup parentView) {
        this.parentView = parentView;
        return this;
    }

    /**
     * 传入正常显示的 控件
     */
    public EmptyErrorPageUtils contentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    /**
     * 传入错误码 匹配当前错误类型
     */
    public EmptyErrorPageUtils errorCode(int errorCode) {
        // Replaces any view model set earlier; a binding already created keeps the old one until
        // inflater() runs again.
        viewModel = new EmptyDefaultViewModel(errorCode);
        return this;
    }

    /**
     * 传入当前显示类型 viewModel
     */
    public EmptyErrorPageUtils viewModel(EmptyDefaultViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    /**
     * 返回当前是否显示
     */
    public boolean isEmptyPage() {
        // With no view model yet, this reports an empty page.
        return viewModel == null ? true : viewModel.isEmptyPage();
    }

    /**
     * 传入自定义的 布局 类型
     */
    public EmptyErrorPageUtils viewLayoutId(int viewLayoutId) {
        this.viewLayoutId = viewLayoutId;
        return this;
    }


    /**
     * 初始化 并显示 父容器
     */
    public EmptyErrorPageUtils inflater() {
        try {
            // The binding is created only once; later calls just rebind the variables, so a layout
            // id changed after the first successful call has no effect.
            if (binding == null) {
                // 0 means no custom layout was given, so the default error layout is used.
                viewLayoutId = viewLayoutId == 0 ? R.layout.empty_error_page : viewLayoutId;
                if (parentView != null) {
                    // The parent is cleared so the error layout becomes its only child; the
                    // inflate call attaches it only when a parent exists.
                    parentView.removeAllViews();
                }
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewLayoutId, parentView, parentView != null);
            }
            if (viewModel != null) {
                binding.setVariable(BR.viewModel, viewModel);
            }
            binding.setVariable(BR.eventHandler, this);

        } catch (Exception e) {
            // An inflation or binding failure is printed and swallowed; if inflation threw,
            // binding stays null and the next call tries again.
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 显示错误页面 并设置错误码
     */
    public void show(int errorCode) {
        // Requires a view model from errorCode() or viewModel(); init() must follow setErrorCode
        // so the message and icon match the new code.
        viewModel.setErrorCode(errorCode);
        viewModel.init();
        show();
    }

    /**
     * 显示错误页面
     */
    public void show() {
        if (parentView != null) {
            parentView.setVisibility(View.VISIBLE);
        }
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏错误页面
     */
    public void hide() {
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view, EmptyDefaultViewModel viewModel) {
        // Without a listener the click is dropped.
        if (eventHandler != null) {
            eventHandler.onClick(view, viewModel);
        }
    }



}
