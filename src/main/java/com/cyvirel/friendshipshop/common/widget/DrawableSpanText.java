/*
 * Shows a title line with an optional leading icon, plus a second line, a city label and a
 * self-run label, all inflated from layout_drawable_span_text. setData either loads the icon from
 * a URL with Glide or takes a Drawable. It then sets the title on the EllipsizeTextView and
 * registers this view as its OnNewLineListener, so onNewLine decides whether the second line
 * shows. mLoadToken ties each Glide callback to the call that started it, so a late image from an
 * older call is dropped.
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

public class DrawableSpanText extends LinearLayout implements EllipsizeTextView.OnNewLineListener {
    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;
    public TextView tv_proprietary;
    private boolean singleLine = false;
    /**
     * Identity of the latest URL load. It is set to a fresh object for each URL load and to null
     * by the other setData paths, so any pending callback then fails the comparison.
     */
    private Object mLoadToken;

    public DrawableSpanText(Context context) {
        this(context, null);
    }

    public DrawableSpanText(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.layout_drawable_span_text, this);
        // Attribute index 0 is read as the text size and index 1 as the text style. initView must
        // run first because both setters touch the child views.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_1);
        initView();
        float textSize = a.getFloat(0, 0);
        // A size of 0 or below keeps the layout's own size. This is also what happens when the
        // attribute is absent, since 0 is the default.
        if (textSize > 0) {
            setTextSize(textSize);
        }
        int textStyle = a.getInt(1, 0);
        setTextStyle(textStyle);
        a.recycle();
    }

    /**
     * Only stores the flag. The URL-based setData applies it to the title, and onNewLine reads it
     * to hide the second line.
     */
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    private void initView() {
        mIvIconTag = (ImageView) findViewById(R.id.iv_icon_tag);
        mTvFirstLine = (EllipsizeTextView) findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = (TextView) findViewById(R.id.tv_split);
        //经营城市
        mCityView = (TextView) findViewById(R.id.tv_city);
        //自营标签
        tv_proprietary= (TextView) findViewById(R.id.tv_proprietary);
    }

    @Override
    public void onNewLine(String text) {
        // The second line shows only when the reported text is non-empty and single-line mode is
        // off. Otherwise it is hidden, so no empty row is left.
        if (!TextUtils.isEmpty(text) && !singleLine) {
            mTvSecondLine.setVisibility(VISIBLE);
            mTvSecondLine.setText(text);
        } else {
            mTvSecondLine.setVisibility(GONE);
        }
    }

    /**
     * @param url         图片资源地址
     * @param content     主标题文本
     * @param city        经营城市
     * @param proprietary 自营标签
     */
    public void setData(String url, final String content, String city, String proprietary) {
        mTvFirstLine.setSingleLine(singleLine);
        if (!TextUtils.isEmpty(url)) {
            mIvIconTag.setVisibility(VISIBLE);
            // A new token for each call marks this load as the current one. The callback compares
            // it against the field to learn whether a later setData has replaced it.
            final Object loadToken = new Object();
            mLoadToken = loadToken;
            // The title is set before the image loads, and set again once the image is ready.
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
            Glide.with(getContext()).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Stale result: another setData ran after this load started, so its icon must
                    // not overwrite the newer content.
                    if (mLoadToken != loadToken) {
                        return;
                    }
                    mIvIconTag.setImageDrawable(resource);
                    LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
                    // Adds a 2dp gap after the icon. The title is then set again so it is laid out
                    // beside the loaded image.
                    layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(layoutParams);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanText.this);
                    mTvFirstLine.setText(content);
                }
            });
        } else {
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
        //设置自营标签
        if (proprietary == null || "".equals(proprietary)) {

            tv_proprietary.setVisibility(GONE);
            tv_proprietary.setText("");
        } else {
            tv_proprietary.setVisibility(VISIBLE);
            tv_proprietary.setText(proprietary);
        }
    }

    public void setData(Drawable drawable, String text) {
        // Nothing loads here, so clearing the token makes any pending URL callback ignore its
        // result. A null drawable hides the icon.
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

    public void setTextSize(float textSize) {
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
        // Only VISIBLE and GONE are applied. INVISIBLE and any other value are ignored.
        if (visiable == View.VISIBLE || visiable == View.GONE) {
            mTvSecondLine.setVisibility(visiable);
        }
    }

    public void setImageSize(int width, int height) {
        // Replaces the icon's layout params outright with fresh LinearLayout params of the given
        // width and height in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        mIvIconTag.setLayoutParams(params);
    }

    public void setTextStyle(int style) {
        // style is a Typeface style constant, such as Typeface.BOLD, applied over the default
        // typeface for both lines.
        mTvFirstLine.setTypeface(Typeface.DEFAULT, style);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, style);
    }

    /**
     * With requireAll false, data binding calls this when any of the four attributes is set and
     * passes null for those left out. A null src, city or self-run tag takes the hide paths in
     * setData.
     */
    @BindingAdapter(value = {"src", "text", "delivery", "selfTag"}, requireAll = false)
    public static void setData(DrawableSpanText view, String src, String text, String delivery, String selfTag) {
        view.setData(src, text, delivery, selfTag);
    }

}
