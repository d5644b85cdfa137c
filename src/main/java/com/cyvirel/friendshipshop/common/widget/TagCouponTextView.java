/*
 * RelativeLayout that shows coupon strings as tag chips in a flow layout and hides the flow layout
 * when the list is null or empty. Both fillData overloads create a TagAdapter on first use and
 * keep it in the flow layout's view tag. Later calls find it there and pass the new list to
 * changeData instead of building another adapter. Each chip, and the flow layout itself, gets a
 * click listener made from the shop id, plus the shop type in the three-argument form.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.FlowLayout;
import com.cyvirel.base.framework.widget.TagAdapter;
import com.cyvirel.base.framework.widget.TagFlowLayout;
import com.cyvirel.friendshipshop.R;

import java.util.List;

/**
 * 优惠券TagView
 */

public class TagCouponTextView extends RelativeLayout {

    private Context context;
    private TagFlowLayout mTagFlowLayout;

    public TagCouponTextView(Context context) {
        this(context, null);
    }

    public TagCouponTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflated with this as the root, so the layout's views become children here and
        // initView's findViewById can reach the flow layout.
        LayoutInflater.from(context).inflate(R.layout.view_shop_tag_coupon, this);
        initView();
    }

    private void initView() {
        mTagFlowLayout = (TagFlowLayout) findViewById(R.id.flow_coupon_view_tag_list);
    }

    public void fillData(List<String> tagList, String shopid) {

        if (tagList != null && tagList.size() > 0) {
            mTagFlowLayout.setVisibility(VISIBLE);
            TagAdapter tagAdapter;
            // A null tag means there is no adapter yet. It is made once and stored as the tag, so
            // nothing else may use this view's tag.
            if (mTagFlowLayout.getTag() == null) {
                tagAdapter = new TagAdapter<String>(tagList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_item_buyer, parent, false);
                        tv.setText(s);
                        // A listener is made for each chip as it is inflated, capturing shopid
                        // from the call that created the adapter.
                        tv.setOnClickListener(returnOnClickListener(shopid));
                        return tv;
                    }
                };
                mTagFlowLayout.setAdapter(tagAdapter);
                mTagFlowLayout.setTag(tagAdapter);
            }else {
                tagAdapter = (TagAdapter) mTagFlowLayout.getTag();
                // The stored adapter is reused and only gets the new list. This call's shopid
                // reaches only the flow layout's own listener below.
                tagAdapter.changeData(tagList);
            }
            mTagFlowLayout.setOnClickListener(returnOnClickListener(shopid));
        }else {//没有数据的时候隐藏
            mTagFlowLayout.setVisibility(GONE);
        }
    }

    public void fillData(List<String> tagList,String shopid,String shopType) {

        if (tagList != null && tagList.size() > 0) {
            mTagFlowLayout.setVisibility(VISIBLE);
            TagAdapter tagAdapter;
            // Shares the view tag with the two-argument overload, so whichever overload runs first
            // decides which listener maker the chips use.
            if (mTagFlowLayout.getTag() == null) {
                tagAdapter = new TagAdapter<String>(tagList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_item_buyer, parent, false);
                        tv.setText(s);
                        tv.setOnClickListener(returnOnClickListener(shopid,shopType));
                        return tv;
                    }
                };
                mTagFlowLayout.setAdapter(tagAdapter);
                mTagFlowLayout.setTag(tagAdapter);
            }else {
                tagAdapter = (TagAdapter) mTagFlowLayout.getTag();
                tagAdapter.changeData(tagList);
            }
            mTagFlowLayout.setOnClickListener(returnOnClickListener(shopid,shopType));
        }else {//没有数据的时候隐藏
            mTagFlowLayout.setVisibility(GONE);
        }
    }

    /**
     * Each call returns a new listener instance, so every chip and the flow layout each get their
     * own.
     */
    private OnClickListener returnOnClickListener(final String shopid){
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }
    private OnClickListener returnOnClickListener(final String shopid, final String shopType) {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }
}
