/*
 * An edit text with a clear icon at its right edge that rejects any edit whose whole result holds
 * characters other than ASCII letters, digits, underscore and hyphen. The icon shows only while
 * the field has focus and holds text; focus changes and accepted edits update it, and an ACTION_UP
 * inside the icon's horizontal band empties the field. A TextWatcher records the text before each
 * change, puts it back when checkSpecialSymbol fails, and forwards events to an optional
 * CustomEdittextTextWatcher.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;

import java.util.regex.Pattern;

/**
 * 带全部清空按钮的edittext
 * 只允许输入数字、字母、下划线和短横线
 */
public class CustomWXEdittext extends AppCompatEditText implements View.OnFocusChangeListener{

    /**
     * Drawable moved in and out of the right compound slot; init fixes its bounds at 20dp square.
     */
    private Drawable mClearDrawable;
    private Context mContext;
    /**
     * Last focus state seen; accepted edits refresh the icon and reach the external onTextChanged
     * only while it is true.
     */
    private boolean hasFoucs;

    public CustomWXEdittext(Context context) {
        this(context, null);
    }

    public CustomWXEdittext(Context context, AttributeSet attrs) {
        // 这里构造方法也很重要，不加这个很多属性不能再XML里面定义
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomWXEdittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.ic_clear_keyword);
        }
        // setCompoundDrawables draws with these bounds, so they must be set before
        // setClearIconVisible first shows the icon.
        mClearDrawable.setBounds(0, 0, Platform.dip2px(mContext, 20), Platform.dip2px(mContext, 20));
        // 默认设置隐藏图标
        setClearIconVisible(false);
        // 设置焦点改变的监听
        setOnFocusChangeListener(this);
        initEditText();
    }

    /**
     * 因为我们不能直接给EditText设置点击事件，所以我们用记住我们按下的位置来模拟点击事件 当我们按下的位置 在 EditText的宽度 -
     * 图标到控件右边的间距 - 图标的宽度 和 EditText的宽度- 图标到控件右边的间距之间我们就算点击了图标，竖直方向就没有考虑
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // The band runs from where the right drawable area begins to the inner edge of the
                // right padding, and the vertical position is ignored. Because the current right
                // drawable is checked first, taps there do nothing while the icon is hidden.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                    Platform.openKeyBoard(mContext,this);
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
       hasFoucs = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        // Keeps the left, top and bottom drawables and swaps only the right one.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * 设置晃动动画
     */
    public void setShakeAnimation() {
        this.setAnimation(shakeAnimation(5));
    }

    /**
     * 晃动动画
     */
    public static Animation shakeAnimation(int CycleTimes) {
        // Moves from 0 to 10 px horizontally; CycleInterpolator turns this into CycleTimes
        // back-and-forth cycles over the 1000 ms duration.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(CycleTimes));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }

    /**
     * Text before the current edit, the value restored when the edit is rejected.
     */
    private String inputAfterText;
    private int cursorPos;
    /**
     * Set while a rejected edit is being undone, so the watcher skips the nested change events.
     */
    private boolean resetText;
    /**
     * 设置监听
     */
    private void initEditText() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Skipped while resetText is set, so restoring does not overwrite the saved text
                // with the rejected one.
                if (!resetText) {
                    cursorPos = getSelectionEnd();
                    inputAfterText = s.toString();
                    setClearIconVisible(false);
                    if (edittextTextWatcher != null) {
                        edittextTextWatcher.beforeTextChanged(s, start, count, after);
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!resetText) {
                    try {
                        boolean matchSpecialSymbol = checkSpecialSymbol(s.toString());
                        if (!matchSpecialSymbol) {
                            // 输入了不允许的字符，恢复为修改前的内容
                            resetText = true;
                            // This setText runs the watcher again; the else branch below sees
                            // resetText and clears it, so the restore is neither checked nor
                            // passed to the external onTextChanged. Example: typing @ after ab
                            // gives ab@, which fails and is put back to ab with the cursor at the
                            // end.
                            setText(inputAfterText);
                            CharSequence t = getText();
                            if (t instanceof Spannable) {
                                Spannable spanText = (Spannable) t;
                                Selection.setSelection(spanText, t.length());
                            }
                        } else {
                            if (hasFoucs) {
                                setClearIconVisible(s.length() > 0);
                                if (edittextTextWatcher != null) {
                                    edittextTextWatcher.onTextChanged(s, start, before, count);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        MyToast.show("不支持输入特殊符号");
                    }
                } else {
                    resetText = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for every change, including rejected input and its restore, while the other
                // two forwards are filtered.
                if (edittextTextWatcher != null) {
                    edittextTextWatcher.afterTextChanged(s);
                }
            }
        });
    }

    /**
     *
     * @param value  检测数据
     * @return 只包含数字、字母、下划线和短横线时返回true
     */
    public boolean checkSpecialSymbol(String value) {
        // The hyphen at the end of the class is literal, and the * accepts the empty string, so
        // clearing the field always passes.
        Pattern integerPattern = Pattern.compile("[0-9a-zA-Z_-]*");
        return integerPattern.matcher(value).matches();
    }

    private CustomEdittextTextWatcher edittextTextWatcher;

    public void setEdittextTextWatcher(CustomEdittextTextWatcher watcher){
        this.edittextTextWatcher = watcher;
    }
    /**
     * Listener the edittext Change
     */
    public interface CustomEdittextTextWatcher {

        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }
}
