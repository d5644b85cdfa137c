package com.cyvirel.industry.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 由 IndustryTagAdapter 提供标签视图的流式布局，点击标签回调其位置
 */
public class IndustryTagFlowLayout extends IndustryFlowLayout implements IndustryTagAdapter.OnDataChangedListener {

    private IndustryTagAdapter mTagAdapter;

    private OnTagClickListener mOnTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, IndustryFlowLayout parent);
    }

    public IndustryTagFlowLayout(Context context) {
        this(context, null);
    }

    public IndustryTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(IndustryTagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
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
                        mOnTagClickListener.onTagClick(tagView, position, IndustryTagFlowLayout.this);
                    }
                }
            });
            addView(tagView);
        }
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }
}
