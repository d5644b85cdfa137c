/*
 * Holds bindable display state for a two-sided item: a name, icon, tag and button icon for each
 * side, their visibilities and a target condition for each button. Each setter stores its value
 * and calls notifyChange with the matching BR id, which reports it through a
 * PropertyChangeRegistry to the data-binding callbacks registered with
 * addOnPropertyChangedCallback. extraEntity is the one field kept outside this mechanism: its
 * getter is not @Bindable and its setter sends no notification. The registry methods are
 * synchronized on the instance and create the registry when it is missing.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;

public class AdvertYS003VM extends YSBaseViewModel implements Observable {
    private String leftName;
    private String rightName;
    private String leftIcon;
    private String rightIcon;
    private String leftTag;
    private String rightTag;
    private String leftBtnIcon;
    private String rightBtnIcon;

    /**
     * Sides and tags default to INVISIBLE, which keeps their layout space, while the buttons
     * default to GONE, which removes it until a setter shows them.
     */
    private int leftVisibilty = View.INVISIBLE;
    private int leftTagVisibilty = View.INVISIBLE;
    private int rightTagVisibilty = View.INVISIBLE;
    private int rightVisibilty = View.INVISIBLE;
    private int leftBtnVisibility = View.GONE;
    private int rightBtnVisibility = View.GONE;
    private TargetCondition leftBtnTargetCondition;
    private TargetCondition rightBtnTargetCondition;

    /**
     * Stored without notification, so setting it after binding does not refresh bound views by
     * itself.
     */
    private CountTempleteEntity extraEntity;

    /**
     * Transient, so every use below checks it for null; a newly created registry starts without
     * callbacks, and earlier registrations are not carried over.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public CountTempleteEntity getExtraEntity() {
        return extraEntity;
    }

    public void setExtraEntity(CountTempleteEntity extraEntity) {
        this.extraEntity = extraEntity;
    }

    @Bindable
    public String getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
        // Bound views hear of the change only through this call; writing the field any other way
        // would leave them stale.
        notifyChange(BR.leftIcon);
    }

    @Bindable
    public String getLeftName() {
        return leftName;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
        notifyChange(BR.leftName);
    }

    @Bindable
    public String getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
        notifyChange(BR.rightIcon);
    }


    @Bindable
    public String getRightName() {
        return rightName;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
        notifyChange(BR.rightName);
    }

    /**
     * Synchronized like add and remove, so creating and using the registry cannot interleave
     * across threads on the same object.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        // A callback added here hears every later setter call until it is removed.
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any registry exists is simply ignored and creates nothing.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getLeftTag() {
        return leftTag;
    }

    public void setLeftTag(String leftTag) {
        this.leftTag = leftTag;
        notifyChange(BR.leftTag);
    }

    @Bindable
    public String getRightTag() {
        return rightTag;
    }

    public void setRightTag(String rightTag) {
        this.rightTag = rightTag;
        notifyChange(BR.rightTag);
    }

    @Bindable
    public TargetCondition getLeftBtnTargetCondition() {
        return leftBtnTargetCondition;
    }

    /**
     * The condition object is bound as given; nothing here copies or checks it.
     */
    public void setLeftBtnTargetCondition(TargetCondition leftBtnTargetCondition) {
        this.leftBtnTargetCondition = leftBtnTargetCondition;
        notifyChange(BR.leftBtnTargetCondition);
    }

    @Bindable
    public TargetCondition getRightBtnTargetCondition() {
        return rightBtnTargetCondition;
    }

    public void setRightBtnTargetCondition(TargetCondition rightBtnTargetCondition) {
        this.rightBtnTargetCondition = rightBtnTargetCondition;
        notifyChange(BR.rightBtnTargetCondition);
    }

    @Bindable
    public int getLeftVisibilty() {
        return leftVisibilty;
    }

    /**
     * Takes the same View visibility constants that the defaults above use.
     */
    public void setLeftVisibilty(int leftVisibilty) {
        this.leftVisibilty = leftVisibilty;

        notifyChange(BR.leftVisibilty);
    }

    @Bindable
    public int getRightVisibilty() {
        return rightVisibilty;
    }

    public void setRightVisibilty(int rightVisibilty) {
        this.rightVisibilty = rightVisibilty;

        notifyChange(BR.rightVisibilty);
    }

    @Bindable
    public int getLeftTagVisibilty() {
        return leftTagVisibilty;
    }

    public void setLeftTagVisibilty(int leftTagVisibilty) {
        this.leftTagVisibilty = leftTagVisibilty;

        notifyChange(BR.leftTagVisibilty);
    }

    @Bindable
    public int getRightTagVisibilty() {
        return rightTagVisibilty;
    }

    public void setRightTagVisibilty(int rightTagVisibilty) {
        this.rightTagVisibilty = rightTagVisibilty;

        notifyChange(BR.rightTagVisibilty);
    }

    @Bindable
    public String getLeftBtnIcon() {
        return leftBtnIcon;
    }

    public void setLeftBtnIcon(String leftBtnIcon) {
        this.leftBtnIcon = leftBtnIcon;

        notifyChange(BR.leftBtnIcon);
    }

    @Bindable
    public String getRightBtnIcon() {
        return rightBtnIcon;
    }

    public void setRightBtnIcon(String rightBtnIcon) {
        this.rightBtnIcon = rightBtnIcon;

        notifyChange(BR.rightBtnIcon);
    }

    @Bindable
    public int getLeftBtnVisibility() {
        return leftBtnVisibility;
    }

    public void setLeftBtnVisibility(int leftBtnVisibility) {
        this.leftBtnVisibility = leftBtnVisibility;

        notifyChange(BR.leftBtnVisibility);
    }

    @Bindable
    public int getRightBtnVisibility() {
        return rightBtnVisibility;
    }

    public void setRightBtnVisibility(int rightBtnVisibility) {
        this.rightBtnVisibility = rightBtnVisibility;

        notifyChange(BR.rightBtnVisibility);
    }

}
