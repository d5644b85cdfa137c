/*
 * List row view model for the commit button of the tutor application form, linked both ways with
 * an ApplyTutorDataVM. Only commitText and commitButtonEnable are bindable and notify the
 * registry. rejectReason and commitType are plain fields, so changing them refreshes no view.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ApplyTutorCommitVM implements BindingAdapterItemType, Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Set only through setTutorDataVM, which also registers this object on the data view model.
     */
    private ApplyTutorDataVM tutorDataVM;
    public ApplyTutorCommitVM(){

    }

    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_commit;
    }

    public ApplyTutorDataVM getTutorDataVM() {
        return tutorDataVM;
    }

    public void setTutorDataVM(ApplyTutorDataVM tutorDataVM) {
        // The back link is set before the field is stored, and a null argument throws
        // NullPointerException here before anything is stored.
        tutorDataVM.setCommitVM(this);
        this.tutorDataVM = tutorDataVM;
    }

    private synchronized void notifyChange(int id){
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Unlike the add method, removal does not create a registry when it is missing.
        if(null != propertyChangeRegistry){
            propertyChangeRegistry.remove(callback);
        }
    }
    /**
     * Defaults are an empty reason rather than null, the submit label and an enabled button.
     */
    private String rejectReason = "";
    private int commitType;
    private String commitText = "提交申请";
    private boolean commitButtonEnable = true;

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public int getCommitType() {
        return commitType;
    }

    public void setCommitType(int commitType) {
        this.commitType = commitType;
    }

    @Bindable
    public String getCommitText() {
        return commitText;
    }

    public void setCommitText(String commitText) {
        this.commitText = commitText;
        notifyChange(BR.commitText);
    }

    @Bindable
    public boolean getCommitButtonEnable() {
        return commitButtonEnable;
    }

    public void setCommitButtonEnable(boolean commitButtonEnable) {
        this.commitButtonEnable = commitButtonEnable;
        notifyChange(BR.commitButtonEnable);
    }
}
