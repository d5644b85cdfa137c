/*
 * Badge TextView with white 10sp centred text on a drawable background that hides itself for zero
 * or empty counts. The setText override decides visibility for every text set. The view also
 * watches its own text: afterTextChanged repeats the hide/show rule and replaces text longer than
 * three characters with a three-dot string. setHideOnNull sets the current text again so a changed
 * flag takes effect at once.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public class MyHomeBadgeView extends AppCompatTextView implements TextWatcher {

    private FrameLayout mParent;
    private int mRequestHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * 距右侧的距离，单位dip
     */
    private int mRightDipMargin;

    /**
     * 距顶部的距离，单位dip
     */
    private int mTopDipMargin;

    /**
     * 微标距左侧的距离，单位dip
     */
    private int mLeftDipMargin;

    /**
     * 微标距下侧的距离,单位dip
     */
    private int mBottomDipMargin;

    /**
     * 微标在字符为null或空时是否显示自己,true:不显示,false:反之
     */
    private boolean mHideOnNull = true;

    private int mOldParentWidth;
    private int mOldParentHeight;

    public void setRequestHeight(int requestHeight) {
        this.mRequestHeight = requestHeight;
    }

    public MyHomeBadgeView(Context context) {
        this(context, null);
    }

    public MyHomeBadgeView(Context context, AttributeSet attrs) {
        // Passes the platform text view style as the default style attribute.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MyHomeBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ContextCompat.getColor(getContext(), R.color.YD_FFFFFF));
        setTextSize(10);
        setBackgroundResource(R.drawable.shape_badgeview);
        setGravity(Gravity.CENTER);
        // Registered before setText("") so that the empty starting text goes through
        // afterTextChanged, which hides the badge while mHideOnNull is true.
        addTextChangedListener(this);
        setText("");
        setTypeface(Typeface.create("sans-serif-smallcaps", Typeface.NORMAL));
    }

    public boolean isHideOnNull() {
        return mHideOnNull;
    }

    public void setHideOnNull(boolean hideOnNull) {
        this.mHideOnNull = hideOnNull;
        // Setting the same text again makes visibility be worked out with the new flag.
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Only null or "0" hide at this step. An empty string is left visible here and is hidden
        // afterwards by afterTextChanged.
        if (isHideOnNull() && (null == text || text.toString().equalsIgnoreCase("0"))) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
        super.setText(text, type);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (TextUtils.equals(editable.toString(), "0") || TextUtils.isEmpty(editable.toString())) {
            if (isHideOnNull()) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        } else {
            setVisibility(View.VISIBLE);
        }
        // Text over three characters, such as "1000", shows as the three-dot string. The watcher
        // is removed around setText so the replacement does not re-enter this method.
        if (editable.toString().length() > 3) {
            this.removeTextChangedListener(this);
            this.setText("···");
            this.addTextChangedListener(this);
        }
    }
}
