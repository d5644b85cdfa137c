package com.cyvirel.staraward.mystar.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyvirel.staraward.R;

/**
 * CommonPopupWindow 的内容与外观：填充布局、设置宽高、背景变暗、动画
 */
class PopupController {
    private Context context;
    private PopupWindow popupWindow;
    View mPopupView;
    private Window mWindow;

    PopupController(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    /**
     * 设置背景灰色程度，1.0f 为不变暗
     */
    void setBackGroundLevel(float level) {
        if (context instanceof Activity) {
            mWindow = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.alpha = level;
            mWindow.setAttributes(params);
        }
    }

    private void setView(int layoutResId, String text) {
        mPopupView = LayoutInflater.from(context).inflate(layoutResId, null);
        TextView textView = mPopupView.findViewById(R.id.text);
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
        popupWindow.setContentView(mPopupView);
    }

    private void setView(View view) {
        mPopupView = view;
        popupWindow.setContentView(mPopupView);
    }

    static class PopupParams {
        int layoutResId;
        Context mContext;
        int mWidth, mHeight;
        boolean isShowBg, isShowAnim;
        float bg_level;
        int animationStyle;
        View mView;
        boolean isTouchable = true;

        PopupParams(Context mContext) {
            this.mContext = mContext;
        }

        void apply(PopupController controller, String text) {
            if (mView != null) {
                controller.setView(mView);
            } else if (layoutResId != 0) {
                controller.setView(layoutResId, text);
            }
            PopupWindow window = controller.popupWindow;
            if (mWidth == 0 || mHeight == 0) {
                window.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
                window.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                window.setWidth(mWidth);
                window.setHeight(mHeight);
            }
            if (isShowBg) {
                controller.setBackGroundLevel(bg_level);
            }
            if (isShowAnim) {
                window.setAnimationStyle(animationStyle);
            }
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.setOutsideTouchable(isTouchable);
            window.setFocusable(isTouchable);
        }
    }
}
