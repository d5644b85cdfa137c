/*
 * Builds SpannableString objects that recolor and resize a character range of a given text. Each
 * method wraps the text in a new SpannableString, attaches spans over index ranges and returns it.
 * The first overload also applies a bundled font asset, while the others leave the typeface alone.
 * Sizes pass through DensityHelper.pt2sp before they become AbsoluteSizeSpan values.
 */
package com.cyvirel.user.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;

import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;

public class FormatSpannableStringUtil {
    private static int color_333333 = Color.parseColor("#333333");

    /**
     * start and end index into text, with end exclusive; a range outside 0..text.length() makes
     * setSpan throw IndexOutOfBoundsException.
     */
    public static SpannableString getSpannableString(String text, int start, int end, int size, int color) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new ForegroundColorSpan(color), start, end
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//开始位置，结束位置，样式
        // The false flag makes AbsoluteSizeSpan read the converted value as pixels, not dip.
        AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan((int) DensityHelper.pt2sp(size), false);
        s.setSpan(ass2, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 组建对象
        Typeface mytype = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getApplicationContext().getAssets(),"fonts/DIN Alternate Bold.ttf");
        // 应用字体样式
        s.setSpan(new MetricAffectingSpan() {
            @Override
            public void updateMeasureState(TextPaint textPaint) {
                textPaint.setTypeface(mytype);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                textPaint.setTypeface(mytype);
            }
        },start,text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//开始位置，结束位置，样式
        return s;
    }
    /**
     * Applies the same color and size spans as the five-argument version, without the font span;
     * the noTypeface value itself is never read.
     */
    public static SpannableString getSpannableString(String text, int start, int end, int size, int color,boolean noTypeface) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new ForegroundColorSpan(color), start, end
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//开始位置，结束位置，样式
        AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan((int) DensityHelper.pt2sp(size), false);
        s.setSpan(ass2, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }
    /**
     * Recolors from start to the end of the text in #333333 and leaves size and font unchanged.
     */
    public static SpannableString getTeamSpannableString(String text,int start) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new ForegroundColorSpan(color_333333), start, text.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//开始位置，结束位置，样式
        return s;
    }
public static SpannableString getPartnerLevleSpannable(String text, int start, int end, int size){
    SpannableString s = new SpannableString(text);
    // The color covers start to the end of the text, while the size span below covers only
    // start..end.
    s.setSpan(new ForegroundColorSpan(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.white)), start, text.length()
            , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//开始位置，结束位置，样式
    AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan((int) DensityHelper.pt2sp(size), false);
    s.setSpan(ass2,start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return s;
}
}
