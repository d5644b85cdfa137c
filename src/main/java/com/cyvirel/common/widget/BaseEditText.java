/*
 * An edit text that rejects unsupported input by rolling the text back. Before each change it
 * remembers the cursor end, and if the current text passes checkSpecialSymbol, it stores that text
 * as the last accepted one. After the change, text that fails the check and is not treated as
 * pinyin composition is replaced by the stored text. The resetText flag marks the change caused by
 * that replacement, so the watcher skips it once. Subclasses decide what is acceptable by
 * implementing checkSpecialSymbol.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseEditText extends AppCompatEditText {
    private boolean resetText;
    private int cursorPos;
    private String inputAfterText;

    public BaseEditText(Context context) {
        this(context, null);
    }

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEditText();
    }

    private void initEditText() {
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                if (!resetText) {
                    cursorPos = BaseEditText.this.getSelectionEnd();
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么表情过滤就失败了
                    String before = text.toString();
                    if (checkSpecialSymbol(before)) {
                        inputAfterText = before;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before,
                                      int count) {
                try {
                    if (!resetText) {
                        // Composing text is let through even when it fails the check, so the input
                        // method can finish building it.
                        if (!isInputing(text, start, count) && !checkSpecialSymbol(text.toString())) {
                            resetText = true;
                            // setText re-enters this watcher; with resetText set, that nested
                            // onTextChanged only clears the flag instead of checking again.
                            BaseEditText.this.setText(inputAfterText);
                            Editable e = BaseEditText.this.getText();

                            // 设置新光标所在的位置
                            if (e instanceof Spannable) {
                                // cursorPos is the selection end from before the rejected change,
                                // so the cursor goes back to where it was.
                                Selection.setSelection((Spannable) e, cursorPos);
                            }
                        }
                    } else {
                        resetText = false;
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });
    }

    /**
     * 判断是否正在使用输入法输入拼音中
     */
    private boolean isInputing(CharSequence s, int start, int count) {
        // 新输入的内容为小写拼音字母，且带下划线样式时视为正在输入拼音
        CharSequence cs = s.subSequence(start, start + count);
        // Matches a run that starts with a lowercase letter and may go on with lowercase letters
        // and apostrophes. For example, "ni'hao" matches, but "Ni" and "" do not.
        Pattern pattern = Pattern.compile("[a-z]+['a-z]*");
        Matcher matcher = pattern.matcher(cs);
        boolean isMatch = matcher.matches();

        if (isMatch && s instanceof Spannable) {
            Spannable spannable = (Spannable) s;
            if (spannable != null) {
                Object[] spans = spannable.getSpans(start, start + count,
                        Object.class);
                if (spans != null && spans.length > 0) {
                    for (int i = 0; i < spans.length; i++) {
                        if (spans[i] instanceof UnderlineSpan) {
                            return true;
                        }
                    }
                }
            }
        }
        // isMatch is returned whether or not an underline span was found, so any inserted
        // lowercase run such as "abc" counts as composing.
        return isMatch;
    }

    /**
     * 检测特殊符号
     * @param input 输入的字符串
     * @return true 支持，false 不支持，替换这个字符串，显示 inputAfterText
     */
    public abstract boolean checkSpecialSymbol(String input);

}
