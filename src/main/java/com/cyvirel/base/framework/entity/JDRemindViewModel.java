/*
 * Holds the text, colors, backgrounds, visibility and top margins of a two-button reminder dialog
 * as a data-binding Observable, so a bound layout redraws whenever a setter runs. Each setter
 * stores its value and then reports its BR id through one shared PropertyChangeRegistry. Setting a
 * title or button text also sets visibility: empty text hides that view. Hiding either button
 * switches the layout to the outer spacer instead of the middle one. The static setMarginTop
 * adapter applies the margin values to views.
 */
package com.cyvirel.base.framework.entity;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.common.BR;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class JDRemindViewModel implements Observable {
    private String title = "";//弹窗标题
    private int titleVisible = View.VISIBLE;
    private String content = "";
    private String negativeButtonText = "";
    /**
     * The field initializers read app resources through AppInstanceUtils.INSTANCE, so an instance
     * can only be built once that object is available.
     */
    private int negativeButtonTextColor = AppInstanceUtils.INSTANCE.getResources()
            .getColor(R.color.YD_333333);
    private int negativeButtonVisible = View.GONE;
    private Drawable negativeButtonBackground = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.drawable.common_shape_jd_remind_cancel);
    private String positiveButtonText = "";
    private int positiveButtonTextColor = Color.WHITE;
    private int positiveButtonVisible = View.GONE;
    private Drawable positiveButtonBackground = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.drawable.common_shape_jd_remind_confirm);
    private int spaceViewVisible = View.GONE;
    private int middleSpaceViewVisible = View.VISIBLE;
    /**
     * These are plain numbers. The setMarginTop adapter runs them through Platform.dip2px with the
     * view's context before using them as a top margin.
     */
    private int contentMarginTop = 10;
    private int buttonMarginTop = 24;

    /**
     * The setters and both callback methods share this registry. Each of them allows a null value:
     * adding or notifying recreates the registry, and removal is skipped.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // Visibility follows the text: null or "" gives GONE, and anything else gives VISIBLE.
        // That visibility change is notified before the text itself. For example,
        // setNegativeButtonText("") hides the button and, through setNegativeButtonVisible, shows
        // the outer spacer.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        // Only GONE moves the spacers. Passing VISIBLE leaves spaceViewVisible and
        // middleSpaceViewVisible as they are, so a button that was hidden earlier and is shown
        // again keeps the outer-spacer layout.
        if (negativeButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.negativeButtonVisible);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.positiveButtonText);
    }

    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        notifyChange(BR.positiveButtonTextColor);
    }

    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        // The same spacer rule applies as for the negative button: either button becoming GONE
        // shows the outer spacer and hides the middle one.
        if (positiveButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.positiveButtonVisible);
    }

    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    /**
     * This method is synchronized together with the add and remove methods, so creating the
     * registry and changing callbacks do not interleave across threads. Callbacks therefore run
     * while this lock is held.
     */
    private synchronized void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        notifyChange(BR.spaceViewVisible);
    }

    @Bindable
    public int getMiddleSpaceViewVisible() {
        return middleSpaceViewVisible;
    }

    public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
        this.middleSpaceViewVisible = middleSpaceViewVisible;
        notifyChange(BR.middleSpaceViewVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // A null or empty title sets titleVisible to GONE, and any other title sets it to VISIBLE.
        // The visibility id is reported before BR.title.
        setTitleVisible(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        notifyChange(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getContentMarginTop() {
        return contentMarginTop;
    }

    public void setContentMarginTop(int contentMarginTop) {
        this.contentMarginTop = contentMarginTop;
        notifyChange(BR.contentMarginTop);
    }

    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        notifyChange(BR.buttonMarginTop);
    }


    /**
     * The adapter is bound through the setMarginTop attribute. The value only takes effect when
     * the view's layout params are LinearLayout.LayoutParams; for any other params the call
     * changes nothing. setLayoutParams is called again so that the view is laid out anew with the
     * new topMargin.
     */
    @BindingAdapter(value = {"setMarginTop"})
    public static void setMarginTop(View v, int margin_top) {
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).topMargin = Platform.dip2px(v.getContext(), margin_top);
            v.setLayoutParams(layoutParams);
        }
    }
}
