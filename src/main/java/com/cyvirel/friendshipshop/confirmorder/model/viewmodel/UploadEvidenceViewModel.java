/*
 * Observable view model for the upload evidence page. Through data binding it drives the large
 * upload icon, the image list and its visibility, and the commit button's enabled state and
 * background. Each bound setter stores its value and fires the matching BR id. The constructor
 * chooses the button background from the source passed in.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

import java.util.List;

public class UploadEvidenceViewModel implements Observable {

    /**
     * This icon starts visible while the list starts hidden (View.GONE), so a fresh page shows
     * only the big upload icon until setters swap them.
     */
    private int iconBigUploadVisible = View.VISIBLE;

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
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }



    /**
     * Field initializers run before this body, including the default login_button background and
     * the registry. So for source "12" the setter overwrites the default, while any other source,
     * null included, keeps it. The notification fired here reaches no one, because no callback can
     * be registered yet.
     */
    public UploadEvidenceViewModel(String source){
        if(TextUtils.equals(source,"12")){
            //IMA
            setCommitButtonBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.selector_industry_button_bg));
        }
    }

    /**
     * False by default, so the commit button starts disabled until a setter enables it.
     */
    private boolean commitButtonEnable;

    @Bindable
    public boolean isCommitButtonEnable() {
        return commitButtonEnable;
    }

    public void setCommitButtonEnable(boolean commitButtonEnable) {
        this.commitButtonEnable = commitButtonEnable;
        notifyChange(BR.commitButtonEnable);
    }

    private List<UploadEvidenceImageVM> data;

    @Bindable
    public List<UploadEvidenceImageVM> getData() {
        return data;
    }

    public void setData(List<UploadEvidenceImageVM> data) {
        this.data = data;
        notifyChange(BR.data);
    }

    private int recyclerViewVisible = View.GONE;

    @Bindable
    public int getRecyclerViewVisible() {
        return recyclerViewVisible;
    }

    public void setRecyclerViewVisible(int recyclerViewVisible) {
        this.recyclerViewVisible = recyclerViewVisible;
        notifyChange(BR.recyclerViewVisible);
    }

    /**
     * Loaded from the application-wide resources when the object is built, before the constructor
     * body runs.
     */
    private Drawable commitButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.login_button);

    @Bindable
    public Drawable getCommitButtonBackground() {
        return commitButtonBackground;
    }

    public void setCommitButtonBackground(Drawable commitButtonBackground) {
        this.commitButtonBackground = commitButtonBackground;
        notifyChange(BR.commitButtonBackground);
    }
}
