/*
 * A text view that draws tag labels and an optional remote icon in front of its text. setData
 * writes the tags and text at once and, when an icon URL is given, loads it through Glide and then
 * rebuilds the text with the image as an ImageSpan. Both setData forms bump mLoadToken, so a load
 * that finishes after a newer call is ignored. The static binding adapters pass data-binding
 * attributes to the two setData forms and catch and print any exception they throw.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.common.framework.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DrawableSpanText extends AppCompatTextView {

    /**
     * Counts setData calls; each Glide callback compares the value it captured with this one.
     */
    private int mLoadToken;

    public DrawableSpanText(Context context) {
        this(context, null);
    }

    public DrawableSpanText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(getResources().getColor(R.color.YD_333333));
    }


    /**
     * 设置标签内容
     *
     * @param iconUrl  标签的图标
     * @param text     标签显示的内容
     * @param delivery 配送标签文字
     * @param selfTag  自定义标签文字
     */
    public void setData(final String iconUrl, final String text, String delivery, final String selfTag) {
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Captured per call so the callback can tell whether its request is still the newest.
        final int loadToken = ++mLoadToken;
        if (!TextUtils.isEmpty(iconUrl)) {
            // The text is shown without the icon until the image loads.
            SpannableStringBuilder plain = new SpannableStringBuilder();
            appendTags(delivery, selfTag, plain);
            if (!TextUtils.isEmpty(text)) {
                plain.append(text);
            }
            setText(plain);
            // The image arrives later through this target; until then the plain text set above
            // stays visible.
            Glide.with(getContext())
                    .load(iconUrl)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                            // A newer setData has run since this load began, so this image and its
                            // text are dropped.
                            if (loadToken != mLoadToken) {
                                return;
                            }

                            //设置标签
                            appendTags(delivery, selfTag, spannableStringBuilder);
                            //设置drawable的大小
                            resource.setBounds(0, 0, resource.getIntrinsicWidth(), resource.getIntrinsicHeight());
                            //先将 #placeholder# 显示出来
                            spannableStringBuilder.append("#placeholder#");
                            //查找占位符的位置
                            Matcher matcher = Pattern.compile("#placeholder#").matcher(spannableStringBuilder.toString());
                            //真正地创建一个 ImageSpan
                            if (matcher.find()) {
                                ImageSpan imageSpan = new ImageSpan(resource);
                                //替换指定位置字符串为一张图片
                                spannableStringBuilder.setSpan(imageSpan, matcher.start(), matcher.end(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableStringBuilder.append(" ");
                            }
                            //拼接文字内容
                            if (!TextUtils.isEmpty(text)) {
                                spannableStringBuilder.append(text);
                            }
                            setText(spannableStringBuilder);

                        }
                    });
        } else {
            // Without an icon the result is the same as the interim text of the icon branch.
            appendTags(delivery, selfTag, spannableStringBuilder);
            //拼接文字内容
            if (!TextUtils.isEmpty(text)) {
                spannableStringBuilder.append(text);
            }
            setText(spannableStringBuilder);
        }
    }

    //设置标签
    private void appendTags(String delivery, String selfTag, SpannableStringBuilder spannableStringBuilder) {
        // The delivery span starts at 0, so the builder must be empty when this runs; every caller
        // passes a fresh builder.
        if (!TextUtils.isEmpty(delivery)) {
            spannableStringBuilder.append(delivery);
            spannableStringBuilder.setSpan(new BackgroundTextSpan(getResources().getColor(R.color.YD_F6EDD6), getResources().getColor(R.color.YD_BA905B))
                    , 0, delivery.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(" ");
        }
        if (!TextUtils.isEmpty(selfTag)) {
            // Example: delivery "ab" and selfTag "cde" give "ab cde " with spans over 0 to 2 and 3
            // to 6, each tag followed by a space.
            int selfTagStart = spannableStringBuilder.length();
            spannableStringBuilder.append(selfTag);
            spannableStringBuilder.setSpan(new BackgroundTextSpan(getResources().getColor(R.color.YD_F6EDD6), getResources().getColor(R.color.YD_BA905B))
                    , selfTagStart, selfTagStart + selfTag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(" ");
        }
    }


    /**
     * With requireAll false a layout may set any subset of these attributes; the missing ones
     * arrive as null, and those parts are skipped.
     */
    @BindingAdapter(requireAll = false, value = {"src", "text", "delivery", "selfTag"})
    public static void setData(DrawableSpanText drawableText, String src, String text, String delivery,
                               String selfTag) {
        try {
            drawableText.setData(src, text, delivery, selfTag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(requireAll = false, value = {"setIconUrl", "setText", "setdelivery"})
    public static void setDrawableSpanData(DrawableSpanText drawableText, String src, String text, String delivery) {
        try {
            // Passing an empty selfTag means this adapter never draws a second tag.
            drawableText.setData(src, text, delivery,"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(requireAll = false, value = {"setText", "isDefault"})
    public static void setDrawableSpanData(DrawableSpanText drawableText, String text, boolean isDefault) {
        try {
            drawableText.setData(text, isDefault);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setData(String text, boolean isDefault) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Bumped without being captured, so any icon load still pending from the other setData is
        // discarded.
        ++mLoadToken;
        //设置标签
        if (isDefault) {
            appendTagsDrawable(spannableStringBuilder);
        }
        //拼接文字内容
        if (!TextUtils.isEmpty(text)) {
            spannableStringBuilder.append(text);
        }
        setText(spannableStringBuilder);
    }

    private void appendTagsDrawable(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append(" 默认 ");
        Resources resources = getResources();
        int textColor = resources.getColor(R.color.YD_FFFFFF);
        BackgroundTextSpan b1 = new BackgroundTextSpan(resources.getColor(R.color.YD_FF162E), textColor);
        b1.setIsRoundRect(true);
        // " 默认 " is four characters, so the span from 0 to 4 covers the padded label; starting at
        // 0 works because the label goes into an empty builder first.
        spannableStringBuilder.setSpan(b1, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(" ");
    }

}
