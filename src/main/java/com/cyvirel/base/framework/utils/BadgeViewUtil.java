/*
 * Shows or hides a badge according to a numeric string: a nonzero value is shown with its text
 * capped at "99", while zero or unparseable input hides the badge.
 */
package com.cyvirel.base.framework.utils;

import android.graphics.drawable.Drawable;

import com.cyvirel.base.framework.widget.BadgeView;

public class BadgeViewUtil {
    /**
     * 消息提示数量
     * @param badgeView View
     * @param num String
     */
    public static void showBadgeView(BadgeView badgeView, String num) {
        try {
            int integerNum = Integer.parseInt(num);
            if (integerNum != 0) {
                // Values above 99 show "99", so "150" shows "99". A negative number is nonzero and
                // is shown as it is, so "-3" shows "-3".
                if (integerNum > 99) {
                    badgeView.setText("99");
                } else {
                    badgeView.setText(String.valueOf(integerNum));//不能设null
                }
                badgeView.show();
            } else {
                badgeView.hide();
            }
        } catch (Exception e) {
            // A null, empty or non-numeric num makes parseInt throw, which hides the badge instead
            // of leaving stale text.
            badgeView.hide();
        }
    }

    /**
     * 消息提示数量
     * @param badgeView View
     * @param num String
     * @param background Drawable
     */
    public static void showCustomBgBadgeView(BadgeView badgeView, String num,Drawable background) {
        try {
            int integerNum = Integer.parseInt(num);
            if (integerNum != 0) {
                if (integerNum > 99) {
                    badgeView.setText("99");
                } else {
                    badgeView.setText(String.valueOf(integerNum));//不能设null
                }
                // Same parsing and capping rules as showBadgeView; only the way the badge is shown
                // differs, using the given background.
                badgeView.showCustomBg(background);
            } else {
                badgeView.hide();
            }
        } catch (Exception e) {
            badgeView.hide();
        }
    }
}
