package com.cyvirel.localservice.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import android.widget.TextView;

import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * 由 TagAdapter 提供标签的流式布局; 点击标签时回调 OnTagClickListener, 再把点中的位置交给 OnSelectListener
 * (选中状态由调用方自己记在数据里)
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            final int position = i;
            final View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                    }
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelected(Collections.singleton(position));
                    }
                }
            });
            addView(tagView);
        }
    }

    /**
     * 星券标签 (star_coupon_layout_new 绑定): 每条文字一个标签, 点击打开星券弹框
     */
    public static void setCouponData(TagFlowLayout layout, List<String> couponTexts, final LocalServiceEventHandler.OnStarCouponClickListener eventHandler) {
        layout.removeAllViews();
        if (couponTexts == null) {
            return;
        }
        for (String text : couponTexts) {
            TextView tv = (TextView) View.inflate(layout.getContext(), com.cyvirel.localservice.R.layout.local_service_flow_item_tv, null);
            tv.setText(text);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.onStarCouponClick();
                    }
                }
            });
            layout.addView(tv);
        }
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }
}
