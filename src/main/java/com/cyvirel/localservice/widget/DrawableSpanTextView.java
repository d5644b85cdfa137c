/*
 * Shows a single-line text with an optional leading icon, a second line fed by the first line's
 * wrap callback, and an optional city label. Callers fill it through one of the setData overloads
 * or the data-binding adapter. Each overload attaches this view as the first line's new-line
 * listener before setting the text. Remote icons load through Glide, and a per-call token makes
 * late results from an older request be ignored.
 */
package com.cyvirel.localservice.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.framework.widget.EllipsizeTextView;
import com.cyvirel.common.Platform;
import com.cyvirel.localservice.R;

public class DrawableSpanTextView extends LinearLayout implements EllipsizeTextView.OnNewLineListener {

    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;
    /**
     * Identity token of the latest URL icon load; the Glide callback acts only while its own token
     * is still stored here, and setting it to null drops any pending load.
     */
    private Object mLoadToken;

    public DrawableSpanTextView(Context context) {
        this(context, null);
    }

    public DrawableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.local_service_view_drawable_span_text, this);
        // initView must run before setTextStyle below, because setTextStyle touches the two text
        // views that initView looks up.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_2);
        initView();

        // The default 0 is the normal (non-bold, non-italic) typeface style.
        final int customTextStyle = typedArray.getInt(R.styleable.DrawableSpanText_2_customTextStyle3, 0);
        setTextStyle(customTextStyle);

        typedArray.recycle();
    }

    private void initView() {
        mIvIconTag = findViewById(R.id.iv_icon_tag);
        mTvFirstLine = findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = findViewById(R.id.tv_split);
        mCityView = findViewById(R.id.tv_city);
    }

    @Override
    public void onNewLine(String lastLineText) {
        mTvSecondLine.setText(lastLineText);
    }

    /**
     * An empty or null iconUrl hides the icon and sets the text at once; otherwise the text is
     * shown right away and set again after the icon arrives, with the margin changed.
     */
    public void setData(String iconUrl, final String text,String  city) {
        if (!TextUtils.isEmpty(iconUrl)) {
            mIvIconTag.setVisibility(VISIBLE);
            // A fresh object per call, so a newer setData call makes this request's callback
            // return early.
            final Object loadToken = new Object();
            mLoadToken = loadToken;
            // The text is set before the icon loads, and set again once the icon is ready.
            mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
            mTvFirstLine.setText(text);
            Glide.with(getContext()).load(iconUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // Compared by reference; a later setData stored a different token or null, so
                    // this result is stale and must not overwrite the newer icon or text.
                    if (mLoadToken != loadToken) {
                        return;
                    }

                    mIvIconTag.setImageDrawable(resource);
                    LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
                    // Adds a 2-unit gap between the loaded icon and the text; the no-icon branch
                    // leaves this margin as it is.
                    layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(layoutParams);

                    mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
                    mTvFirstLine.setText(text);

                }
            });
        } else {
            // Clears the token so an icon still loading from an earlier URL call is discarded.
            mLoadToken = null;
            mIvIconTag.setVisibility(GONE);
            mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
            mTvFirstLine.setText(text);
        }
        // A null or empty city hides the label and also clears its old text.
        if(city!=null&& !"".equals(city)){
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(city);
        }else{
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        }
    }

    public void setTextStyle(int customTextStyle) {
        mTvFirstLine.setTypeface(Typeface.DEFAULT, customTextStyle);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, customTextStyle);
    }

    /**
     * Takes an already available drawable, so no async load is needed; clearing the token cancels
     * the effect of any earlier URL load.
     */
    public void setData(final Drawable icon, String text) {
        mLoadToken = null;
        if (icon != null) {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(icon);
            LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
            mTvFirstLine.setLayoutParams(layoutParams);
        } else {
            mIvIconTag.setVisibility(GONE);
        }
        mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
        mTvFirstLine.setText(text);
    }

    public void setTextSize(int customTextSize) {
        mTvFirstLine.setTextSize(customTextSize);
        mTvSecondLine.setTextSize(customTextSize);
    }

    public void setTextColor(int color) {
        mTvFirstLine.setTextColor(color);
        mTvSecondLine.setTextColor(color);
    }

    public void setSecondLineVisiable(int visiable) {
        // Only VISIBLE and GONE are applied; INVISIBLE or any other value leaves the second line
        // unchanged.
        if (visiable == View.VISIBLE || visiable == View.GONE)
            mTvSecondLine.setVisibility(visiable);
    }

    public void setImageSize(int width, int height) {
        // Builds new params of the given size, so margins or gravity set on the icon in XML are
        // replaced.
        LayoutParams lp = new LayoutParams(width, height);
        mIvIconTag.setLayoutParams(lp);
    }


    /**
     * Maps the binding attributes src, text and delivery to iconUrl, text and city; with
     * requireAll false, a missing String attribute arrives as null.
     */
    @BindingAdapter(requireAll = false, value = {"src", "text", "delivery"})
    public static void setData(DrawableSpanTextView drawableSpanTextView, String src, String text,String delivery) {
        drawableSpanTextView.setData(src, text,delivery);
    }
}
