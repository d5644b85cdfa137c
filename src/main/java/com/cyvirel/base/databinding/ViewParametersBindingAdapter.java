/*
 * Binding adapters that set a view's background color, padding, margins and size from layout
 * attributes. Two sentinels control the numeric values: DEFULT_STATE (-100) means unset and leaves
 * the view alone, while ERROR_STATE (-101) forces a size to zero. Padding and left/right margins
 * are dp values converted through Platform.dip2px. Top/bottom margins, widths and heights are
 * units of a 750-wide design, scaled against the static screenWidth. getScreenWidth refreshes
 * screenWidth from preferences, and only the size methods call it, so the margin setters depend on
 * an earlier refresh.
 */
package com.cyvirel.base.databinding;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.orhanobut.logger.Logger;

/**
 * **********************************************
 *
 * @Description: 视图参数
 * ***********************************************
 */

public class ViewParametersBindingAdapter {
    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;
    public static final float DEFULT_STATE = -100;
    public static final float ERROR_STATE = -101;
    /**
     * Starts at 0; until getScreenWidth runs, get750Model maps every size to 0.
     */
    public static int screenWidth;

    @BindingAdapter("bindBackGroundImage")
    public static void setBackGroundImage(View view, int backGroundImage) {
        view.setBackgroundResource(backGroundImage);
    }

    @BindingAdapter("bindBackGroundColor")
    public static void setBackGroundColor(View view, String backGroundColor) {
        // Falls back to white unless the string is non-empty and contains '#'. For example,
        // "ff0000" gives white and "#ff0000" passes through. A string with '#' that parseColor
        // rejects throws, the exception is caught, and the background stays unchanged.
        String color = "#ffffff";
        try {
            if (!TextUtils.isEmpty(backGroundColor) && backGroundColor.substring(0).contains("#")) {
                color = backGroundColor;
            }
        } catch (Exception e) {

        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("bindBackGroundColor")
    public static void setBackGroundColor(ViewGroup view, String backGround) {
        String color = "#ffffff";
        try {
            if (!TextUtils.isEmpty(backGround) && backGround.substring(0).contains("#")) {
                color = backGround;
            }
        } catch (Exception e) {

        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 顶部距离
     */
    @BindingAdapter("layoutPaddingTop")
    public static void setPaddingTop(View view, float paddingTop) {
        // Only the top padding is replaced; the other three sides are read back from the view so
        // they keep their current values.
        if (paddingTop == DEFULT_STATE) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), get360Model(paddingTop), view.getPaddingRight(), view.getPaddingBottom());
        Log.d("adabinding", "view.getPaddingBottom() :::" + view.getPaddingBottom());
    }

    /**
     * 底部距离
     */
    @BindingAdapter("layoutPaddingBottom")
    public static void setPaddingBottom(View view, float paddingBottom) {
        if (paddingBottom == DEFULT_STATE) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), get360Model(paddingBottom));
    }

