/*
 * A compound view that shows a goods title after an optional icon, lets the title spill past its
 * first line into a second TextView, and shows optional city and tag labels. The first line is an
 * EllipsizeTextView that reports its overflow text through onNewLine, and this view puts that text
 * in the second line unless singleLine is set. The icon comes from a URL loaded with Glide or from
 * a given Drawable. mLoadToken ties each Glide callback to the setData call that started it, so a
 * late image from an earlier call is dropped. The static BindingAdapter lets layouts bind the URL,
 * text, city and tag.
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

public class DrawableSpanText extends LinearLayout implements EllipsizeTextView.OnNewLineListener {
    public TextView mCityView;
    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView tv_proprietary;
    /**
     * Read by setData and onNewLine, so a change takes effect from the next setData call.
     */
    private boolean singleLine = false;
    /**
     * Identity of the newest URL load; each setData call replaces it or sets it to null, which
     * makes any pending Glide callback stale.
     */
    private Object mLoadToken;

    public DrawableSpanText(Context context) {
        this(context, null);
    }

    public DrawableSpanText(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.local_service_layout_drawable_span_text, this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_2);
        // Must run before setTextSize and setTextStyle below, because both write to the text views
        // it looks up.
        initView();
        float ts = a.getFloat(R.styleable.DrawableSpanText_2_customTextSize, 0);
        // Zero, the default when the attribute is absent, keeps the layout's own size; values are
        // in sp.
        if (ts > 0) {
            this.setTextSize(ts);
        }
        int ty = a.getInt(R.styleable.DrawableSpanText_2_customTextStyle3, 0);
        this.setTextStyle(ty);
        a.recycle();
    }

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
        mCityView = (TextView) findViewById(R.id.tv_city);
        tv_proprietary = (TextView) findViewById(R.id.tv_proprietary);
    }


    @Override
    public void onNewLine(String newLineString) {

        // The first line calls this with the text that did not fit; empty text or single-line mode
        // hides the second line.
        if (!TextUtils.isEmpty(newLineString) && !singleLine) {
            mTvSecondLine.setVisibility(VISIBLE);
            mTvSecondLine.setText(newLineString);
        } else {
            mTvSecondLine.setVisibility(GONE);
        }

    }

    public void setData(String url, String content, String deliveryAddress, String proprietary) {
        mTvFirstLine.setSingleLine(singleLine);
        if (!TextUtils.isEmpty(url)) {
            mIvIconTag.setVisibility(VISIBLE);
            // A fresh object for each call, compared by identity in the callback below.
            final Object loadToken = new Object();
            mLoadToken = loadToken;
            // The text is set before the image loads, and set again once the image is ready.
            mTvFirstLine.setOnNewLineListener(DrawableSpanText.this);
            mTvFirstLine.setText(content);
            Glide.with(getContext()).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // A later setData call has started since this load, so the image belongs to
                    // old content.
                    if (mLoadToken != loadToken) {
                        return;
                    }

                    mIvIconTag.setImageDrawable(resource);
                    // Leaves 2 dp between the icon and the text once the icon is shown; the cast
                    // needs the first line to sit directly in a LinearLayout.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTvFirstLine.getLayoutParams();
                    params.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(params);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanText.this);
                    mTvFirstLine.setText(content);
                }
            });
        } else {
            mLoadToken = null;
            mIvIconTag.setVisibility(GONE);
            mTvFirstLine.setOnNewLineListener(DrawableSpanText.this);
            mTvFirstLine.setText(content);
        }

        // Null or empty hides the label and clears its text.
        if ((deliveryAddress == null || "".equals(deliveryAddress))) {
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        } else {
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(deliveryAddress);
        }

        if ((proprietary == null || "".equals(proprietary))) {
            tv_proprietary.setVisibility(GONE);
            tv_proprietary.setText("");
        } else {
            tv_proprietary.setVisibility(VISIBLE);
            tv_proprietary.setText(proprietary);
        }

    }

    public void setData(Drawable drawable, String content) {
        // Makes any pending URL load stale so its callback cannot overwrite this drawable or text.
        mLoadToken = null;
        if (drawable != null) {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(drawable);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTvFirstLine.getLayoutParams();
            params.leftMargin = Platform.dip2px(getContext(), 2);
            mTvFirstLine.setLayoutParams(params);
        } else {
            mIvIconTag.setVisibility(GONE);
        }

        mTvFirstLine.setOnNewLineListener(this);
        mTvFirstLine.setText(content);
    }


    /**
     * @param size use sp
     */
    public void setTextSize(float size) {
        mTvFirstLine.setTextSize(size);
        mTvSecondLine.setTextSize(size);
    }

    public void setTextColor(int color) {
        mTvFirstLine.setTextColor(color);
        mTvSecondLine.setTextColor(color);
    }

    public void setSecondLineVisiable(int visibility) {
        // INVISIBLE and any other value are ignored.
        if (visibility == VISIBLE || visibility == GONE) {
            mTvSecondLine.setVisibility(visibility);
        }
    }

    public void setImageSize(int width, int height) {
        // Replaces the icon's layout params entirely, so margins or weight set in the layout are
        // lost; sizes are in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        mIvIconTag.setLayoutParams(params);
    }

    public void setTextStyle(int style) {
        mTvFirstLine.setTypeface(Typeface.DEFAULT, style);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, style);
    }

    /**
     * With requireAll false, attributes missing from the layout arrive as null, which hides the
     * icon, city and tag.
     */
    @BindingAdapter(requireAll = false, value = {"src", "text", "delivery", "selfTag"})
    public static void setData(DrawableSpanText view, String url, String content, String deliveryAddress, String proprietary) {
        view.setData(url, content, deliveryAddress, proprietary);
    }

}
