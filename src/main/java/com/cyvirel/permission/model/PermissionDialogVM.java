/*
 * Observable view model for a permission dialog, bound through data binding; it holds the message,
 * confirm-button background and text colour, and cancel-button visibility. The two-argument
 * constructor chooses between two styles from one flag, reading the theme colour and button
 * background from EAPermissions' shared dialog config. Each setter stores its value and then
 * notifies the registered property callbacks with its BR id, through a registry the class manages
 * itself.
 */
package com.cyvirel.permission.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.permission.BR;
import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.R;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

public class PermissionDialogVM implements Observable {
    public String content;
    public Drawable confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);
    public int confirmTextColor = Color.WHITE;
    public int cancelBtnVisible = View.VISIBLE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Same styling rules as PermissionDialogEntity, except that the content argument is always
     * kept as given.
     */
    public PermissionDialogVM(String content, boolean hasAllRequestedPermissions) {
        this.content = content;
        if (hasAllRequestedPermissions) {
            cancelBtnVisible = View.GONE;
        } else {
            cancelBtnVisible = View.VISIBLE;
        }
        if (hasAllRequestedPermissions) {
            confirmTextColor = EAPermissions.permissionDialogConfig.getThemeColor();
        } else {
            confirmTextColor = Color.WHITE;
        }
        if (hasAllRequestedPermissions) {
            confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_bg);
        } else {
            confirmBackground = EAPermissions.permissionDialogConfig.getBtnBackground();
        }
    }

    /**
     * Keeps the field defaults: null content, the shape_permission_bottom_red_bg drawable, white
     * text and a visible cancel button.
     */
    public PermissionDialogVM() {
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Bound views refresh only through these setters; assigning the public field directly skips
     * the notification.
     */
    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
        notifyChange(BR.confirmBackground);
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }

    /**
     * Creating the registry on demand lets notify and add work without a registry, and remove is a
     * no-op then. Synchronizing on this keeps creation and use from interleaving across threads.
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
    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
        notifyChange(BR.cancelBtnVisible);
    }
}
