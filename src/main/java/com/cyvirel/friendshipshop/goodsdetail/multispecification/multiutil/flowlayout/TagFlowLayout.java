package com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.databinding.BindingAdapter;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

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

    /**
     * 店铺经营类目: 每个名称一个文字标签
     */
    @BindingAdapter("shopCategory")
    public static void setShopCategory(TagFlowLayout layout, List<String> categories) {
        if (categories == null) {
            layout.removeAllViews();
            return;
        }
        layout.setAdapter(new TagAdapter<String>(categories) {
            @Override
            public View getView(FlowLayout parent, int position, String name) {
                TextView tv = new TextView(parent.getContext());
                tv.setText(name);
                return tv;
            }
        });
    }

    /**
     * 星币券文案: 每条一个文字标签, 点任一标签回调 onStarCouponClick
     */
    @BindingAdapter({"couponData", "couponClick"})
    public static void setCouponData(TagFlowLayout layout, List<String> coupons,
            final EventHandler.OnStarCouponClickListener listener) {
        setShopCategory(layout, coupons);
        layout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (listener != null) {
                    listener.onStarCouponClick();
                }
                return true;
            }
        });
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

    @Override
    public void onChanged() {
        changeAdapter();
    }
}
