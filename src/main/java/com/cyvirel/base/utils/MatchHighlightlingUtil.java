package com.cyvirel.base.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatchHighlightlingUtil {
    /**
     * Every regex match gets the FF162E text style; an invalid pattern throws
     * PatternSyntaxException to the caller.
     */
    public static SpannableString matcherText(String str, String rgex) {
        SpannableString spannableString = new SpannableString(str);
        Pattern pattern = Pattern.compile(rgex);
        Matcher matcher = pattern.matcher(spannableString);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            // The span is styled from the current activity, so this needs a live activity at call
            // time.
            spannableString.setSpan(new TextAppearanceSpan(ActivityManager.INSTANCE.getCurrentActivity(), R.style.style_color_FF162E), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Highlights every two-character window of rgex, e.g. "abc" styles each "ab" and "bc" found in
     * str.
     */
    public static SpannableString matcherGroupText(String str, String rgex) {
        try {
            if (!TextUtils.isEmpty(rgex)) {
                SpannableString spannableString = new SpannableString(str);

                // A one-character rgex has no window, so the text is returned without any span.
                for (int i = 0; i < rgex.length() - 1; i++) {
                    Pattern pattern = Pattern.compile(rgex.substring(i, i + 2));
                    Matcher matcher = pattern.matcher(spannableString);
                    while (matcher.find()) {
                        int start = matcher.start();
                        int end = matcher.end();
                        spannableString.setSpan(new TextAppearanceSpan(ActivityManager.INSTANCE.getCurrentActivity(), R.style.style_color_FA9A3A), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                return spannableString;
            } else {
                // An empty pattern yields empty text, not the original string.
                return SpannableString.valueOf("");
            }
        } catch (Exception e) {
            // Any failure, such as a window that is not a valid regex, falls back to the plain
            // text.
            return SpannableString.valueOf(str);
        }
    }
}
