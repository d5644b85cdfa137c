/*
 * Renders one TextView whose text is prefixed with an optional image and with colored delivery and
 * self-run tags, all built as spans in a SpannableStringBuilder. With a URL, the plain text shows
 * first, and Glide later rebuilds it with an ImageSpan in front. mLoadGeneration lets only the
 * latest four-argument call apply its image.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.friendshipshop.R;

/**
 * 单个文字TextView
 * 前缀添加指定图片
 */
public class DrawableSpanTextNormal extends AppCompatTextView {

    /**
     * Counter bumped on every four-argument setData call. A callback whose captured value no
     * longer matches belongs to a call that has been superseded.
     */
    private int mLoadGeneration;

    public DrawableSpanTextNormal(Context context) {
        this(context, null);
    }


    public DrawableSpanTextNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(String url, final String text, final String delivery, final String selfTag) {
        // text is used as the base of the builder; a null text is treated as empty.
        final SpannableStringBuilder ssb = new SpannableStringBuilder(text == null ? "" : text);
        // The counter is incremented even when url is empty. That way a pending image from an
        // earlier call is discarded once text without an image is set.
        final int generation = ++mLoadGeneration;
        if (!TextUtils.isEmpty(url)) {
            setText(text);
            Glide.with(getContext()).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (generation != mLoadGeneration) {
                        return;
                    }
                    // A space is inserted as the placeholder character that the ImageSpan covers
                    // at index 0.
                    ssb.insert(0, " ");
                    final ImageSpan span = new ImageSpan(resource);
                    ssb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Tags go in front of the image. For text "Tea", delivery "D" and selfTag "S",
                    // the final string is "SD Tea", with the image drawn over the space.
                    addTextTag(delivery, selfTag, ssb);
                }
            });
        } else {
            // No URL: the tags are put straight in front of the text, which is shown at once.
            addTextTag(delivery, selfTag, ssb);
        }
    }

    //添加特殊tag
    private void addTextTag(String delivery, String selfTag, SpannableStringBuilder ssb) {
        // Each tag is inserted at index 0 and colored over its own length. So the tag inserted
        // last, selfTag, ends up first, followed by delivery.
        if (!TextUtils.isEmpty(delivery)) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.YD_BA905B));
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(getResources().getColor(R.color.YD_F6EDD6));
            ssb.insert(0, delivery);
            ssb.setSpan(foregroundColorSpan, 0, delivery.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(backgroundColorSpan, 0, delivery.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(selfTag)) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.YD_BA905B));
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(getResources().getColor(R.color.YD_F6EDD6));
            ssb.insert(0, selfTag);
            ssb.setSpan(foregroundColorSpan, 0, selfTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(backgroundColorSpan, 0, selfTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(ssb);
    }

    public void setData(Drawable drawable, String text) {
        // Always puts a space in front and covers it with the image span. This variant adds no
        // tags.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.insert(0, " ");
        ImageSpan span = new ImageSpan(drawable);
        ssb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(ssb);
    }

    @BindingAdapter(value = {"src", "text", "delivery", "selfTag"}, requireAll = false)
    public static void setData(DrawableSpanTextNormal view, String src, String text, String delivery, String selfTag) {
        view.setData(src, text, delivery, selfTag);
    }
}
