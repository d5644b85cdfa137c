/*
 * View model for an invite-code input screen. It has two bindable properties, each notified
 * through notifyPropertyChanged from YSBaseViewModel after the field is set, plus a binding
 * adapter that toggles a view's enabled state.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.user.BR;

public class InputInviteCodeVM extends YSBaseViewModel {
    
    private boolean viewEnable;
    private String inviteCode;

    @Bindable
    public boolean isViewEnable() {
        return viewEnable;
    }

    public void setViewEnable(boolean viewEnable) {
        this.viewEnable = viewEnable;
        notifyPropertyChanged(BR.viewEnable);
    }

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }

    /**
     * Lets a layout set nextBtnEnable on any View, for example bound to viewEnable, and passes the
     * boolean straight to setEnabled.
     */
    @BindingAdapter("nextBtnEnable")
    public static void setNextBtnEnable(View view, boolean enable){
        view.setEnabled(enable);
    }

}
