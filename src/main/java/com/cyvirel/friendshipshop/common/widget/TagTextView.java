/*
 * Custom RelativeLayout that inflates the v2 goods tag layout through data binding and shows a
 * TagTextViewViewObject in it. bindTagData first lets the object compute its visibility flags,
 * then hands it to the binding as its view model.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.databinding.GoodsTagViewV2Binding;

public class TagTextView extends RelativeLayout {


    public GoodsTagViewV2Binding viewV2Binding;
    private Activity context;


    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    private void init(Context context) {
        // The cast requires an Activity context; any other Context throws ClassCastException
        // during construction.
        this.context = (Activity) context;
        viewV2Binding = DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.goods_tag_view_v2,this,true); //渲染布局
    }



    /**
     * 绑定数据
     */
    public boolean bindTagData(TagTextViewViewObject object){
        if(object!=null){
            // Visibilities are derived before binding so the layout reads them already set; a null
            // object leaves the current binding unchanged.
            object.ajustData();
            if(viewV2Binding!=null){
                viewV2Binding.setViewModel(object);
            }
        }


        return false;
    }
}
