/*
 * Base for clickable text spans that keep the default drawing but use a fixed ARGB text colour
 * with no underline; subclasses supply onClick.
 */
package com.cyvirel.friendshipshop.start;

import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class CustomClickableSpan extends ClickableSpan {
    @Override public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(0xFFFF162E);
        ds.setUnderlineText(false); //去掉下划线
    }
}
