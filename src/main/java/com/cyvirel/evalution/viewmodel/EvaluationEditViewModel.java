/*
 * Holds the bindable state for the evaluation screen in both its editing and its read-only detail
 * form. setViewModel, or setInitViewModel, which feeds it from an EvaluationItemVM, decides in one
 * pass which views show, what the score label and input hint say, the star mark, and whether the
 * stars accept taps. Each bindable setter pushes its change to bound layouts through its BR id.
 * Two static binding adapters apply the click and mark pair to a CommentStarView and draw a shadow
 * behind a view. isEdit and isEvaluatedService are plain fields with no change notification, so
 * bound views see them only when they read them again.
 */
package com.cyvirel.evalution.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.widget.ShadowDrawable;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.widget.CommentStarView;

public class EvaluationEditViewModel extends BaseObservable {

    private String score="综合评分";
    /**
     * Default of five stars, which setInitViewModel passes back in as an int.
     */
    private float mark = 5;
    private int llCommentStarVisible = View.VISIBLE;
    private int tvAlreadyStarVisible = View.GONE;
    private String tvAlreadyStar = "";
    private int tvCommentVisible = View.GONE;
    private int tvWordTips = View.GONE;
    private int llAnonymousCheckboxVisible = View.VISIBLE;
    private int etDescVisible = View.VISIBLE;
    /**
     * Not touched by setViewModel; it only changes through its own setter.
     */
    private String starEnergyNumber = "0";
    private String imgeUrl;
    private String content = "";
    private boolean click = true;
    private boolean isEdit = true;
    /**
     * Same value that evaluationShadow falls back to when given an empty colour.
     */
    private String color = "#24000000";
    private String editHint = "分享你的使用体验吧，符合评价规则，超过10个字即可获得相应的星力值和经验值~";
    private boolean isEvaluatedService;

    /**
     * A null argument is replaced by a fresh EvaluationItemVM, so the call always reaches
     * setViewModel.
     */
    public void setInitViewModel(EvaluationItemVM vm){
        if(null==vm){
            vm = new EvaluationItemVM();
        }
        // The mark and content passed here are this object's current fields, not values from vm.
        // The flag is derived from edit mode: editing gives 0, so the star row shows; detail gives
        // 1, so the star row hides and isEvaluatedService becomes true.
        setViewModel(vm.isEdit(), (int) mark,vm.getSratNum(),vm.getGoodsIcon(),content,vm.isEdit()?0:1,vm.getMaxEmpiricalValue());
    }
    /**
     * @param isEdit 编辑还是详情
     * @param starNumber 有几颗星星
     * @param starPower 星力值
     * @param goodsUrl 图标链接
     * @param commentContent 评论内容
     * @param TYPE_GOODINFO 有无评价服务信息
     * @param empiricalNumber 经验值
     */
    public void setViewModel(boolean isEdit, int starNumber, String starPower, String goodsUrl, String commentContent, int TYPE_GOODINFO,String empiricalNumber) {
        setImgeUrl(goodsUrl);
        setEdit(isEdit);
        // Only the value 1 counts as having an evaluated service; every other value gives false
        // and a visible star row.
        setEvaluatedService(TYPE_GOODINFO == 1 ? true : false);
        if (TYPE_GOODINFO == 1) {
            setLlCommentStarVisible(View.GONE);
        } else {
            setLlCommentStarVisible(View.VISIBLE);
        }
        // Editing resets every field to its defaults: five stars, an empty earned text, the
        // anonymous box and input shown, and the stars tappable.
        if (isEdit) {
            setScore("综合评分");
            setEditHint("分享你的使用体验吧，符合评价规则，超过10个字即可获得相应的星力值和经验值～");
            setMark(5);
            setTvAlreadyStar("");
            setTvAlreadyStarVisible(View.GONE);
            setTvWordTips(View.GONE);
            setLlAnonymousCheckboxVisible(View.VISIBLE);
            setTvCommentVisible(View.GONE);
            setClick(true);
            setEtDescVisible(View.VISIBLE);
        } else {
            setEditHint("分享你的使用体验吧");
            setMark(starNumber);
            // The earned line shows if either amount is non-empty and neither "0" nor "0.00". For
            // example, starPower "0.00" with empiricalNumber "12" shows it, while "0" with ""
            // hides it.
            if ((!TextUtils.isEmpty(starPower) && !TextUtils.equals("0", starPower)&&!TextUtils.equals("0.00", starPower))
                    ||(!TextUtils.isEmpty(empiricalNumber) && !TextUtils.equals("0", empiricalNumber)&&!TextUtils.equals("0.00", empiricalNumber))) {
                setTvAlreadyStarVisible(View.VISIBLE);
            } else {
                setTvAlreadyStarVisible(View.GONE);
            }
            // The text is built even when the line is hidden, and both values are joined exactly
            // as they were passed in.
            setTvAlreadyStar("已获" + starPower + "个星力值，" + empiricalNumber + "个经验值");
            setTvWordTips(View.VISIBLE);
            setLlAnonymousCheckboxVisible(View.GONE);
            setTvCommentVisible(View.GONE);
            setClick(true);
            // With no comment text, the input stays visible. Otherwise the comment is shown as
            // text and the input is hidden.
            if (TextUtils.isEmpty(commentContent)) {
                setScore("综合评分");
                setTvCommentVisible(View.GONE);
                setEtDescVisible(View.VISIBLE);
            } else {
                setScore("已评分");
                setTvCommentVisible(View.VISIBLE);
                setEtDescVisible(View.GONE);
                setContent(commentContent);
            }
            // This overrides the earlier setClick(true), so in detail mode the stars always end up
            // read-only.
            setClick(false);
        }
    }

