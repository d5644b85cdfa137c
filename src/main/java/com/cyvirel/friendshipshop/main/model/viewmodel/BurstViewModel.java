/*
 * Holds a title, a tag string, a TargetCondition and the visibility of a tag view for data
 * binding, with each setter calling notifyPropertyChanged with its BR id.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;

public class BurstViewModel extends BaseObservable {

    private String title;
    private String adtag;
    private TargetCondition targetConditon;


    /**
     * Starts with a new TargetCondition, so getTargetConditon returns non-null until a caller sets
     * something else.
     */
    public BurstViewModel() {
        targetConditon = new TargetCondition();
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getAdtag() {
        return adtag;
    }

    public void setAdtag(String adtag) {
        this.adtag = adtag;
        notifyPropertyChanged(BR.adtag);
    }

    @Bindable
    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    /**
     * The BR id follows the getter name as spelled, targetConditon.
     */
    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
        notifyPropertyChanged(BR.targetConditon);
    }

    /**
     * Holds a View visibility constant, VISIBLE by default, under the binding property
     * tagViewVisibility.
     */
    private int tagViewVisibility = View.VISIBLE;
    @Bindable
    public int getTagViewVisibility() {
        return tagViewVisibility;
    }

    public void setTagViewVisibility(int tagViewVisibility) {
        this.tagViewVisibility = tagViewVisibility;
        notifyPropertyChanged(BR.tagViewVisibility);
    }
}
