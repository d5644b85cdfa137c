package com.cyvirel.base.framework.widget.msgView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cyvirel.base.framework.widget.CommonMsgI;

/**
 * 带数量提示的图标（购物车、消息中心）的基类：创建时填充 getLayoutId() 的布局，
 * 依次 initView、setAttrts；显示到窗口时 requestData 请求数量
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
     * 在显示的数量上增加 msgNum；不显示数量的图标不处理
     */
    public void addNum(String msgNum) {
    }
}
