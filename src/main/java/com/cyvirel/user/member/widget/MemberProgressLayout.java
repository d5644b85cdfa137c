/*
 * A custom RelativeLayout that inflates a data-bound layout with two progress bars, one for order
 * count and one for points, and positions each bar's fill, value label and markers from a
 * MemberProgressViewModel. setViewModel binds the model and derives pixel geometry from the screen
 * width. It then builds a MemberProgressEntity for each bar and runs setProgress on it.
 * setProgress calls init first, which copies the entity into shared fields that every helper then
 * reads, so the two bars are processed one after the other. Each bar's maximum equals that pixel
 * width, so progress values are pixel offsets.
 */
package com.cyvirel.user.member.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberProgressLayoutBinding;
import com.cyvirel.user.member.model.MemberProgressViewModel;
import com.cyvirel.user.member.model.entity.MemberProgressEntity;

public class MemberProgressLayout extends RelativeLayout{
    private UserMemberProgressLayoutBinding mBinding;
    private Context context;
    /**进度条的总长度*/
    private int progress;
    /**距离进度条左边的长度(主要用来计算保级和更新点所在的位置)*/
    private int deffult;
    /**起始点到升级点的距离*/
    private int middleWidth;
    /**开始精品数*/
    private float startOrder;
    /**保级精品数或金额*/
    private float relegationOrder;
    /**升级精品数或金额*/
    private float updateNum;
    /**当前精品金额*/
    private float actualNum;
    /**判断是哪个部分的进度*/
    private boolean isOrder;
    public MemberProgressLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MemberProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflation attaches to this layout, so the bound views become its children.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_member_progress_layout,this,true);
    }

    /**
     * Does nothing unless inflation produced a binding.
     */
    public void setViewModel(MemberProgressViewModel viewModel){
        if (mBinding != null){
            mBinding.setViewModel(viewModel);
            try {
                // Geometry is in pixels. Suppose screen width minus 29dp is 1000px: deffult is
                // then 100, the start offset. If 35dp is 100px, middleWidth is 800, so the upgrade
                // point sits at 900 and the last 100px is room beyond it.
                progress = Platform.getScreenWidth(context) - Platform.dip2px(context,29);
                deffult = progress/10;
                middleWidth = progress - deffult - Platform.dip2px(context,35);
                initOrderProgress(viewModel);
                initExperienceProgress(viewModel);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    //订单精品进度条
    private void initOrderProgress(MemberProgressViewModel viewModel){
        // The order bar parses the view model strings as floats for min (start), middle
        // (relegation) and max (upgrade). The bar's id is given as the layout id so the value
        // label is placed below it.
        MemberProgressEntity progressEntity = new MemberProgressEntity();
        progressEntity.setOrder(true);
        progressEntity.setGeneralMember(viewModel.isGeneralMember());
        progressEntity.setActualNumText(viewModel.getOrderNum());
        progressEntity.setActualNum(Float.parseFloat(viewModel.getOrderNum()));
        progressEntity.setMaxValue(Float.parseFloat(viewModel.getUpdateOrder()));
        progressEntity.setMinValue(Float.parseFloat(viewModel.getStartOrderNum()));
        progressEntity.setMiddleValue(Float.parseFloat(viewModel.getRelegationOrder()));
        progressEntity.setLayoutId(R.id.rank_progress);
        progressEntity.setTvProTextId(R.id.order_progress_text_layout);
        setProgress(mBinding.orderProgressTextLayout,mBinding.orderProgressText,progressEntity,viewModel,mBinding.rankProgress);
    }
    //星力值进度条
    private void initExperienceProgress(MemberProgressViewModel viewModel){
        // Same as the order bar but for points; isOrder false routes icon and visibility changes
        // to the experience fields.
        MemberProgressEntity progressEntity = new MemberProgressEntity();
        progressEntity.setOrder(false);
        progressEntity.setGeneralMember(viewModel.isGeneralMember());
        progressEntity.setActualNumText(viewModel.getExperience());
        progressEntity.setActualNum(Float.parseFloat(viewModel.getExperience()));
        progressEntity.setMaxValue(Float.parseFloat(viewModel.getUpdateExperience()));
        progressEntity.setMinValue(Float.parseFloat(viewModel.getStartExperience()));
        progressEntity.setMiddleValue(Float.parseFloat(viewModel.getRelegationExperience()));
        progressEntity.setLayoutId(R.id.experience_progress);
        progressEntity.setTvProTextId(R.id.experience_progress_text_layout);
        setProgress(mBinding.experienceProgressTextLayout,mBinding.experienceProgressText,progressEntity,viewModel,mBinding.experienceProgress);
    }
    /**
     * Splits the fill into two equal halves: start to relegation maps onto the first middleWidth/2
     * pixels and relegation to upgrade onto the second, whatever the value spread. With deffult
     * 100, middleWidth 800, start 0, relegation 5 and upgrade 10: actual 3 gives 100 + 400*3/5 =
     * 340, actual 7 gives 100 + 400 + 400*2/5 = 660, actual 10 gives 900 and actual 12 the full
     * 1000.
     */
    public void setProgress(RelativeLayout experienceProgressTextLayout, TextView experienceProgressText, MemberProgressEntity entity, MemberProgressViewModel viewModel, ProgressBar progress){
        // init must run first because every branch below reads the fields it fills.
        init(experienceProgressTextLayout,progress,entity);
        hintKeepText(entity,viewModel);
        if (actualNum < startOrder){
            lessThanStar(entity,viewModel,progress, updateNum,isOrder,deffult,middleWidth);
        }else if (actualNum >= startOrder && actualNum < updateNum){
            if (actualNum < relegationOrder){//计算百分比，然后乘以保级前的样式即可
                // middleWidth/2 is integer division, done before the float multiply.
                float currentPro = middleWidth/2 * (actualNum - startOrder)/(relegationOrder - startOrder);
                int pro = (int)(deffult + currentPro);
                progress.setProgress(pro);
            }else if (actualNum == relegationOrder){
                progress.setProgress(deffult+middleWidth/2);
            }else if (actualNum > relegationOrder){
                int perUpdate  = (int)(middleWidth/2 * (actualNum - relegationOrder)/(updateNum - relegationOrder));
                int pro = deffult+middleWidth/2+perUpdate;
                progress.setProgress(pro);
            }
            // Reaching the relegation value switches that bar's relegation icon to the reached
            // drawable.
            if (actualNum >= relegationOrder){
                if (isOrder){
                    viewModel.setOrderRelegationIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
                }else {
                    viewModel.setExperienceRelegationIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
                }
            }
            // The in-range branch places the label and returns, so the label is not positioned
            // twice; the other branches reach the call at the end.
            setProgressTextLayoutMargin(experienceProgressTextLayout,progress,entity, updateNum,actualNum, experienceProgressText,relegationOrder);
            return;
        }else if (actualNum >= updateNum){
            moreThanUpdate(progress,viewModel, updateNum,actualNum,isOrder);
        }
        setProgressTextLayoutMargin(experienceProgressTextLayout,progress,entity, updateNum,actualNum, experienceProgressText,relegationOrder);
    }

    //重载
    public void setProgress(RelativeLayout experienceProgressTextLayout, TextView experienceProgressText, TextView keepText, RelativeLayout keepLayout, ProgressBar progress, MemberProgressEntity entity, MemberProgressViewModel viewModel){
        // A linear variant that uses one scale over the whole span instead of two halves, and adds
        // a keep marker at the relegation position. When maxValue is 0, the span is twice the
        // relegation distance. For example, with start 0, relegation 5, upgrade 10, middleWidth
        // 800 and deffult 100: middle = 100 + (int)(800*5/10 + 0.5) = 500, and actual 3 gives 100
        // + 240 = 340.
        init(experienceProgressTextLayout,progress,entity);
        hintKeepText(entity,viewModel);
        float totalNum;//总长度
        if (entity.getMaxValue()==0)totalNum = (relegationOrder - startOrder)*2;//金额默认最大保级的两倍
        else totalNum = (updateNum - startOrder);
        int middle = deffult +(int)(middleWidth*(relegationOrder-startOrder)/totalNum+0.5);
        // Unlike the first overload, a value equal to start also takes the lessThanStar path.
        if (actualNum <= startOrder){
            lessThanStar(entity,viewModel,progress, updateNum,isOrder,deffult,middleWidth);
        }else if (actualNum > startOrder && actualNum < updateNum){
            int pro = deffult + (int)(middleWidth * (actualNum-startOrder)/totalNum);
            progress.setProgress(pro);
            if (actualNum >= relegationOrder){
                if (isOrder){
                    viewModel.setOrderRelegationIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
                }else {
                    viewModel.setExperienceRelegationIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
                }
            }
        }else if (actualNum >= updateNum){
            moreThanUpdate(progress,viewModel, updateNum,actualNum,isOrder);
        }
        // The label side is decided against the midpoint of start and upgrade rather than the
        // relegation value; for example, start 0 and upgrade 10 give 5.
        float updateRound;
        updateRound =updateNum - startOrder;
        setProgressTextLayoutMargin(experienceProgressTextLayout,progress,entity, updateNum,actualNum, experienceProgressText,
                startOrder + updateRound/2);
        setKeepMargin(keepText,keepLayout,entity,middle);
    }

    /**
     * A general member whose upgrade target is 0 is shown filled to the upgrade point with both
     * icons reached; every other case sits at the start offset.
     */
    private void lessThanStar(MemberProgressEntity entity,MemberProgressViewModel viewModel,ProgressBar progress, float updateNum, boolean isOrder, int deffult, int middleWidth){
        if (entity.isGeneralMember()){
            if (updateNum == 0){
                progress.setProgress(deffult+middleWidth);
                setIcon(viewModel,isOrder);
            }else {
                progress.setProgress(deffult);
            }
        }else {
            progress.setProgress(deffult);
        }

    }

    /**
     * Exactly at the upgrade value the fill stops at the upgrade point, and above it the whole bar
     * fills. In both cases the upgrade and relegation icons switch to the reached state.
     */
    private void moreThanUpdate(ProgressBar progress,MemberProgressViewModel viewModel, float updateNum, float actualNum, boolean isOrder){
        if (actualNum == updateNum){
            progress.setProgress(deffult+middleWidth);
        }else {
            progress.setProgress(this.progress);
        }
        setIcon(viewModel,isOrder);
    }

    /**
     * Centres a 26dp keep layout on the middle pixel, with a left margin of middle minus 13dp. The
     * keep text is measured unconstrained first so its width is known before layout, then centred
     * on middle and shifted right by 4.5dp, below the value label.
     */
    private void setKeepMargin(TextView keepText,RelativeLayout keepLayout,MemberProgressEntity entity,int middle){
        int width = Platform.dip2px(context,26)/2;
        keepText.setText(entity.getMiddleValue()+"");
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        keepText.measure(w, h);
        float length = keepText.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(Platform.dip2px(context,26),LayoutParams.WRAP_CONTENT);
        lp.setMargins(middle-width,0,0,0);
        keepLayout.setLayoutParams(lp);
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        lp2.setMargins(middle-(int)(length/2)+Platform.dip2px(context,4.5f),0,0,0);
        lp2.addRule(RelativeLayout.BELOW,entity.getTvProTextId());
        keepText.setLayoutParams(lp2);
    }
    /**
     * Sets the progress max to the pixel width so that progress values are pixel positions.
     */
    private void init(RelativeLayout experienceProgressTextLayout,ProgressBar progress,MemberProgressEntity entity){
        experienceProgressTextLayout.setVisibility(VISIBLE);
        relegationOrder = entity.getMiddleValue();
        startOrder = entity.getMinValue();
        updateNum = entity.getMaxValue();
        actualNum = entity.getActualNum();
        isOrder = entity.isOrder();
        progress.setMax(this.progress);
    }

    /**
     * Marks both the upgrade and relegation points of one bar as reached.
     */
    private void setIcon(MemberProgressViewModel viewModel, boolean isOrder){
        if (isOrder){
            viewModel.setOrderUpdateIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
            viewModel.setOrderRelegationIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
        }else {
            viewModel.setExperienceUpdateIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
            viewModel.setExperienceRelegationIcon(R.mipmap.user_hydj_icom_jdt_dian_s);
        }
    }

    /**
     * Places the value label under the bar. If updateNum is 0 or actual passes the threshold, the
     * label's right edge sits at the fill end with the text_bg background; otherwise its left edge
     * starts there with the second background. Above the upgrade value the position is pinned 2dp
     * short of the full width, and measure(0,0) passes UNSPECIFIED specs so w is the natural
     * width.
     */
    private void setProgressTextLayoutMargin(RelativeLayout layout, ProgressBar progress,MemberProgressEntity entity,float updateNum,float actualNum, TextView tvExperienceTvProgress, float relegationOrder){
        tvExperienceTvProgress.setText(entity.getActualNumText());
        layout.measure(0, 0);
        int w = layout.getMeasuredWidth();
        int currentLength  ;
        int idRes = R.drawable.user_progress_text_second_bg;
        if (actualNum > updateNum){
            currentLength = this.progress - Platform.dip2px(context,2);
        }else {
            currentLength = progress.getProgress();
        }
        RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        lp3.addRule(RelativeLayout.BELOW,entity.getLayoutId());
        if (updateNum == 0 || actualNum > relegationOrder){//超过保级点
            lp3.setMargins(currentLength-w,0,0,0);
            idRes = R.drawable.user_progress_text_bg;
        }else {//没有超过保级点
            lp3.setMargins(currentLength,0,0,0);
        }
        layout.setLayoutParams(lp3);
        layout.setBackgroundResource(idRes);
    }

    /**
     * Hides the relegation marker for general members and when relegation coincides with start or
     * upgrade.
     */
    private void hintKeepText(MemberProgressEntity entity,MemberProgressViewModel viewModel){
        if (entity.isGeneralMember() || startOrder == relegationOrder || relegationOrder == updateNum){
            if (isOrder){
                viewModel.setOrderRelegationVisibility(INVISIBLE);
            }else {
                viewModel.setExpRelegationVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Data-binding adapter for the memberTitleBg attribute that sets the given drawable resource
     * as the layout background.
     */
    @BindingAdapter("memberTitleBg")
    public static void setMemberTitleBg(RelativeLayout layout,int resId){
        layout.setBackgroundResource(resId);
    }
}
