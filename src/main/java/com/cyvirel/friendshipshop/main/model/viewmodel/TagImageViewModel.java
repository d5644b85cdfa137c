/*
 * Plain holder for a goods image and its tag overlays: a logo, the postage and discount
 * visibilities as View constants, and three titles. It neither extends BaseObservable nor
 * implements Observable, so its setters send no change notice, and a bound view sees new values
 * only when it reads the object again.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.view.View;

public class TagImageViewModel {

    /**
     * Both flags start GONE, so the tags stay hidden until set to View.VISIBLE.
     */
    private int postageVisibility = View.GONE;//是否显示包邮

    private int discountVisibility = View.GONE;//是否显示折扣

    public int getPostageVisibility() {
        return postageVisibility;
    }

    public void setPostageVisibility(int postageVisibility) {
        this.postageVisibility = postageVisibility;
    }

    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int discountVisibility) {
        this.discountVisibility = discountVisibility;
    }


    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    private String goodsLogo;

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    private String discountTitle;


    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    private String eptitle;

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    private String subjectTitle;

    /**
     * Lists only the four string fields, not the two visibility ints.
     */
    @Override
    public String toString() {
        return "TagImageViewModel{" +
                "goodsLogo='" + goodsLogo + '\'' +
                ", discountTitle='" + discountTitle + '\'' +
                ", eptitle='" + eptitle + '\'' +
                ", subjectTitle='" + subjectTitle + '\'' +
                '}';
    }
}
