/*
 * Plain data holder for a permission dialog's message, confirm-button background and text colour,
 * and cancel-button visibility, with getters and setters. The two-argument constructor picks one
 * of two styles from a single flag. It reads the theme colour and button background from
 * EAPermissions' shared dialog config, so that config must be available before construction.
 */
package com.cyvirel.permission.model;

import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.R;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

public class PermissionDialogEntity {
    public String content;
    /**
     * Field initializers run first, so the two-argument constructor loads this drawable and then
     * replaces it.
     */
    public Drawable confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);
    public int confirmTextColor = Color.WHITE;
    public int cancelBtnVisible = View.VISIBLE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public PermissionDialogEntity(String content, boolean hasAllRequestedPermissions) {
        // When all requested permissions are involved, the argument is ignored and a fixed
        // built-in message is used instead.
        this.content = hasAllRequestedPermissions ? "为正常使用星桥优购，请允许打开必要权限。" : content;
        // With the flag true the cancel button is hidden, the text takes the theme colour and the
        // background uses the shape_permission_bottom_bg drawable. With the flag false the cancel
        // button is visible, the text is white and the background comes from the config.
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

    public PermissionDialogEntity() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
    }

    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
    }
}
