package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.common.framework.databinding.UserGoodsTagViewBinding;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

/**
 * 商品标签（预售、星券、满减、包邮、秒杀），数据来自 TagTextViewViewObject
 */
public class TagTextView extends RelativeLayout {

    public UserGoodsTagViewBinding tagViewBinding;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagViewBinding = UserGoodsTagViewBinding.inflate(LayoutInflater.from(context), this, true); //渲染布局
    }

    /**
     * 绑定数据
     */
    public boolean bindTagData(TagTextViewViewObject object) {
        if (object != null) {
            object.ajustData();
            tagViewBinding.setViewModel(object);
        }
        return false;
    }
}
