/*
 * Picks and decodes a background image to fit the screen's height-to-width ratio, and keeps a
 * ScrollView positioned while the soft keyboard opens and closes. getBgBitmap pads the caller's
 * resource ids to five, chooses one by ratio band and has getRealBitmap decode it, downsampled by
 * calculateInSampleSize. changeHeight scrolls to a fixed offset after a delay, again when the
 * layout shrinks by more than a third of the screen, and back to the top when it grows by that
 * much.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.Platform;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片工具类
 */
public class BgBitmapUtils {

    /**
     * resIds are ordered by ratio band: index 0 up to 1.25, 1 up to 1.52, 2 up to 1.8, 3 up to 2,
     * and 4 for everything above 2. E.g. 1080x2340 gives about 2.17 and picks index 4. A landscape
     * window gives a ratio below 1 and so index 0. Any exception leaves the result null.
     */
    public static Bitmap getBgBitmap(YDBaseActivity activity, @Nullable int[] resIds) {
        List<Integer> resourceIds = getBgList(resIds);
        Bitmap bitmap = null;
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        double width = metric.widthPixels;
        double height = metric.heightPixels;
        double wh = height / width;
        try {
            if (wh <= 1.25) {
                bitmap = getRealBitmap(activity, resourceIds.get(0), height, width);
            } else if (wh > 1.25 && wh <= 1.52) {//15:10
                bitmap = getRealBitmap(activity, resourceIds.get(1), height, width);
            } else if (wh > 1.52 && wh <= 1.8) {//16:9
                bitmap = getRealBitmap(activity, resourceIds.get(2), height, width);
            } else if (wh > 1.8 && wh <= 2) {//18:9 2:1
                bitmap = getRealBitmap(activity, resourceIds.get(3), height, width);
            } else if (wh > 2 && wh <= 2.1) {
                bitmap = getRealBitmap(activity, resourceIds.get(4), height, width);
            } else if (wh > 2.1) {
                bitmap = getRealBitmap(activity, resourceIds.get(4), height, width);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * @return 保证到5张Bg图片
     */
    private static List<Integer> getBgList(int[] resIds) {
        // Copies the ids and pads with 0 up to five entries, so the index lookups in getBgBitmap
        // stay in range; a longer array keeps all entries but only the first five are read.
        List<Integer> list = new ArrayList<>();
        if (resIds != null) {
            for (int i = 0; i < resIds.length; i++) {
                list.add(resIds[i]);
            }
        }
        if (list.size() < 5) {
            for (int i = list.size(); i < 5; i++) {
                list.add(0);
            }
        }
        return list;
    }

    /**
     * @param options   压缩的参数
     * @param reqWidth  目标宽度
     * @param reqHeight 目标高度
     * @return 获取压缩比例
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // Starts from half of each side and doubles inSampleSize while both halved sides still
        // exceed the target. E.g. a 4320x7680 image for 1080x1920: halves are 2160x3840, 2160>1080
        // and 3840>1920 gives 2, then 2160/2=1080 is not above 1080, so it returns 2. An image no
        // larger than the target on both sides stays at 1.
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        if (width > reqWidth || height > reqHeight) {
            int widthRadio = Math.round(width / 2);
            int heightRadio = Math.round(height / 2);
            while (widthRadio / inSampleSize > reqWidth
                    && heightRadio / inSampleSize > reqHeight) { // 设置大小
                inSampleSize *= 2;    // 每次都减少一半
            }
        }
        return inSampleSize;
    }


    private static Bitmap getRealBitmap(Context context, int resId, double height, double width) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass only fills options.outWidth and outHeight; the second decodes pixels
            // in RGB_565, 2 bytes per pixel, at the computed sample size.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(context.getResources(),
                    resId, options);
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            // The target passed here is the screen size in pixels from getBgBitmap.
            options.inSampleSize = calculateInSampleSize(options, (int) width, (int) height);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
            return bitmap;
        } catch (Exception e) {
            return bitmap;
        }
    }

    /**
     * dp转像素，滑动ScrollView
     *
     * @param context  activity
     * @param dpHeight 目标滑动高度(dp)
     * @param scroll   滑动ScrollView
     * @param layout   获取layout的新高度
     */
    public static void changeHeight(YDBaseActivity context, ScrollView scroll, RelativeLayout layout, final float dpHeight) {
        WindowManager windowManager = context.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        int screenHeight = display.getHeight();

        // dpHeight is converted to pixels here.
        final int scrollHeight = Platform.dip2px(context, dpHeight);
        // A drop of the layout bottom by more than a third of the screen height counts as the
        // keyboard opening; e.g. on a 1920px screen it must move by over 640px.
        final int keyHeight = screenHeight / 3;//键盘弹出判定高度
        // Scrolls to the offset once after 350 ms, whether or not the keyboard shows.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                scroll.scrollTo(0, scrollHeight);
            }
        }, 350);
        // Each call adds another listener. Zero bottoms are ignored so a first layout pass does
        // not count, and a rise by more than the threshold scrolls back to the top.
        layout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight)) {//键盘弹出
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scroll.scrollTo(0, scrollHeight);
                        }
                    }, 50);
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) {
                    scroll.scrollTo(0, 0);
                }
            }
        });
    }


}
