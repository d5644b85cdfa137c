/*
 * Restricts the text of an edit field to punctuation, digits, ASCII letters and common CJK
 * ideographs, so characters such as emoji are rejected or stripped. checkSpecialSymbol accepts or
 * rejects whole strings, and setContent cleans a string before setting it.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.regex.Pattern;

/**
 *
 * <p>类功能描述:禁止Emoji</p>
 */

public class NoEmojiEditText extends BaseEditText {

    public NoEmojiEditText(Context context) {
        super(context);
    }

    public NoEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Character class of allowed symbols, digits, letters and the CJK range; the trailing * also
     * makes an empty string match.
     */
    private static final String REG = "[ .,!?|，。！？~`·@#￥%…&*（）{}【】$()\\[\\]\"':;：；“”‘’、—+=/^》《0-9a-zA-Z\\u4e00-\\u9fa5_-]*";

    @Override
    public boolean checkSpecialSymbol(String text) {
        // Uses matches(), so every character of text has to be in the class; any emoji or other
        // outside character makes the result false.
        Pattern symbol = Pattern.compile(REG);
        return symbol.matcher(text).matches();
    }

    public void setContent(String text) {
        if (!TextUtils.isEmpty(text)) {
            // Splitting on runs of allowed characters leaves only the disallowed characters as
            // non-empty pieces; for example "ab😀c" yields the emoji piece, and removing it gives
            // "abc".
            String[] strArray = text.split(REG);
            if (strArray != null) {
                for (int i = 0; i < strArray.length; i++) {
                    if (!TextUtils.isEmpty(strArray[i])) {
                        text = text.replace(strArray[i], "");
                    }
                }
            }
        }
        setText(text);
        if (getText() != null) {
            // Puts the cursor after the last character of the cleaned text.
            setSelection(getText().length());
        }
    }

}
