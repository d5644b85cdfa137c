/*
 * RelativeLayout that inflates a data-bound tag layout and shows a goods item's tag view object
 * through it. bindTagData sets each of three visibility flags on the object from whether its
 * matching title is empty, then hands the object to the binding. A null object leaves the view
 * unchanged.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.databinding.GoodsTagViewV2Binding;

/**
 * 商品列表标签
 */

public class NewTagTextView extends RelativeLayout {
    private GoodsTagViewV2Binding viewV2Binding;
    private Activity context;

    public NewTagTextView(Context context) {
        this(context,null);
    }

    public NewTagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs an Activity context; any other Context throws ClassCastException here.
        this.context = (Activity) context;
        viewV2Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.new_goods_tag_view, this, true);
    }

    public void bindTagData(TagTextViewViewObject tagBean) {
        if (tagBean != null) {
            if (TextUtils.isEmpty(tagBean.getEpTitle())) {
                // Visibility is written into the view object itself, so the caller's object is
                // changed too.
                tagBean.setEpTitleVisibility(GONE);
            }else {
                tagBean.setEpTitleVisibility(VISIBLE);
            }
            if (TextUtils.isEmpty(tagBean.getFullReduceTitle())) {
                tagBean.setFullReduceTitleVisibility(GONE);
            }else {
                tagBean.setFullReduceTitleVisibility(VISIBLE);
            }
            if (TextUtils.isEmpty(tagBean.getSeckillTitle())) {
                tagBean.setSeckillVisibility(GONE);
            }else {
                tagBean.setSeckillVisibility(VISIBLE);
            }
            viewV2Binding.setViewModel(tagBean);
        }
    }




}
