package com.prisalia.customview;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载框
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
