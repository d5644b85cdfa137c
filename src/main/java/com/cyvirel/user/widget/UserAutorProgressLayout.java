/*
 * Draws progress toward a mentor threshold, with a marker dot and a count tip box. The "setData"
 * binding adapter passes a view model to setViewModel, which binds it, works out the track width
 * (screen width minus 40dp) and the icon size (10dp), then calls intiProgress. That method parses
 * the model's string counts, fills the ProgressBar, moves the dot to the filled fraction of the
 * track, and places the tip beside the dot. Any exception thrown during this is printed and
 * ignored, so the model stays bound even if the layout is only partly updated.
 */
package com.cyvirel.user.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.common.Platform;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserAutorProgressLayoutBinding;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;

public class UserAutorProgressLayout extends RelativeLayout {
    private UserAutorProgressLayoutBinding mBinding;
    private Context context;
    private int progress;
    /**
     * Pixel size of the marker dot; progress holds the track width in pixels, and both are set in
     * setViewModel.
     */
    private int progressIcon;

    public UserAutorProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    @BindingAdapter("setBackground")
    public static void setBackground(RelativeLayout relativeLayout, int resId) {
        relativeLayout.setBackgroundResource(resId);
    }

    /**
     * This overload shares the Java name setBackground but is bound to the XML attribute
     * "setData".
     */
    @BindingAdapter("setData")
    public static void setBackground(UserAutorProgressLayout layout, MyTutorProgressVM myTutorProgressVM) {
        layout.setViewModel(myTutorProgressVM);
    }

    private void init() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.user_autor_progress_layout, this, true);
    }

    public void setViewModel(MyTutorProgressVM viewModel){
        if(mBinding != null){
            mBinding.setViewModel(viewModel);
            try {
                progress = Platform.getScreenWidth(context) - Platform.dip2px(context, 40);
                progressIcon = Platform.dip2px(context, 10);
                intiProgress(viewModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void intiProgress(MyTutorProgressVM viewModel) {
        // A non-numeric count throws NumberFormatException, and setViewModel catches it.
        float mentorThreshold = Float.parseFloat(viewModel.getMentorThreshold());
        float actualNum = Float.parseFloat(viewModel.getUserNum());

        mBinding.progress.setMax((int) mentorThreshold);
        mBinding.progress.setProgress((int) actualNum);
        mBinding.num.setText(viewModel.getUserNum());
        // Measuring with unspecified specs gives the tip's natural width before any layout pass,
        // which is needed to place it.
        mBinding.actualNumLayout.measure(0, 0);
        int width = mBinding.actualNumLayout.getMeasuredWidth();
        float t = (actualNum / mentorThreshold);
        t = t > 1 ? 1 : t;
        // At 3x density on a 1080px screen, the track is 960px and the dot is 30px; with 5 of 10
        // done, t is 0.5 and the dot's left margin is 480 - 15 = 465. A count of zero keeps the
        // dot at 0.
        float v = actualNum > 0 ? (progress * t) - (progressIcon / 2) : 0;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.progressIcon.getLayoutParams();
        layoutParams.width = Platform.dip2px(context, 10);
        layoutParams.height = Platform.dip2px(context, 10);
        layoutParams.setMargins((int) v, 0, 0, 0);
        mBinding.progressIcon.setLayoutParams(layoutParams);

        float totalW = (float) (Platform.getScreenWidth(context) - Platform.dip2px(context, 30));
        // The largest left margin that still keeps the tip inside totalW.
        float maxNum = totalW - width;
        float num = 0.0F;
        if (actualNum != 0) {
            // 数量占比 <= 0.5 时提示框位于进度点右侧，否则位于左侧
            if (actualNum <= mentorThreshold / 2) {
                num = (totalW * t) - progressIcon / 2.0F - Platform.dip2px(context, 3);
            } else {
                num = (totalW * t) - width + (progressIcon / 2.0F) + Platform.dip2px(context, 3);
            }
        }
        // The tip's left margin is capped so its right edge does not go past totalW.
        num = num > maxNum ? maxNum : num;
        int padding = Platform.dip2px(context, 5);
        RelativeLayout.LayoutParams actualLayoutParams = (RelativeLayout.LayoutParams) mBinding.actualNumLayout.getLayoutParams();
        actualLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        actualLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        actualLayoutParams.setMargins((int) num, Platform.dip2px(context, 17), 0, 0);
        // The bottom padding is twice the other sides.
        mBinding.actualNumLayout.setPadding(padding, padding, padding, padding * 2);
        mBinding.actualNumLayout.setLayoutParams(actualLayoutParams);

        // The tip background comes from the view model's resource id.
        mBinding.actualNumLayout.setBackgroundResource(viewModel.getTipBg());
    }

}
