/*
 * TextView that cuts its text to a maximum line count at draw time and passes the cut-off rest to
 * a listener. onTextChanged and setMaxLines mark the text dirty. The next onDraw clears ellipsize,
 * measures the text with a StaticLayout at the content width, keeps only the lines that fit, and
 * sets that as the text before the normal draw. The setSingleLine override only stores a flag,
 * used to add "...", and never calls the superclass.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 可设置行数的TextView
 */
public class EllipsizeTextView extends AppCompatTextView {
    private String mFullText;
    private int mMaxLines;
    private boolean mMaxLinesSet;
    private boolean mTextChanged;
    private OnNewLineListener mOnNewLineListener;
    private boolean singleLine = false;


    public EllipsizeTextView(Context context) {
        super(context);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isSingleLine() {
        return singleLine;
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        mMaxLines = maxLines;
        mMaxLinesSet = true;
        mTextChanged = true;
    }

    @Override
    public int getMaxLines() {
        // Returns 1 until setMaxLines has stored a value.
        return mMaxLinesSet ? mMaxLines : 1;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The setText inside resetText also arrives here, so after a cut mFullText holds the
        // shortened text, not the first one.
        mFullText = text.toString();
        mTextChanged = true;
    }

    public String getFullText() {
        return mFullText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // resetText's own setText sets the flag again, and resetText clears it at its end, so one
        // draw does one truncation pass.
        if (mTextChanged) {
            super.setEllipsize(null);
            resetText();
        }
        super.onDraw(canvas);
    }

    private void resetText() {
        int maxLines = getMaxLines();
        String workingText = mFullText;
        Layout layout = createWorkingLayout(workingText);
        // With maxLines 2 and a four-line layout, getLineEnd(1) is the offset just past line two:
        // the text before it is kept (trimmed), and the text after it goes to the listener.
        if (layout.getLineCount() > maxLines) {
            workingText = mFullText.substring(0, layout.getLineEnd(maxLines - 1)).trim();
            String newText = mFullText.substring(layout.getLineEnd(maxLines - 1));
            if (null != mOnNewLineListener) {
                if (!TextUtils.isEmpty(newText)) {
                    if (singleLine && workingText.length() > 2) {
                        // In single-line mode the last two kept characters become "...", so
                        // "abcdef" turns into "abcd...". This only happens when there is overflow
                        // text and a listener is set.
                        workingText = workingText.substring(0, workingText.length() - 2) + "...";
                    }
                    mOnNewLineListener.onNewLine(newText);
                }else {
                    mOnNewLineListener.onNewLine("");
                }
            }
        } else {
            // When nothing overflows, the listener gets an empty string.
            if (null != mOnNewLineListener) {
                mOnNewLineListener.onNewLine("");
            }
        }
        // Equal text skips setText and the relayout and onTextChanged it would cause.
        if (!workingText.equals(getText())) {
            try {
                setText(workingText);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        mTextChanged = false;
    }

    /**
     * Works out a Layout to get the size of the text if it were to be laid out in the available space.
     *
     * @param workingText The text to use for calculating size.
     * @return The Layout object, can be used to determine if the text will fit within the allocated space.
     */
    public Layout createWorkingLayout(String workingText) {
        // Measures with the view's own paint at width minus horizontal padding, single spacing, no
        // extra font padding.
        return new StaticLayout(workingText, getPaint(), getWidth() - getPaddingLeft() - getPaddingRight(),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
    }

    public void setOnNewLineListener(OnNewLineListener listener) {
        mOnNewLineListener = listener;
    }

    public interface OnNewLineListener {
        void onNewLine(String text);
    }
}
