/*
 * Holds the list of team member rows, each TeamViewModel being one bindable row item. Each row
 * setter stores its value and calls notifyPropertyChanged with the matching BR id, and getViewType
 * returns the user_my_team_info_item layout. Text that needs styling is held as SpannableString
 * and visibilities as View constants. Colors, padding and the default picture are ints. The outer
 * PartnerTeamVM is a plain holder with no binding or notifications.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

import java.util.ArrayList;

public class PartnerTeamVM {
    /**
     * Starts empty. setTeamViewModels replaces the reference rather than copying, so a caller that
     * keeps the old list stops seeing what this holder returns.
     */
    private ArrayList<TeamViewModel> teamViewModels = new ArrayList<>();

    public ArrayList<TeamViewModel> getTeamViewModels() {
        return teamViewModels;
    }

    public void setTeamViewModels(ArrayList<TeamViewModel> teamViewModels) {
        this.teamViewModels = teamViewModels;
    }

    /**
     * Static nested class, so rows keep no reference to a PartnerTeamVM and can be created alone.
     */
    public static class TeamViewModel extends YSBaseViewModel implements BindingAdapterItemType {
        private String phone;
        /**
         * Here partnerLevel is a SpannableString, while in PartnerInfoViewModel it is an int. Both
         * use the same generated BR.partnerLevel id, since BR ids are per property name.
         */
        private SpannableString partnerLevel;
        private String headiconUrl;
        private SpannableString invitationTime;
        private SpannableString teamNumber;
        private SpannableString teamVipNumber;
        private String userLevel;//会员/分销等级
        /**
         * userId is the plain String, while userIdSpan holds a separate SpannableString. Each
         * setter notifies only its own BR id, so setting one leaves the other unchanged.
         */
        private String userId;
        private Drawable userLevelBg;//用户标签背景
        private int userLevelColor;//用户标签text颜色
        /**
         * Held as a String, so any number formatting is done by the caller before setting it.
         */
        private String weekNewVipCount;
        /**
         * Starts as View.GONE and stays so until setArrowVisibility passes another View constant.
         */
        private int arrowVisibility = View.GONE;
        /**
         * Holds a mipmap resource id, the same default picture id that PartnerInfoViewModel starts
         * with.
         */
        private int defaultUrl = R.mipmap.icon_user_pictures;
        /**
         * Has no initializer, so it starts at 0, the value of View.VISIBLE, unlike the arrow and
         * max-department visibilities, which start as GONE.
         */
        private int userLevelVisibility;
        /**
         * Starts at 0; the int is handed to the layout as is, with no unit conversion here.
         */
        private int lastPaddingBottom = 0;
        private int maxDepartmentVisibility = View.GONE;
        /**
         * wechatName and userIdSpan stay null until their setters are called, and a null value
         * reaches the bound view as is.
         */
        private SpannableString wechatName;
        private SpannableString userIdSpan;


        @Bindable
        public int getArrowVisibility() {
            return arrowVisibility;
        }

        public void setArrowVisibility(int arrowVisibility) {
            this.arrowVisibility = arrowVisibility;
            notifyPropertyChanged(BR.arrowVisibility);
        }

        @Bindable
        public SpannableString getUserIdSpan() {
            return userIdSpan;
        }

        public void setUserIdSpan(SpannableString userIdSpan) {
            this.userIdSpan = userIdSpan;
            notifyPropertyChanged(BR.userIdSpan);
        }

        @Bindable
        public SpannableString getWechatName() {
            return wechatName;
        }

        public void setWechatName(SpannableString wechatName) {
            this.wechatName = wechatName;
            notifyPropertyChanged(BR.wechatName);
        }

        @Bindable
        public int getMaxDepartmentVisibility() {
            return maxDepartmentVisibility;
        }

        public void setMaxDepartmentVisibility(int maxDepartmentVisibility) {
            this.maxDepartmentVisibility = maxDepartmentVisibility;
            notifyPropertyChanged(BR.maxDepartmentVisibility);
        }

        @Bindable
        public int getLastPaddingBottom() {
            return lastPaddingBottom;
        }

        public void setLastPaddingBottom(int lastPaddingBottom) {
            this.lastPaddingBottom = lastPaddingBottom;
            notifyPropertyChanged(BR.lastPaddingBottom);
        }

        /**
         * Static adapter for the userLevelTextBg attribute on any TextView. It calls setBackground
         * with the given Drawable, and a null Drawable removes the background.
         */
        @BindingAdapter("userLevelTextBg")
        public static void setImageUrl(TextView view, Drawable drawable) {
            view.setBackground(drawable);
        }

        @Bindable
        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
            notifyPropertyChanged(BR.userId);
        }

        @Bindable
        public int getUserLevelColor() {
            return userLevelColor;
        }

        public void setUserLevelColor(int userLevelColor) {
            this.userLevelColor = userLevelColor;
            notifyPropertyChanged(BR.userLevelColor);
        }

        @Bindable
        public Drawable getUserLevelBg() {
            return userLevelBg;
        }

        /**
         * Stores the Drawable instance exactly as given, without copying or changing it.
         */
        public void setUserLevelBg(Drawable userLevelBg) {
            this.userLevelBg = userLevelBg;
            notifyPropertyChanged(BR.userLevelBg);
        }

        @Bindable
        public String getWeekNewVipCount() {
            return weekNewVipCount;
        }

        public void setWeekNewVipCount(String weekNewVipCount) {
            this.weekNewVipCount = weekNewVipCount;
            notifyPropertyChanged(BR.weekNewVipCount);
        }

        @Bindable
        public int getDefaultUrl() {
            return defaultUrl;
        }

        public void setDefaultUrl(int defaultUrl) {
            this.defaultUrl = defaultUrl;
            notifyPropertyChanged(BR.defaultUrl);
        }

        @Bindable
        public int getUserLevelVisibility() {
            return userLevelVisibility;
        }

        public void setUserLevelVisibility(int userLevelVisibility) {
            this.userLevelVisibility = userLevelVisibility;
            notifyPropertyChanged(BR.userLevelVisibility);
        }

        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(BR.phone);
        }

        @Bindable
        public SpannableString getPartnerLevel() {
            return partnerLevel;
        }

        public void setPartnerLevel(SpannableString partnerLevel) {
            this.partnerLevel = partnerLevel;
            notifyPropertyChanged(BR.partnerLevel);
        }

        @Bindable
        public String getHeadiconUrl() {
            return headiconUrl;
        }

        public void setHeadiconUrl(String headiconUrl) {
            this.headiconUrl = headiconUrl;
            notifyPropertyChanged(BR.headiconUrl);
        }

        @Bindable
        public SpannableString getInvitationTime() {
            return invitationTime;
        }

        public void setInvitationTime(SpannableString invitationTime) {
            this.invitationTime = invitationTime;
            notifyPropertyChanged(BR.invitationTime);
        }

        @Bindable
        public SpannableString getTeamNumber() {
            return teamNumber;
        }

        public void setTeamNumber(SpannableString teamNumber) {
            this.teamNumber = teamNumber;
            notifyPropertyChanged(BR.teamNumber);
        }

        @Bindable
        public SpannableString getTeamVipNumber() {
            return teamVipNumber;
        }

        public void setTeamVipNumber(SpannableString teamVipNumber) {
            this.teamVipNumber = teamVipNumber;
            notifyPropertyChanged(BR.teamVipNumber);
        }

        @Bindable
        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
            notifyPropertyChanged(BR.userLevel);
        }


        @Override
        public int getViewType() {
            return R.layout.user_my_team_info_item;
        }
    }

}
