/*
 * Custom RelativeLayout with three member upgrade progress bars, fed from the view model's zone
 * consumption, direct membership and empirical value figures, each with an icon placed over its
 * bar. setViewModel binds the view model, works out the bars' left offset and usable pixel width
 * from the screen, then runs three helpers that parse the view model's strings into an entity for
 * init. init sets each bar's max and progress and moves its icon through the left margin, using
 * the width fields, so those are computed first. Static binding adapters set a title background, a
 * font and a progress drawable.
 */
package com.cyvirel.user.member.widget;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberStatusLayoutBinding;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.model.entity.MemberProgressEntity;

public class MemberStatusLayout extends RelativeLayout {
    private Context context;
    private UserMemberStatusLayoutBinding mBinding;
    /**
     * Left offset of the bars in pixels (9.6dp); also the icon's leftmost position.
     */
    private int defultMarginLeft;
    /**
     * Usable bar width in pixels, not a progress amount.
     */
    private int progress;
    /**
     * Scratch values for the bar that init is handling, each scaled by 100; every call overwrites
     * them.
     */
    private float actualNum;
    private float updateNum;
    private float startOrder;

    public MemberStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept per instance, so each view and its dialogs use the context it was built with.
        this.context = context;
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_member_status_layout, this, true);
        // The view registers itself as the binding's event handler, which gives the layout access
        // to the two dialog methods.
        mBinding.setEventHandler(this);
    }

    public void setViewModel(MemberProgressVM vm) {
        if (mBinding != null) {
            mBinding.setViewModel(vm);
            // Float.parseFloat throws on null or unreadable text; the exception is only printed,
            // so bars set before the failure keep their values and the later ones are skipped.
            try {
                //offset+2dp = 进度条marginLeft 7.6+2
                defultMarginLeft = Platform.dip2px(context, 9.6f);
                //屏幕宽度-padding(25+4)-进度条marginLeft
                progress = Platform.getScreenWidth(context) - Platform.dip2px(context, 29) - defultMarginLeft;
                initZoneConsumptionProgress(vm);
                initDirectMemberProgress(vm);
                initEmpiricalValueProgress(vm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initDirectMemberProgress(MemberProgressVM vm) {
        MemberProgressEntity entity = new MemberProgressEntity();
        entity.setActualNum(Float.parseFloat(vm.getDirectMembershipNum()));
        entity.setMaxValue(Float.parseFloat(vm.getUpgradeNeedDirectMembershipNum()));
        entity.setMinValue(Float.parseFloat(vm.getStartPointDirectMembershipNum()));
        init(mBinding.directMemberProgress, entity, mBinding.teamProIcon);
    }

    private void initZoneConsumptionProgress(MemberProgressVM vm) {
        MemberProgressEntity entity = new MemberProgressEntity();
        entity.setActualNum(Float.parseFloat(vm.getTotalZoneConsumption()));
        entity.setMaxValue(Float.parseFloat(vm.getUpgradeNeedTotalZoneConsumption()));
        entity.setMinValue(Float.parseFloat(vm.getStartTotalZoneConsumption()));
        init(mBinding.zoneConsumptionProgress, entity, mBinding.shopBagProIcon);
    }


    private void initEmpiricalValueProgress(MemberProgressVM vm) {
        MemberProgressEntity entity = new MemberProgressEntity();
        entity.setActualNum(Float.parseFloat(vm.getTotalEmpiricalValue()));
        entity.setMaxValue(Float.parseFloat(vm.getUpgradeNeedTotalEmpiricalValue()));
        entity.setMinValue(Float.parseFloat(vm.getStartTotalEmpiricalValue()));
        init(mBinding.empiricalValueProgress, entity, mBinding.shoppingProIcon);
    }


    /**
     * 设置进度条和显示公式
     *
     * @param entity 显示公式value实体
     */
    private void init(ProgressBar progressBar, MemberProgressEntity entity, ImageView imageView) {
        // Values are scaled by 100 so two decimal places survive the int casts for the
        // ProgressBar, e.g. 12.34 becomes 1234. Worked case with progress 900px, defultMarginLeft
        // 29px, space 15px, min 0, max 10, actual 5: the scaled values are 0, 1000 and 500; max is
        // 1000; levelNum is 500; poiX is 500 * 900 / 1000 = 450; 450 + 15 is not above 900, so
        // poiX = 450 + 29 - 15 = 464.
        float poiX = defultMarginLeft;
        startOrder = entity.getMinValue() * 100;
        updateNum = entity.getMaxValue() * 100;
        actualNum = entity.getActualNum() * 100;

        /**
         *  seekBar图片的宽度的一半
         */
        int space = Platform.dip2px(context, 10) / 2;

        // Below the start the value drops to 0, not to the start; above the target it is capped at
        // the target, so progress never passes max.
        if (actualNum < startOrder) {
            actualNum = 0;

        } else if (actualNum > updateNum) {
            actualNum = updateNum;
        }

        int max = (int) (updateNum - startOrder);
        float levelNum;
        // A span of zero or less leaves nothing to fill: at or past the start the bar shows 1 of 1
        // and the icon goes to the right end, otherwise the bar is empty and the icon stays at the
        // left offset.
        if (max <= 0) {
            if (actualNum >= startOrder) {
                //此时已经达到某个等级
                progressBar.setMax(1);
                progressBar.setProgress(1);

                // Bar start plus width minus the whole icon width keeps the icon inside the right
                // end.
                poiX = progress + defultMarginLeft - space * 2;
            } else {
                progressBar.setMax(max);
                progressBar.setProgress(0);

                poiX = defultMarginLeft;
            }


        } else {
            progressBar.setMax(max);
            levelNum = actualNum - startOrder;
            levelNum = levelNum < 0 ? 0 : levelNum;
            progressBar.setProgress((int) levelNum);
            poiX = levelNum * progress / max;
            // Zero progress pins the icon to the left offset; near the end it is clamped as in the
            // full case; otherwise it is centred on the fill point by subtracting half its width.
            if (poiX == 0) {
                poiX = defultMarginLeft;
            } else {
                if (poiX + space > progress) {
                    poiX = progress + defultMarginLeft - space * 2;
                } else {
                    poiX = poiX + defultMarginLeft - space;
                }
            }
        }


        /**
         *  seekBar 的y坐标系
         */
        int poiY = Platform.dip2px(context, 2);

        //设置进度条的坐标
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
        // The cast needs the icon to sit directly in a RelativeLayout; it is placed only by its
        // left and top margins, with the top fixed at 2dp.
        layoutParams.setMargins((int) poiX, poiY, 0, 0);
        imageView.setLayoutParams(layoutParams);
    }

    @BindingAdapter("memberTitleBg")
    public static void setMemberTitleBg(RelativeLayout relativeLayout, int resId) {
        relativeLayout.setBackgroundResource(resId);
    }

    @BindingAdapter("setTextTypeface")
    public static void setTextTypeface(TextView textView, String str) {
        // The bound string is ignored; each bind loads the font from assets again.
        Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");
        textView.setTypeface(typeface);
    }


    @BindingAdapter("setProDrawable")
    public static void setProgressBg(ProgressBar progressBar, int bg) {
        // Id 0 leaves the current drawable; an id that is not found is ignored.
        if (bg != 0) {
            try {
                progressBar.setProgressDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(bg));
            } catch (Resources.NotFoundException e) {
            }
        }
    }

    /**
     * Text describes three upgrade ways; the button listener's body is empty.
     */
    public void showExplainDialog() {
        CenterOneDialog.newInstance()
                .setContent("平台目前有三种升级方式，用户只需完成其中一种方式，即可立即升级。").setRight("我知道了", new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .show(context, "member");
    }

    /**
     * Same dialog with text describing two upgrade ways.
     */
    public void showOrdinaryExplainDialog() {
        CenterOneDialog.newInstance()
                .setContent("平台目前有两种升级方式，用户只需完成其中一种方式，即可立即升级。").setRight("我知道了", new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .show(context, "member");
    }
}
