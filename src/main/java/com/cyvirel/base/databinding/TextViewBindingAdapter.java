package com.cyvirel.base.databinding;

import android.databinding.BindingAdapter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * TextView的databinding扩展：在系统TextViewBindingAdapter之上加粗体数字、删除线、下划线、
 * 左侧图标、背景、文字颜色、输入监听和按宽度换行
 */
public class TextViewBindingAdapter extends android.databinding.adapters.TextViewBindingAdapter {

    /**
     * 价格等数字用粗体显示
     */
    @BindingAdapter("alternateBoldText")
    public static void setAlternateBoldText(TextView view, CharSequence text) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setText(text);
    }

    /**
     * 删除线（如原价）
     */
    @BindingAdapter("strike")
    public static void setStrike(TextView view, boolean strike) {
        if (strike) {
            view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            view.getPaint().setFlags(view.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        view.invalidate();
    }

    @BindingAdapter("underline")
    public static void setUnderline(TextView view, boolean underline) {
        if (underline) {
            view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            view.getPaint().setFlags(view.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
        view.invalidate();
    }

    /**
     * 是否粗体
     */
    @BindingAdapter("textStyle")
    public static void setTextStyle(TextView view, boolean isBold) {
        view.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * 左侧图标，0 表示不显示
     */
    @BindingAdapter("drawableLeft")
    public static void setDrawableLeft(TextView view, int resId) {
        view.setCompoundDrawablesWithIntrinsicBounds(resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId),
                null, null, null);
    }

    @BindingAdapter("textBackground")
    public static void setTextBackground(TextView view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * 文字颜色（颜色或selector资源）
     */
    @BindingAdapter("textDrawableColor")
    public static void setTextDrawableColor(TextView view, int colorResId) {
        if (colorResId != 0) {
            view.setTextColor(ContextCompat.getColorStateList(view.getContext(), colorResId));
        }
    }

    /**
     * 输入完成后的回调
     */
    @BindingAdapter("afterTextChanged")
    public static void setListener(TextView view, final AfterTextChanged after) {
        if (after == null) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                after.afterTextChanged(s);
            }
        });
    }

    public interface WrapListener {
        void onWrap(TextView textView, String text);
    }

    /**
     * 按TextView的可用宽度在行尾插入换行，结果交给listener
     */
    public static void autoWrap(TextView view, String text, WrapListener listener) {
        if (TextUtils.isEmpty(text)) {
            listener.onWrap(view, text);
            return;
        }
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        if (width <= 0) {
            listener.onWrap(view, text);
            return;
        }
        TextPaint paint = view.getPaint();
        StringBuilder result = new StringBuilder();
        String[] lines = text.replaceAll("\r", "").split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (paint.measureText(line) <= width) {
                result.append(line);
            } else {
                float lineWidth = 0;
                for (int j = 0; j < line.length(); j++) {
                    char c = line.charAt(j);
                    lineWidth += paint.measureText(String.valueOf(c));
                    if (lineWidth > width) {
                        result.append("\n");
                        lineWidth = paint.measureText(String.valueOf(c));
                    }
                    result.append(c);
                }
            }
            if (i < lines.length - 1) {
                result.append("\n");
            }
        }
        listener.onWrap(view, result.toString());
    }
}
