package com.cyvirel.base.framework.widget.msgView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cyvirel.base.framework.widget.CommonMsgI;

/**
 * 消息数量控件的父类（购物车数量、消息中心）：
 * 加载 getLayoutId() 布局 -> initView() -> setAttrts()，显示到窗口时 requestData() 请求数量
 */
public abstract class CommonMsgView extends FrameLayout implements CommonMsgI {

    public CommonMsgView(Context context) {
        this(context, null);
    }

    public CommonMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView();
        initView();
        setAttrts(attrs);
    }

    @Override
    public void addView() {
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestData();
    }

    /**
     * 在已显示的数量上加 msgNum，子类需要时重写
     */
    public void addNum(String msgNum) {
    }
}