    /**
     * 左侧距离
     */
    @BindingAdapter("layoutPaddingLeft")
    public static void setPaddingLeft(View view, float paddingLeft) {
        if (paddingLeft == DEFULT_STATE) {
            return;
        }
        view.setPadding(get360Model(paddingLeft), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }


    @BindingAdapter("layoutPaddingRight")
    public static void setPaddingRight(View view, float paddingRight) {
        if (paddingRight == DEFULT_STATE) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), get360Model(paddingRight), view.getPaddingBottom());
    }

    //margin


    /**
     * 顶部距离
     */
    @BindingAdapter("layoutMarginTop")
    public static void setMarginTop(View view, float marginTop) {
        if (marginTop == DEFULT_STATE) {
            return;
        }
        // The cast requires the parent to supply MarginLayoutParams; any other params type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Top and bottom margins use the 750-unit screen scale, while left and right use dp
        // conversion.
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, get750Model(marginTop), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
    }

    /**
     * 底部距离
     */
    @BindingAdapter("layoutMarginBottom")
    public static void setMarginBottom(View view, float marginBottom) {
        if (marginBottom == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, get750Model(marginBottom));
    }
  /**
     * 顶部和底部距离
     */
  @BindingAdapter({"layoutMarginTop","layoutMarginBottom"})
  public static void setMarginTopAndBottom(View view, float marginTop,float marginBottom) {
      // Returns only when both are unset; if just one is DEFULT_STATE that side keeps its current
      // margin.
      if (marginTop == DEFULT_STATE && marginBottom == DEFULT_STATE) {
          return;
      }
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginTop == DEFULT_STATE ? marginLayoutParams.topMargin : get750Model(marginTop), marginLayoutParams.rightMargin, marginBottom == DEFULT_STATE ? marginLayoutParams.bottomMargin : get750Model(marginBottom));
  }

    /**
     * 左侧距离
     */
    @BindingAdapter("layoutMarginLeft")
    public static void setMarginLeft(View view, float marginLeft) {
        if (marginLeft == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.setMargins(get360Model(marginLeft), marginLayoutParams.topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
    }

    @BindingAdapter("layoutMarginRight")
    public static void setMarginRight(View view, float marginRight) {
        if (marginRight == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, get360Model(marginRight), marginLayoutParams.bottomMargin);
    }

    /**
     * With requireAll=false, a missing attribute arrives as 0f. setLayoutWidthAndHeight treats 0
     * as keeping the current size.
     */
    @BindingAdapter(value = {"bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setWidthAndHeight(View view, float width, float height) {
        setLayoutWidthAndHeight(view, width, height);
    }


    /**
     * Zero returns 0 directly; any other value is converted from dp and rounded by adding 0.5
     * before truncation.
     */
    private static int get360Model(float size) {
        if (size != 0) {
            return (int) (Platform.dip2px(AppInstanceUtils.INSTANCE, size) + 0.5f);
        } else {
            return 0;
        }
    }

    /**
     * Scales a 750-unit design size to the screen. With screenWidth 1080 and size 100, the result
     * is 1080*100/750 = 144, plus 0.5 gives 144.5, truncated to 144.
     */
    public static int get750Model(float size) {
        if (size != 0) {
            return (int) (screenWidth * size / 750 + 0.5f);
        } else {
            return 0;
        }
    }

    /**
     * Computes a width/height pair without touching a view; both start as MATCH_PARENT. When both
     * inputs are DEFULT_STATE, it returns early without reading the screen width.
     */
    public static float[] getLayoutWidthAndHeight(float width, float height) {
        float[] widthAndHeight = new float[]{MATCH_PARENT, MATCH_PARENT};
        if (width == DEFULT_STATE && height == DEFULT_STATE) {
            return widthAndHeight;
        }
        getScreenWidth();
        if (width == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> width 后台返回数据有误");
            widthAndHeight[0] = 0;
        } else {
            if (width == 0) {
                // a zero width keeps the default value
            } else if (width != MATCH_PARENT && width != WRAP_CONTENT) {
                // The int cast rounds first; the result is then stored as a float. For example,
                // width 375 at screenWidth 1080 gives 540.5, stored as 540.0.
                widthAndHeight[0] = (int) (screenWidth * width / 750 + 0.5);
            } else {
                // MATCH_PARENT (-1) and WRAP_CONTENT (-2) pass through unscaled, matching the
                // ViewGroup.LayoutParams constants.
                widthAndHeight[0] = width;
            }
        }

        if (height == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> height 后台返回数据有误");
            widthAndHeight[1] = 0;
        } else {
            if (height == 0) {
                // a zero height keeps the default value
            } else if (height != MATCH_PARENT && height != WRAP_CONTENT) {
                widthAndHeight[1] = (int) (screenWidth * height / 750 + 0.5);
            } else {
                widthAndHeight[1] = height;
            }
        }
        return widthAndHeight;
    }


    /**
     * Applies the same mapping directly to the view's LayoutParams. Here a side at 0 or
     * DEFULT_STATE keeps its current value. setLayoutParams at the end makes the view lay itself
     * out again.
     */
    public static void setLayoutWidthAndHeight(View view, float width, float height) {
        if (width == DEFULT_STATE && height == DEFULT_STATE) {
            return;
        }
        getScreenWidth();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (width == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> width 后台返回数据有误");
            lp.width = 0;
        } else {
            if (width == 0 || width == DEFULT_STATE) {
                // a zero width keeps the current layout width
            } else if (width != MATCH_PARENT && width != WRAP_CONTENT) {
                lp.width = (int) (screenWidth * width / 750 + 0.5);
            } else {
                lp.width = (int) width;
            }
        }

        if (height == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> height 后台返回数据有误");
            lp.height = 0;
        } else {
            if (height == 0 || height == DEFULT_STATE) {
                // a zero height keeps the current layout height
            } else if (height != MATCH_PARENT && height != WRAP_CONTENT) {
                lp.height = (int) (screenWidth * height / 750 + 0.5);
            } else {
                lp.height = (int) height;
            }
        }

        view.setLayoutParams(lp);
    }

    /**
     * Despite the getter name, this writes the static screenWidth from the cached preference and
     * returns nothing.
     */
    public static void getScreenWidth() {
        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
    }
}
