/*
 * Holds the state of a change-password form for data binding: labels, hints, the two typed
 * passwords, the show-password toggle and the confirm button's enabled flag. Input lengths arrive
 * through setPasswordLength and setNewPasswordLength, and each call re-evaluates whether confirm
 * may be enabled. setIsShowPassword fans one boolean out into the toggle icon, the typeface and
 * the transformation method, and the static binding adapter applies that method to an EditText.
 * Changes reach the layout through a synchronized PropertyChangeRegistry.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ModifyPasswordVM implements Observable {
    private String passwordText = "原密码";
    private String passwordHintText = "请输入原密码";
    private String passwordInput = "";

    private boolean isShowPassword;
    private String newPasswordText = "新密码";
    private String newPasswordHintText = "请输入8-16位数字和字母组合密码";
    private String newPasswordInput = "";

    private Typeface typeface = Typeface.DEFAULT;
    /**
     * Starts with the closed icon, matching the masking default of transformationMethod below, so
     * the form opens with the password hidden.
     */
    private Drawable toggleDrawable = AppInstanceUtils.INSTANCE.getResources().
            getDrawable(R.mipmap.login_btn_close);

    private TransformationMethod transformationMethod = PasswordTransformationMethod.getInstance();

    private boolean btnConfirmEnable;

    /**
     * Lengths of the old and new password inputs; they are not bindable and only drive
     * btnConfirmEnable.
     */
    private int passwordLength;
    private int newPasswordLength;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public int getPasswordLength() {
        return passwordLength;
    }

    /**
     * Stores the length and then rechecks the button rule, so the order in which the two lengths
     * are set does not matter.
     */
    public void setPasswordLength(int passwordLength) {
        this.passwordLength = passwordLength;
        notifyInputContentChange();
    }

    public int getNewPasswordLength() {
        return newPasswordLength;
    }

    public void setNewPasswordLength(int newPasswordLength) {
        this.newPasswordLength = newPasswordLength;
        notifyInputContentChange();
    }

    /**
     * Enables confirm only when both lengths are at least 8, and calls the setter only when the
     * state actually flips, so the layout is not notified on every keystroke. Example: lengths 8
     * and 7 leave it disabled; raising the second to 8 enables it once; a further 9 changes
     * nothing; dropping either length to 7 disables it.
     */
    private void notifyInputContentChange() {
        if (passwordLength >= 8 && newPasswordLength >= 8) {
            if (!btnConfirmEnable)
                setBtnConfirmEnable(true);
        } else {
            if (btnConfirmEnable)
                setBtnConfirmEnable(false);
        }
    }

    public boolean getIsShowPassword() {
        return isShowPassword;
    }

    public void setIsShowPassword(boolean isShowPassword) {
        this.isShowPassword = isShowPassword;
        setToggleDrawable(AppInstanceUtils.INSTANCE.getResources().
                getDrawable(this.isShowPassword ? R.mipmap.login_btn_open :
                        R.mipmap.login_btn_close));
        setTypeface(Typeface.DEFAULT);
        setTransformationMethod(this.isShowPassword ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod
                .getInstance());
    }

    @Bindable
    public String getPasswordText() {
        return passwordText;
    }

    public void setPasswordText(String passwordText) {
        this.passwordText = passwordText;
        notifyChange(BR.passwordText);
    }

    @Bindable
    public String getPasswordHintText() {
        return passwordHintText;
    }

    public void setPasswordHintText(String passwordHintText) {
        this.passwordHintText = passwordHintText;
        notifyChange(BR.passwordHintText);
    }

    @Bindable
    public String getNewPasswordText() {
        return newPasswordText;
    }

    public void setNewPasswordText(String newPasswordText) {
        this.newPasswordText = newPasswordText;
        notifyChange(BR.newPasswordText);
    }

    @Bindable
    public String getNewPasswordHintText() {
        return newPasswordHintText;
    }

    public void setNewPasswordHintText(String newPasswordHintText) {
        this.newPasswordHintText = newPasswordHintText;
        notifyChange(BR.newPasswordHintText);
    }

    @Bindable
    public Drawable getToggleDrawable() {
        return toggleDrawable;
    }

    public void setToggleDrawable(Drawable toggleDrawable) {
        this.toggleDrawable = toggleDrawable;
        notifyChange(BR.toggleDrawable);
    }

    /**
     * Synchronized with add and remove, and recreates the registry if the field is null before
     * firing fieldId.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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

    @Bindable
    public String getNewPasswordInput() {
        return newPasswordInput;
    }

    public void setNewPasswordInput(String newPasswordInput) {
        this.newPasswordInput = newPasswordInput;
        notifyChange(BR.newPasswordInput);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public boolean getBtnConfirmEnable() {
        return btnConfirmEnable;
    }

    public void setBtnConfirmEnable(boolean btnConfirmEnable) {
        this.btnConfirmEnable = btnConfirmEnable;
        notifyChange(BR.btnConfirmEnable);
    }

    @Bindable
    public String getPasswordInput() {
        return passwordInput;
    }

    public void setPasswordInput(String passwordInput) {
        this.passwordInput = passwordInput;
        notifyChange(BR.passwordInput);
    }

    @Bindable
    public TransformationMethod getTransformationMethod() {
        return transformationMethod;
    }

    public void setTransformationMethod(TransformationMethod transformationMethod) {
        this.transformationMethod = transformationMethod;
        notifyChange(BR.transformationMethod);
    }

    /**
     * Used from layouts as setTransformationMethod. After swapping the method it puts the cursor
     * after the last character, so the caret sits at the end of the text when visibility is
     * toggled.
     */
    @BindingAdapter("setTransformationMethod")
    public static void setTransformationMethod(EditText editText, TransformationMethod transformationMethod) {
        editText.setTransformationMethod(transformationMethod);
        editText.setSelection(editText.getText().toString().length());
    }
}
