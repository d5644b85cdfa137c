/*
 * Shows a title line with an optional leading icon, a second line and a city label, inflated from
 * view_drawable_span_text. setData either loads the icon from a URL with Glide or takes a
 * Drawable, then sets the title on the EllipsizeTextView and registers this view as its
 * OnNewLineListener. Text passed to onNewLine lands on the second line as given. A token field
 * lets a Glide callback apply only when no other setData ran after its load began.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;

/**
 * 子标题View  EllipsizeTextView 包含了 TextView
 */

public class DrawableSpanTextView extends LinearLayout implements EllipsizeTextView.OnNewLineListener {
    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;
    /**
     * Identity of the current URL load. It is a fresh object for each URL load and null after the
     * other setData paths, so only the latest callback passes the identity check.
     */
    private Object mLoadToken;

    public DrawableSpanTextView(Context context) {
        this(context, null);
    }

    public DrawableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_drawable_span_text, this);
        // Only index 1, the text style, is read here. The text size comes from the layout or from
        // setTextSize.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_1);
        initView();
        int textStyle = a.getInt(1, 0);
        setTextStyle(textStyle);
        a.recycle();
    }

    private void initView() {
        mIvIconTag = (ImageView) findViewById(R.id.iv_icon_tag);
        mTvFirstLine = (EllipsizeTextView) findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = (TextView) findViewById(R.id.tv_split);
        //经营城市
        mCityView = (TextView) findViewById(R.id.tv_city);
    }

    @Override
    public void onNewLine(String text) {
        // The text is copied as given, with no change to visibility. Whether the row shows is left
        // to setSecondLineVisiable or the layout.
        mTvSecondLine.setText(text);
    }

    /**
     * @param url     图片资源地址
     * @param content 主标题文本
     * @param city    经营城市
     */
    public void setData(String url, final String content, String city) {
        if (!TextUtils.isEmpty(url)) {
            mIvIconTag.setVisibility(VISIBLE);
            // This token is captured by the callback below and compared by identity with the
            // field.
            final Object loadToken = new Object();
            mLoadToken = loadToken;
            // The title is set before the image loads, and set again once the image is ready.
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
            Glide.with(getContext()).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // A later setData replaced this load, so its image is dropped.
                    if (mLoadToken != loadToken) {
                        return;
                    }
                    mIvIconTag.setImageDrawable(resource);
                    LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
                    // Adds a 2dp gap after the icon, then sets the title again so it is laid out
                    // beside the loaded image.
                    layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(layoutParams);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
                    mTvFirstLine.setText(content);
                }
            });
        } else {
            // No URL: the token is cleared so any earlier pending load is ignored, and the icon is
            // hidden.
            mLoadToken = null;
            mIvIconTag.setVisibility(GONE);
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
        }
        //设置经营城市
        if (city == null || "".equals(city)) {
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        } else {
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(city);
        }
    }

    public void setTextStyle(int style) {
        mTvFirstLine.setTypeface(Typeface.DEFAULT, style);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, style);
    }

    public void setData(Drawable drawable, String text) {
        // Clearing the token makes any in-flight URL load drop its result, because its captured
        // token no longer matches.
        mLoadToken = null;
        if (drawable == null) {
            mIvIconTag.setVisibility(GONE);
        } else {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(drawable);
            LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(getContext(), 2f);
            mTvFirstLine.setLayoutParams(layoutParams);
        }
        mTvFirstLine.setOnNewLineListener(this);
        mTvFirstLine.setText(text);
    }

    /**
     * The int is widened to float, and TextView takes it as sp for both lines.
     */
    public void setTextSize(int textSize) {
        mTvFirstLine.setTextSize(textSize);
        mTvSecondLine.setTextSize(textSize);
    }

    public void setTextColor(int color) {
        mTvFirstLine.setTextColor(color);
        mTvSecondLine.setTextColor(color);
    }

    /**
     * 设置第二行的Visibility
     * {@link View#VISIBLE}
     * {@link View#GONE}
     */
    public void setSecondLineVisiable(int visiable) {
        // Values other than VISIBLE and GONE, such as INVISIBLE, are ignored.
        if (visiable == View.VISIBLE || visiable == View.GONE) {
            mTvSecondLine.setVisibility(visiable);
        }
    }

    public void setImageSize(int width, int height) {
        // The icon gets brand-new params of this pixel size, replacing any it had before.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        mIvIconTag.setLayoutParams(params);
    }

    /**
     * The binding attribute named delivery is passed as the city argument. With requireAll false,
     * absent attributes arrive as null, and a null city hides the label.
     */
    @BindingAdapter(value = {"src", "text", "delivery"}, requireAll = false)
    public static void setData(DrawableSpanTextView view, String src, String text, String delivery) {
        view.setData(src, text, delivery);
    }

}
