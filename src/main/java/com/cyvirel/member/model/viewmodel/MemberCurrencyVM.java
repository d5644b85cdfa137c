/*
 * Backs a member currency purchase screen through data binding: user name, avatar URL with a
 * fallback drawable id, level text and drawable, balance, a list of purchasable item view models,
 * rule text and its visibility, a rule-agreement check flag, agreement title and the pay button
 * label. Each setter stores its value and notifies its BR id through one lazily guarded
 * PropertyChangeRegistry shared by all properties. Static binding adapters render the item list
 * into an InnerScrollerView, HTML rule text into a WebView and the check flag into an ImageView
 * through Glide.
 */
package com.cyvirel.member.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.common.Platform;
import com.cyvirel.member.BR;
import com.cyvirel.member.R;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;

import java.util.List;

public class MemberCurrencyVM implements Observable {

    private String name;
    private String iconUrl;
    /**
     * Resource id bound as the avatar fallback; it stays member_icon_user_pictures until
     * setIconUrlError changes it.
     */
    private int iconUrlError = R.mipmap.member_icon_user_pictures;
    private String level;
    /**
     * Starts as "0" so the balance shows a number before setCurrencyNum is called.
     */
    private String currencyNum = "0";
    private Drawable levelSrc;
    private List<MemberCurrencyItemVM> itemVM;
    private String rulerText;
    private int rulerTextVisible;
    private boolean ruleCheck;
    private String agreementTitle;
    /**
     * Button text defaults to a fixed purchase label until setPayAmount replaces it, so the first
     * bind has text to show.
     */
    private String payAmount = "立即购买";
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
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
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
    }

    /**
     * Recreates the registry if the transient field is null, then fires; synchronized with add and
     * remove on this instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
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
    public String getCurrencyNum() {
        return currencyNum;
    }

    public void setCurrencyNum(String currencyNum) {
        this.currencyNum = currencyNum;
        notifyChange(BR.currencyNum);
    }

    @Bindable
    public List<MemberCurrencyItemVM> getItemVM() {
        return itemVM;
    }

    public void setItemVM(List<MemberCurrencyItemVM> itemVM) {
        this.itemVM = itemVM;
        notifyChange(BR.itemVM);
    }

    /**
     * Runs only when both attributes are set in the layout, since requireAll defaults to true; the
     * margin code casts the layout params, so the view's parent must give it
     * LinearLayout.LayoutParams.
     */
    @BindingAdapter(value = {"setRecycleViewData", "setItemOnClick"})
    public static void recycleview(InnerScrollerView view, List<MemberCurrencyItemVM> list, MemberCurrencyItemOnClick itemOnClick) {
        // Returning early keeps whatever adapter and layout manager the view already had.
        if (list == null) {//如果为空，则不处理
            return;
        }
        com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter;
        // Up to three items use a three-column grid, so two items fill two of three cells in one
        // row; four or more scroll horizontally with a different item layout.
        if (list.size() <= 3) {
            adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.member_currency_item, itemOnClick, list);
            view.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            // In the grid case both side margins come from Platform.dip2px with 15.
            linearParams.leftMargin = Platform.dip2px(view.getContext(), 15);
            linearParams.rightMargin = Platform.dip2px(view.getContext(), 15);
            view.setLayoutParams(linearParams);
        } else {
            adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.member_currency_item_amount_than_three, itemOnClick, list);
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Only the left margin is set here, so a right margin left by an earlier grid bind on
            // the same view stays in place.
            linearParams.leftMargin = Platform.dip2px(view.getContext(), 15);
            view.setLayoutParams(linearParams);
        }
        view.setAdapter(adapter);
    }

    /**
     * Paints the WebView background #F4F4F4 and loads the bound string as UTF-8 HTML; with a null
     * base URL the page gets about:blank as its base.
     */
    @BindingAdapter("data")
    public static void setData(WebView view, String data) {
        view.setBackgroundColor(Color.parseColor("#F4F4F4"));
        view.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    /**
     * Loads member_btn_check_s when true and member_btn_check_n when false through Glide rather
     * than setting the resource directly.
     */
    @BindingAdapter("check")
    public static void check(ImageView view, boolean data) {
        if (data) {
            Glide.with(view.getContext()).load(R.mipmap.member_btn_check_s).into(view);
        } else {
            Glide.with(view.getContext()).load(R.mipmap.member_btn_check_n).into(view);
        }
    }

    @Bindable
    public String getRulerText() {
        return rulerText;
    }

    public void setRulerText(String rulerText) {
        this.rulerText = rulerText;
        notifyChange(BR.rulerText);
    }

    @Bindable
    public int getRulerTextVisible() {
        return rulerTextVisible;
    }

    @Bindable
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        notifyChange(BR.payAmount);
    }

    public void setRulerTextVisible(int rulerTextVisible) {
        this.rulerTextVisible = rulerTextVisible;
        notifyChange(BR.rulerTextVisible);
    }

    @Bindable
    public Drawable getLevelSrc() {
        return levelSrc;
    }

    public void setLevelSrc(Drawable levelSrc) {
        this.levelSrc = levelSrc;
        notifyChange(BR.levelSrc);
    }

    @Bindable
    public boolean isRuleCheck() {
        return ruleCheck;
    }

    public void setRuleCheck(boolean ruleCheck) {
        this.ruleCheck = ruleCheck;
        notifyChange(BR.ruleCheck);
    }

    @Bindable
    public String getAgreementTitle() {
        return agreementTitle;
    }

    public void setAgreementTitle(String agreementTitle) {
        this.agreementTitle = agreementTitle;
        notifyChange(BR.agreementTitle);
    }


}
