/*
 * A RefreshWebView that adds only the three standard view constructors, so it keeps its parent's
 * scroll-to-top and scroll-to-bottom tracking unchanged.
 */
package com.cyvirel.x5webview.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class BridgeWebView extends RefreshWebView {

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BridgeWebView(Context context) {
        super(context);
    }
}
