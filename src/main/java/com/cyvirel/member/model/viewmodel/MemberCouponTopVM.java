/*
 * Observable data-binding model for the top of a member coupon page, filled by
 * MemberTicketFunction and read through @Bindable getters. Most setters store a value and fire a
 * notice for its BR id through a lazily created, transient PropertyChangeRegistry. The setters for
 * title, amount, list and the not-enough-coupon flag notify nothing, so later changes to them are
 * not announced. Two static adapters render text. One parses HTML, and the other makes the last
 * four characters of a string a coloured, clickable link.
 */
package com.cyvirel.member.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.member.BR;
import com.cyvirel.member.R;

import java.io.Serializable;
import java.util.List;

public class MemberCouponTopVM implements Observable, Serializable {

    private String name;
    private String couponName;
    private String price;
    private String title;
    private String introduction = "购买星链会员券即可免费升级会员，享10大特权哦～";
    private boolean isNoEnoughCoupon;

    /**
     * A mipmap resource id rather than a URL, defaulting to a drawable from this module.
     */
    private int iconUrlError = R.mipmap.member_icon_user_pictures;
    private List<MemberCategoryVM.CategoryViewModel> list;
    private String vipCouponNum;
    private String iconUrl;
    private String memberGrade;
    private String privilege;
    private String memberCouponNum;
    private String exchangeNum;
    /**
     * The member number starts hidden (GONE); introductionVisible and orginPriceVisible start at
     * 0, which is View.VISIBLE.
     */
    private int memberNumberVisible = View.GONE;
    private int introductionVisible;
    private String orginPrice;
    private int orginPriceVisible;
    private String buyIntroduction;//  购买描述
    /**
     * If this text is passed to setUnderlineText, its closing four characters become the link.
     */
    private String explanation = "星链会员券可免费 或支付部分金额兑换本专区所有商品,会员券永久有效 详细说明";
    /**
     * Defaults to "1"; setAmount sends no change notice.
     */
    private String amount = "1";


    /**
     * Transient, so it is null after Java deserialization of this Serializable model; notifyChange
     * and add recreate it, while remove skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // No change notice: a title changed after views have bound stays unannounced.
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isNoEnoughCoupon() {
        return isNoEnoughCoupon;
    }

    public void setNoEnoughCoupon(boolean noEnoughCoupon) {
        isNoEnoughCoupon = noEnoughCoupon;
    }

    public List<MemberCategoryVM.CategoryViewModel> getList() {
        return list;
    }

    public void setList(List<MemberCategoryVM.CategoryViewModel> list) {
        this.list = list;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    /**
     * Synchronized like add and remove, so lazy creation and notification use the same registry
     * under the object lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }


    @Bindable
    public int getIconUrlError() {
        return iconUrlError;
    }

    public void setIconUrlError(int iconUrlError) {
        this.iconUrlError = iconUrlError;
        notifyChange(BR.iconUrlError);
    }

    @Bindable
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        notifyChange(BR.introduction);
    }

    @Bindable
    public String getMemberGrade() {
        return memberGrade;
    }

    public void setMemberGrade(String memberGrade) {
        this.memberGrade = memberGrade;
        notifyChange(BR.memberGrade);
    }

    @BindingAdapter("text")
    public static void setText(TextView view, String text) {
        // Null or empty text leaves the view's existing text untouched rather than clearing it.
        if (!TextUtils.isEmpty(text)) {
            view.setText(Html.fromHtml(text));
        }
    }

    @BindingAdapter("underlineText")
    public static void setUnderlineText(TextView view, String text) {
        // Same rule as setText: null or empty input changes nothing.
        if (!TextUtils.isEmpty(text)) {
            try {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    //设置点击事件
                    @Override
                    public void onClick(View widget) {
                        // Navigates through ARouter to the route path given here when the span is
                        // tapped.
                        ARouter.getInstance().build("/member/member_explanation_activity").navigation();

                    }
                };
                // Example: for a 10-character text the span covers indices 6 to 10, the last four
                // characters; a text shorter than four gives a negative start, setSpan throws and
                // the catch shows plain text.
                spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 4, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(spannableStringBuilder);
                // An ARGB colour given as a literal int, applied to the same last four characters.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xfffedead);
                spannableStringBuilder.setSpan(colorSpan, spannableStringBuilder.length() - 4, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                // This final call shows the text with both spans and the link movement method in
                // effect.
                view.setText(spannableStringBuilder);
            } catch (Exception e) {
                // Any exception while building spans, such as the short-text case, falls back to
                // the unstyled text.
                view.setText(text);
            }
        }
    }

    @Bindable
    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
        notifyChange(BR.privilege);
    }


    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        // Stored as given, without the "¥" prefix that MemberTicketFunction adds to orginPrice.
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getMemberCouponNum() {
        return memberCouponNum;
    }

    public void setMemberCouponNum(String memberCouponNum) {
        this.memberCouponNum = memberCouponNum;
        notifyChange(BR.memberCouponNum);
    }

    @Bindable
    public String getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(String exchangeNum) {
        this.exchangeNum = exchangeNum;
        notifyChange(BR.exchangeNum);
    }

    @Bindable
    public int getMemberNumberVisible() {
        return memberNumberVisible;
    }

    public void setMemberNumberVisible(int memberNumberVisible) {
        this.memberNumberVisible = memberNumberVisible;
        notifyChange(BR.memberNumberVisible);
    }

    @Bindable
    public int getIntroductionVisible() {
        return introductionVisible;
    }

    public void setIntroductionVisible(int introductionVisible) {
        this.introductionVisible = introductionVisible;
        notifyChange(BR.introductionVisible);
    }

    @Bindable
    public String getOrginPrice() {
        return orginPrice;
    }

    public void setOrginPrice(String orginPrice) {
        // MemberTicketFunction sets this to the strike-off price prefixed with "¥", e.g. "¥99".
        this.orginPrice = orginPrice;
        notifyChange(BR.orginPrice);
    }

    @Bindable
    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
        notifyChange(BR.explanation);
    }

    @Bindable
    public String getBuyIntroduction() {
        return buyIntroduction;
    }

    public void setBuyIntroduction(String buyIntroduction) {
        this.buyIntroduction = buyIntroduction;
        notifyChange(BR.buyIntroduction);
    }

    @Bindable
    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
        notifyChange(BR.couponName);
    }

    @Bindable
    public String getVipCouponNum() {
        return vipCouponNum;
    }

    public void setVipCouponNum(String vipCouponNum) {
        this.vipCouponNum = vipCouponNum;
        notifyChange(BR.vipCouponNum);
    }

    @Bindable
    public int getOrginPriceVisible() {
        return orginPriceVisible;
    }

    /**
     * Takes a View visibility constant; MemberTicketFunction passes View.GONE when there is no
     * strike-off price.
     */
    public void setOrginPriceVisible(int orginPriceVisible) {
        this.orginPriceVisible = orginPriceVisible;
        notifyChange(BR.orginPriceVisible);
    }


}
