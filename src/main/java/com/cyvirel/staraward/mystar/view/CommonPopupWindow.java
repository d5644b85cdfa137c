/*
 * A PopupWindow that a Builder sets up and shows in one step. create() gives the collected
 * settings and text to a PopupController, which holds the content view. It then lets an optional
 * listener wire that view's children and measures it at its natural size. Finally it places the
 * window beside the anchor according to which half of the screen the anchor is in. getWidth and
 * getHeight report that measured content size, and dismiss resets the background level to 1.0.
 */
package com.cyvirel.staraward.mystar.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

/**
 * 自定义通用PopupWindow
 * 新增VIP星钻提示
 */

public class CommonPopupWindow extends PopupWindow{
    /**
     * Created in the constructor; its mPopupView is the content view that the size getters and
     * create() read.
     */
    final PopupController controller;


    @Override
    public int getWidth() {
        // Returns the measured content width, not the layout params, so it is only meaningful
        // after measureWidthAndHeight, which create() calls before it positions the window.
        return controller.mPopupView.getMeasuredWidth();
    }

    @Override
    public int getHeight() {
        return controller.mPopupView.getMeasuredHeight();
    }

    private CommonPopupWindow(Context context) {

        this.controller = new PopupController(context, this);
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // Puts the background level back to full after the window closes.
        controller.setBackGroundLevel(1.0f);

    }
    public static void measureWidthAndHeight(View contentView) {
        // Measuring with UNSPECIFIED in both directions gives the content its natural size, with
        // no parent limits.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    public static class Builder {
        private final PopupController.PopupParams params;
        private Context mContext;
        private String text;
        /**
         * Stays 0 if the display reports a width of 0, and then any anchor on the screen counts as
         * being in the right half.
         */
        private int mDeviceWidth;  // 手机屏幕宽度
        private int mDeviceHeight; // 手机屏幕高度
        private ViewInterface listener;
        private View mAnchorView;
        int x;
        int y;

        public Builder(Context context) {
            this.mContext = context;
            this.params = new PopupController.PopupParams(context);
            setHeightWidth();
        }

        /**
         * 设置绑定PopupWindow 布局的布局文件和内容
         * @param layoutResId
         * @param text
         * @return
         */
        public Builder setView(@LayoutRes int layoutResId,String text) {
            // Setting a layout clears any View set earlier, and setView(View) does the reverse, so
            // the last call wins.
            params.mView = null;
            params.layoutResId = layoutResId;
            this.text = text;
            return this;
        }

        /**
         * 设置绑定PopupWindow 布局的View
         * @param view
         * @return
         */
        public Builder setView(View view) {

            params.mView = view;
            params.layoutResId = 0;
            return this;
        }

        /**
         * 设置布局子View的点击事件
         * @param listener
         * @return
         */
        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 设置布局宽高
         * @param width
         * @param height
         * @return
         */
        public Builder setWidthAndHeight(int width, int height) {
            params.mWidth = width;
            params.mHeight = height;
            return this;
        }

        /**
         * 设置背景灰色透明度
         * @param level
         * @return
         */
        public Builder setBackGroundLevel(float level) {
            params.isShowBg = true;
            params.bg_level = level;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            params.isTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(@StyleRes int animationStyle) {
            params.isShowAnim = true;
            params.animationStyle = animationStyle;
            return this;
        }

        public Builder setAnchorView(@Nullable View anchor) {
            mAnchorView = anchor;
            return this;
        }

        public CommonPopupWindow create() {

            // The window shows inside create(), so build it only with an attached anchor, or with
            // none from an activity.
            final CommonPopupWindow popupWindow = new CommonPopupWindow(params.mContext);

            params.apply(popupWindow.controller,text);
            // The listener is called only for layout-based content; with a View from setView(View)
            // it is skipped.
            if (listener != null && params.layoutResId!= 0) {
                listener.getChildView(popupWindow.controller.mPopupView, params.layoutResId);
            }
            CommonPopupWindow.measureWidthAndHeight(popupWindow.controller.mPopupView);
            //定位View
            Rect anchorViewLocation = locateView(mAnchorView);
            // Example: screen width 1080, anchor left 900 and width 60 give x = 960, which is past
            // 540, so the popup is moved left by its own width and ends at the anchor's right
            // edge.
            if (anchorViewLocation != null) {
                //获取anchorView的右边界
                x = anchorViewLocation.left + mAnchorView.getWidth();
                //判断是否挡住了anchorview
                if (x > mDeviceWidth / 2) {
                    x = x - popupWindow.getWidth();
                }
                //得到anchor的中心位置
                y = anchorViewLocation.top + mAnchorView.getHeight() / 2;
                //判断弹窗从anchor上面开始展示还是下面开始展示
                if (y > mDeviceHeight / 2) {
                    // Example: screen height 1920, anchor top 1500 and height 40 give y = 1520,
                    // which is past 960, so the popup's bottom sits 40 px above the anchor's
                    // centre; in the upper half its top sits 40 px below the centre.
                    y = y - popupWindow.getHeight() - 40;
                } else {
                    y = y + 40;
                }
            }
            // With no anchor location x and y stay 0, so the popup is placed at the top-left
            // corner of the activity's window.
            popupWindow.showAtLocation(mAnchorView != null ? mAnchorView : ((Activity) mContext).getWindow().getDecorView(), Gravity.NO_GRAVITY, x, y);
            return popupWindow;
        }

        /**
         * 定位
         * @param view
         * @return
         */
        public Rect locateView(View view) {
            // A null anchor, or a NullPointerException while locating it, returns null, and
            // create() then skips the anchor-based positioning.
            if (view == null) {
                return null;
            }
            int[] location = new int[2];
            try {
                view.getLocationOnScreen(location);
            }catch (NullPointerException exception) {
                return null;
            }
            Rect viewLocation = new Rect();
            // 获取左上角坐标
            viewLocation.left = location[0];
            viewLocation.top = location[1];
            // 获取布局右下脚坐标
            viewLocation.right = viewLocation.left + view.getWidth();
            viewLocation.bottom = viewLocation.top + view.getHeight();
            return viewLocation;
        }

        /**
         * 获取手机屏幕宽高
         */
        public void setHeightWidth() {

            // 初始化手机屏幕的宽高
            WindowManager windowManager = (WindowManager) mContext
                    .getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            Display display = windowManager.getDefaultDisplay();
            display.getSize(point);
            // Each size is kept only when it is non-zero, so a 0 reading leaves the field at its
            // previous value.
            if (point.x != 0) {
                mDeviceWidth = point.x;
            }
            if (point.y != 0) {
                mDeviceHeight = point.y;
            }
        }
    }

    /**
     * Receives the inflated popup content and its layout id so the caller can find and wire child
     * views.
     */
    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }


}
