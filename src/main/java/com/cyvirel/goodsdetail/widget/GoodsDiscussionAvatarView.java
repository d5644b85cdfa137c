/*
 * Draws a row of round avatars that overlap like a fanned stack. initDatas inflates up to five
 * CircleImageViews, loads them with Glide, and sets mMaxCount to the number loaded. onMeasure
 * forces each child to a square twice the radius and adds up the visible width. onLayout places
 * each avatar mSpace of a width to the right of the one before, in forward or reverse child order
 * depending on mIsLastComplete.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.goodsdetail.R;

import java.util.ArrayList;

public class GoodsDiscussionAvatarView extends ViewGroup {

    /**
     * Fraction of an avatar's width that each next avatar moves right; the default 0.8 makes
     * neighbours overlap by a fifth.
     */
    private float mSpace;
    private int mRadius;
    private Context mContext;
    private LayoutInflater mInflater;
    private boolean mIsLastComplete;
    /**
     * Number of avatars counted toward the measured width; initDatas sets it to the number of
     * images loaded.
     */
    private int mMaxCount;
    private int mCurrentOffset;

    public GoodsDiscussionAvatarView(Context context) {
        this(context, null);
    }

    public GoodsDiscussionAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDiscussionAvatarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GoodsDiscussionAvatarView);
        if (typedArray != null) {
            int defaultRadius = 10;
            int radius = typedArray.getInteger(R.styleable.GoodsDiscussionAvatarView_goods_radius, defaultRadius);
            mSpace = typedArray.getFloat(R.styleable.GoodsDiscussionAvatarView_goods_space, 0.8f);
            mMaxCount = typedArray.getInteger(R.styleable.GoodsDiscussionAvatarView_goods_maxCount, 4);
            mIsLastComplete = typedArray.getBoolean(R.styleable.GoodsDiscussionAvatarView_goods_isLastComplete, true);
            // 将dp半径转化为px,默认10dp
            mRadius = Platform.dip2px(context, radius);
            // 回收TypedArray
            typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecModel = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int totalWidth = 0;
        int totalHeight = 0;

        int widthSpace = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            LayoutParams lp = childView.getLayoutParams();
            lp.width = mRadius * 2;
            lp.height = mRadius * 2;
            childView.setLayoutParams(lp);
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            int childWidth = childView.getMeasuredWidth();
            int childHeight = childView.getMeasuredHeight();
            if (i < mMaxCount) {
                if (i == 0) {
                    widthSpace += childWidth;
                } else {
                    widthSpace += childWidth * mSpace;
                }
            }
            totalHeight = Math.max(totalHeight, childHeight);
        }
        //重新计算ViewGroup的宽和高
        totalWidth += widthSpace;
        setMeasuredDimension(
                widthSpecModel == MeasureSpec.EXACTLY ? widthSpecSize : totalWidth,
                heightSpecMode == MeasureSpec.EXACTLY ? heightSpecSize : totalHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int left = -mCurrentOffset;
        int right = -mCurrentOffset;
        for (int i = 0; i < childCount; i++) {
            View childView = mIsLastComplete ? getChildAt(i) : getChildAt(childCount - i - 1);
            int childWidth = childView.getMeasuredWidth();
            int childHeight = childView.getMeasuredHeight();
            int childLeft;
            int childTop;
            int childRight;
            int childBottom;
            if (i == 0) {
                right += childWidth;
            } else {
                right += childWidth * mSpace;
            }
            childLeft = left;
            childTop = 0;
            childRight = right;
            childBottom = childHeight;
            childView.layout(childLeft, childTop, childRight, childBottom);
            left += childWidth * mSpace;
        }
    }

    public void initDatas(ArrayList<String> objects) {
        // A null list leaves the current avatars untouched, while an empty list clears them all.
        if (objects == null) {
            return;
        }
        removeAllViews();
        // Lists longer than five are cut to five.
        int count = objects.size() > 5 ? 5 : objects.size();
        mMaxCount = count;
        for (int i = 0; i < count; i++) {
            CircleImageView view = (CircleImageView) mInflater.inflate(R.layout.goods_diamond_image, this, false);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(mContext).load(objects.get(i)).into(view);
            // With five avatars, the last one gets a "more" icon; this second Glide load into the
            // same view takes the place of the URL request.
            if (mMaxCount == 5 && i == count - 1) {
                Glide.with(mContext).load(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.goods_icon_more)).into(view);
            }
            addView(view);
        }
    }

    /**
     * 设置最大个数
     */
    public void setMaxCount(int maxCount) {
        // Removes extra children: five children and a maximum of three removes two, from the front
        // when mIsLastComplete is true and from the end otherwise.
        mMaxCount = maxCount;
        int count = getChildCount();
        if (count > mMaxCount) {
            for (int i = 0; i < count - mMaxCount; i++) {
                if (mIsLastComplete) {
                    removeViewAt(0);
                } else {
                    removeViewAt(getChildCount() - 1);
                }
            }
        }
    }

}
