package com.cyvirel.localservice.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.localservice.databinding.LocalServiceGoodsTagViewV2Binding;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

/**
 * 商品标签 (包邮、满减): 由 TagTextViewViewObject 决定显示哪些标签
 */
public class TagTextView extends RelativeLayout {

    public LocalServiceGoodsTagViewV2Binding tagViewBinding;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagViewBinding = LocalServiceGoodsTagViewV2Binding.inflate(LayoutInflater.from(context), this, true); //渲染布局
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