    public boolean isEvaluatedService() {
        return isEvaluatedService;
    }

    public void setEvaluatedService(boolean evaluatedService) {
        isEvaluatedService = evaluatedService;
    }

    /**
     * Both attributes are required by default, so this adapter only runs when a layout sets both.
     * click is applied before mark.
     */
    @BindingAdapter({"evaluationClick", "evaluationMark"})
    public static void evaluationSelected(CommentStarView csv, boolean click, float mark) {
        csv.setClick(click);
        csv.setMark(mark);
    }


    @BindingAdapter("evaluationShadow")
    public static void evaluationShadow(View view, String color) {
        // A null or empty colour falls back to the default translucent black.
        if (TextUtils.isEmpty(color)) {
            color = "#24000000";
        }
        // The offset is 0dp and the shadow size is 5dp, converted to pixels through the
        // application instance.
        int offset = Platform.dip2px(AppInstanceUtils.INSTANCE, 0);
        int shadowSize = Platform.dip2px(AppInstanceUtils.INSTANCE, 5);
        // The background is always white. Color.parseColor throws IllegalArgumentException if the
        // colour string cannot be parsed.
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#FFFFFF"), offset, Color.parseColor(color), shadowSize, 0, 0);
    }

    @Bindable
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Not bindable and sends no notification. Only setViewModel and this setter change it.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Bindable
    public int getEtDescVisible() {
        return etDescVisible;
    }

    public void setEtDescVisible(int etDescVisible) {
        this.etDescVisible = etDescVisible;
        notifyPropertyChanged(BR.etDescVisible);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    @Bindable
    public float getMark() {
        return mark;
    }

    /**
     * Stored as a float, but setViewModel only passes whole star counts.
     */
    public void setMark(float mark) {
        this.mark = mark;
        notifyPropertyChanged(BR.mark);
    }

    @Bindable
    public int getLlCommentStarVisible() {
        return llCommentStarVisible;
    }

    public void setLlCommentStarVisible(int llCommentStarVisible) {
        this.llCommentStarVisible = llCommentStarVisible;
        notifyPropertyChanged(BR.llCommentStarVisible);
    }

    @Bindable
    public int getTvAlreadyStarVisible() {
        return tvAlreadyStarVisible;
    }

    public void setTvAlreadyStarVisible(int tvAlreadyStarVisible) {
        this.tvAlreadyStarVisible = tvAlreadyStarVisible;
        notifyPropertyChanged(BR.tvAlreadyStarVisible);
    }

    @Bindable
    public int getTvCommentVisible() {
        return tvCommentVisible;
    }

    public void setTvCommentVisible(int tvCommentVisible) {
        this.tvCommentVisible = tvCommentVisible;
        notifyPropertyChanged(BR.tvCommentVisible);
    }

    @Bindable
    public int getTvWordTips() {
        return tvWordTips;
    }

    public void setTvWordTips(int tvWordTips) {
        this.tvWordTips = tvWordTips;
        notifyPropertyChanged(BR.tvWordTips);
    }

    @Bindable
    public int getLlAnonymousCheckboxVisible() {
        return llAnonymousCheckboxVisible;
    }

    public void setLlAnonymousCheckboxVisible(int llAnonymousCheckboxVisible) {
        this.llAnonymousCheckboxVisible = llAnonymousCheckboxVisible;
        notifyPropertyChanged(BR.llAnonymousCheckboxVisible);
    }

    @Bindable
    public String getStarEnergyNumber() {
        return starEnergyNumber;
    }

    public void setStarEnergyNumber(String starEnergyNumber) {
        this.starEnergyNumber = starEnergyNumber;
        notifyPropertyChanged(BR.starEnergyNumber);
    }

    @Bindable
    public String getTvAlreadyStar() {
        return tvAlreadyStar;
    }

    public void setTvAlreadyStar(String tvAlreadyStar) {
        this.tvAlreadyStar = tvAlreadyStar;
        notifyPropertyChanged(BR.tvAlreadyStar);
    }

    @Bindable
    public String getImgeUrl() {
        return imgeUrl;
    }

    public void setImgeUrl(String imgeUrl) {
        this.imgeUrl = imgeUrl;
        notifyPropertyChanged(BR.imgeUrl);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
        notifyPropertyChanged(BR.click);
    }

    public void setEditHint(String editHint) {
        this.editHint = editHint;
        notifyPropertyChanged(BR.editHint);
    }

    @Bindable
    public String getEditHint() {
        return editHint;
    }
}
