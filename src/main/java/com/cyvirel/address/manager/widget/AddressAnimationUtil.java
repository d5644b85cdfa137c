/*
 * Plays animations loaded from anim resources on a view. Each method does nothing for a null view,
 * cancels any running animation, then picks an outgoing or incoming animation by the status flag.
 * Only the left variant hides the view, setting it GONE when its outgoing animation ends.
 */
package com.cyvirel.address.manager.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.cyvirel.address.manager.R;

public class AddressAnimationUtil {

    /**
     * @param view    目标控件
     */
    public static void showDateControl(Context context, final View view, boolean status) {
        if (view == null) {
            return;
        }
        if (status) {
            // Cancels any animation still running from an earlier call before the new one starts.
            view.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_translateout);
            view.startAnimation(animation);
            // The listener is attached after startAnimation, which works because the animation
            // only begins on the view's next drawn frame.
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.clearAnimation();
                }
            });
        } else {
            view.clearAnimation();
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_translatein));
        }
    }

    public static void showDateControlLeft(Context context, final View view, boolean status) {
        if (view == null) {
            return;
        }
        if (status) {
            view.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_translate_start_zero);
            view.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.clearAnimation();
                    // Hiding only at the end keeps the view visible while it animates out.
                    view.setVisibility(View.GONE);
                }
            });
        } else {
            // This branch never resets visibility, so after a true call left the view GONE, the
            // caller must make it visible again for this animation to show.
            view.clearAnimation();
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_translate_end_zero));
        }
    }
}
