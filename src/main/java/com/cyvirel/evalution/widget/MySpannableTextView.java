/*
 * Shows long text shortened with an ellipsis and a clickable suffix with an icon, and switches
 * between the shortened and full text when that suffix is tapped. setContent passes the text to
 * limitTextViewString, which measures it with StaticLayout and cuts it at four lines or at the
 * character limit. getSpan builds one span string for each state, and setEndContentLenght with
 * setSpanClick turns each state's suffix into a ClickableSpan that shows the other state.
 * setOnClickListener is overridden to remember the host listener, which setSpanClick detaches and
 * restores around each switch.
 */
package com.cyvirel.evalution.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.SuperscriptSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.evalution.R;

public class MySpannableTextView extends AppCompatTextView {
    private final int EXTRA_LENGTH = 1;

    /**
     * Kept so it can be re-attached after a suffix tap has cleared the view's listener.
     */
    private View.OnClickListener hostClickListener;

    public MySpannableTextView(Context context) {
        super(context, null);
    }

    public MySpannableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        hostClickListener = l;
        super.setOnClickListener(l);
    }

    public void setContent(String content, int limit) {
        if (content == null) {
            content = "";
        }
        // The listener passed here does nothing; the switching itself is done by the span built in
        // setSpanClick.
        limitTextViewString(content, limit, this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    private int getLastCharIndexForLimitTextView(TextView textView, String viewString, int width, int govLines) {
        TextPaint paint = textView.getPaint();
        // Lays the text out at the given width with no extra line spacing. When it needs more than
        // govLines lines, returns the index of the last character on line govLines (the start of
        // the next line minus one); otherwise returns -1.
        StaticLayout textViewStr = new StaticLayout(viewString, paint, width,
                Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        int linecounts = textViewStr.getLineCount();
        if (linecounts > govLines) {
            int lastCharIndex = textViewStr.getLineStart(govLines);
            return lastCharIndex - 1;
        }
        return -1;
    }

    /**
     * Returns the line count, not a pixel height, of the text laid out at this width.
     */
    private int getTextHeight(TextView textView, String text, int textTotalWidth) {
        TextPaint paint = textView.getPaint();
        StaticLayout staticLayout = new StaticLayout(text, paint,
                textTotalWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        return staticLayout.getLineCount();

    }

    /**
     * 对超出的文本进行截取
     */
    private void limitTextViewString(final String text, final int maxTextNumberInLine, final TextView textView,
                                     final View.OnClickListener onClickListener) {
        if (textView == null) {
            return;
        }
        int textViewWidth = textView.getWidth();
        // Before layout the width is 0, so 290 dp is assumed for measuring.
        if (0 == textViewWidth) {
            textViewWidth = Platform.dip2px(AppInstanceUtils.INSTANCE, 290);
        }
        int lastCharIndex = getLastCharIndexForLimitTextView(textView, text, textViewWidth, 4);
        /****
         * 未超出行数和字数限制的话，不处理
         */
        if (lastCharIndex < 0 && text.length() <= maxTextNumberInLine) {
            textView.setText(text);
            return;
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        int maxTextNumberInLineTmp = maxTextNumberInLine;
        // The cut point is the earlier of the fourth line's end and the character limit. It always
        // lies inside the text, so the charAt below stays in range.
        if (lastCharIndex <= maxTextNumberInLineTmp && lastCharIndex >= 0) {
            maxTextNumberInLineTmp = lastCharIndex;
        }
        String limitCollpaseText = "";
        // A newline at the cut is dropped and the text before it kept. Otherwise three characters
        // are removed to make room for the ellipsis, e.g. a limit of 100 keeps 97 characters. A
        // cut of 12 or less leaves the prefix empty, so only the ellipsis shows.
        if (text.charAt(maxTextNumberInLineTmp) == '\n') {
            limitCollpaseText = text.substring(0, maxTextNumberInLineTmp);
        } else if (maxTextNumberInLineTmp > 12) {
            limitCollpaseText = text.substring(0, maxTextNumberInLineTmp - 3);
        }
        limitCollpaseText = limitCollpaseText + ("...");
        //如果换行要加换行，如果不换行不用加
        boolean isNewLineCollapse = isNewLine(textView, limitCollpaseText, limitCollpaseText + " v\u5c55\u5f00", textViewWidth);
        boolean isNewLineFull = isNewLine(textView, text, text + " ^\u6536\u8d77", textViewWidth);
        SpannableString collpaseSpannableString = getSpan(limitCollpaseText, " v\u5c55\u5f00", isNewLineCollapse, R.mipmap.evaluation_pjlb_icon_f);
        SpannableString fullSpannableString = getSpan(text, " ^\u6536\u8d77", isNewLineFull, R.mipmap.evaluation_pjlb_icon_e);
        //设置展开和关闭的logo样式和点击事件
        setEndContentLenght(textView, onClickListener, limitCollpaseText, " v\u5c55\u5f00", isNewLineCollapse, collpaseSpannableString, fullSpannableString);
        setEndContentLenght(textView, onClickListener, text, " ^\u6536\u8d77", isNewLineFull, fullSpannableString, collpaseSpannableString);
        //文字处理完成后，设置为折叠文字
        textView.setText(collpaseSpannableString);
    }

    /**
     * 判断折叠 展开是否应当换行
     */
    private boolean isNewLine(TextView textView, String spanText, String limitCollpaseText, int width) {
        return getTextHeight(textView, spanText, width) != getTextHeight(textView, limitCollpaseText, width);
    }

    /**
     * 设置展开和关闭的logo样式和点击事件
     */
    private void setEndContentLenght(TextView textView, View.OnClickListener onClickListener, String limitCollpaseText, String status, boolean isNewLine, SpannableString collpaseSpannableString, SpannableString fullSpannableString) {
        // The clickable range runs from the end of the text to the end of the suffix, one
        // character further when a line break was inserted. If setSpan throws, it is retried with
        // the end one character shorter.
        int collpaseLength = (limitCollpaseText + status).length();
        if (isNewLine) {
            collpaseLength = collpaseLength + 1;
        }
        try {
            setSpanClick(collpaseSpannableString, fullSpannableString, textView, onClickListener, limitCollpaseText.length(), collpaseLength);
        } catch (Exception e) {
            setSpanClick(collpaseSpannableString, fullSpannableString, textView, onClickListener, limitCollpaseText.length(), collpaseLength - 1);
        }
    }

    /**
     * 根据状态处理文字（换行/不换行）
     */
    private SpannableString getSpan(String text, String status, boolean isNewLine, int resId) {
        // Each suffix is a space, one placeholder character and a label. The space gets a
        // SuperscriptSpan, and the placeholder is replaced by the 42 by 42 px icon through an
        // ImageSpan.
        String content = (isNewLine ? (text + "\n" + status) : (text + status));
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, 42, 42);
        ImageSpan span = new ImageSpan(drawable);
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new SuperscriptSpan(), content.length() - status.length(), content.length() - status.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span, content.length() - status.length() + 1, content.length() - status.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 文字点击事件
     */
    private void setSpanClick(final SpannableString collpaseSpannableString, final SpannableString fullSpannableString, final TextView textView, final View.OnClickListener onClickListener, final int start, int end) {
        SpannableString ss = collpaseSpannableString;
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The clickable range is drawn grey, without the default link underline.
                ds.setColor(Color.parseColor("#B2B2B2"));
                ds.setAntiAlias(true);
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(View view) {
                // Swaps in the other state's string, then detaches the view's click listener
                // through super, so hostClickListener keeps its value. 20 ms later the override
                // re-attaches it; if none was ever set, the view stays without a listener.
                textView.setText(fullSpannableString);
                MySpannableTextView.super.setOnClickListener(null);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (hostClickListener != null)
                            textView.setOnClickListener(hostClickListener);
                    }
                }, 20);
            }

        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


}
