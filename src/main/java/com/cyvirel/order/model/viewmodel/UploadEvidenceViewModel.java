/*
 * Drives the evidence upload screen: the list of image entries, whether the big upload icon or the
 * RecyclerView shows, and the commit button's enabled state and background. The constructor picks
 * the button background from the order type. Everything else is set by the caller through setters
 * that notify data binding.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

import java.util.List;

public class UploadEvidenceViewModel implements Observable {

    private List<UploadEvidenceImageVM> data;

    /**
     * The big upload icon starts VISIBLE, the list starts GONE and commitButtonEnable starts
     * false, so a new model shows the empty state with the button disabled.
     */
    private int iconBigUploadVisible = View.VISIBLE;

    private int recyclerViewVisible = View.GONE;

    private boolean commitButtonEnable;

    /**
     * Field initializers run before the constructor body, so this default drawable is always
     * loaded first and may then be replaced.
     */
    private Drawable commitButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.login_button);

    /**
     * The background is swapped only when orderType equals "12". TextUtils.equals returns false
     * for a null type, so null keeps the default. The registry is already created by this point,
     * and the notice reaches no listener because none can be registered yet.
     */
    public UploadEvidenceViewModel(String orderType) {
        if(TextUtils.equals(orderType, "12")){
            setCommitButtonBackground(AppInstanceUtils.INSTANCE.getResources().
                    getDrawable(R.drawable.selector_industry_button_bg));
        }
    }

    @Bindable
    public int getIconBigUploadVisible() {
        return iconBigUploadVisible;
    }

    public void setIconBigUploadVisible(int iconBigUploadVisible) {
        this.iconBigUploadVisible = iconBigUploadVisible;
        notifyChange(BR.iconBigUploadVisible);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
    public boolean isCommitButtonEnable() {
        return commitButtonEnable;
    }

    public void setCommitButtonEnable(boolean commitButtonEnable) {
        this.commitButtonEnable = commitButtonEnable;
        notifyChange(BR.commitButtonEnable);
    }

    @Bindable
    public List<UploadEvidenceImageVM> getData() {
        return data;
    }

    /**
     * Replaces the list reference and notifies BR.data. Changes made inside the same list after
     * this call send no notice.
     */
    public void setData(List<UploadEvidenceImageVM> data) {
        this.data = data;
        notifyChange(BR.data);
    }

    @Bindable
    public int getRecyclerViewVisible() {
        return recyclerViewVisible;
    }

    public void setRecyclerViewVisible(int recyclerViewVisible) {
        this.recyclerViewVisible = recyclerViewVisible;
        notifyChange(BR.recyclerViewVisible);
    }

    @Bindable
    public Drawable getCommitButtonBackground() {
        return commitButtonBackground;
    }

    public void setCommitButtonBackground(Drawable commitButtonBackground) {
        this.commitButtonBackground = commitButtonBackground;
        notifyChange(BR.commitButtonBackground);
    }
}
