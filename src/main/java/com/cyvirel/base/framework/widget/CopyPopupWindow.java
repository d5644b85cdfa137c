/*
 * CopyPopupWindow is a full-width popup holding a single copy action for the text given at
 * construction. The constructor inflates and installs the content view, then configures the window
 * and measures the content. That order is needed because setPopConfig measures root, which init
 * creates. The measured size is exposed for positioning the popup before it is shown.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;

/**
 * Description : 复制弹出窗口<br>
 */

public class CopyPopupWindow extends PopupWindow {

    /**
     * These hold the content's natural size, measured once in setPopConfig; they do not change if
     * the window is later resized.
     */
    private int popupHeight;
    private int popupWidth;
    private View root;
    private Context context;
    private String text;

    public CopyPopupWindow(Context context,String text) {
        super(context);
        this.context = context;
        this.text = text;
        init(context);
        setPopConfig();
    }

    private void setPopConfig() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(0);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // With a null background, outside touches close the popup only if the platform version
        // handles this without a background.
        this.setBackgroundDrawable(null);
        // Passing 0 for both specs means UNSPECIFIED, so the content reports its natural
        // wrap-content size.
        root.measure(0, 0);
        popupHeight = root.getMeasuredHeight();
        popupWidth = root.getMeasuredWidth();
    }

    public int getPopupHeight() {
        return this.popupHeight;
    }

    public int getPopupWidth() {
        return this.popupWidth;
    }

    private void init(Context context) {
        root = LayoutInflater.from(context).inflate(R.layout.copy_popup_window, null);
        initView(root);
        setContentView(root);
    }


    private void initView(View view) {
        TextView text = (TextView) view.findViewById(R.id.copy);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CopyPopupWindow.this.text is needed because the local TextView named text hides
                // the field. The copied string goes to the clipboard under the label "goodsName",
                // then a toast is shown and the popup closes.
                Platform.clipId(context,"goodsName",CopyPopupWindow.this.text);
                MyToast.show("复制成功");
                dismiss();
            }
        });
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);

    }
}
