/*
 * Declares the bindable state of the privacy-reminder dialog layout: a PrivacyRemindDialog that
 * receives taps, the SpannableStringBuilder shown as its text, and the tvPrivacyRemind view. The
 * setters are abstract and left to the concrete binding, while the getters return the stored
 * fields. Static inflate and bind methods tie R.layout.app_dialog_privacy_remind to this type,
 * using the default binding component when none is passed.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.start.PrivacyRemindDialog;

public abstract class AppDialogPrivacyRemindBinding extends ViewDataBinding {
    @Bindable
    protected PrivacyRemindDialog mEventHandler;
    @Bindable
    protected SpannableStringBuilder mDialogContent;

    @NonNull
    public final TextView tvPrivacyRemind;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; tvPrivacyRemind
     * arrives already found in the inflated layout.
     */
    protected AppDialogPrivacyRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvPrivacyRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrivacyRemind = tvPrivacyRemind;
    }
    public abstract void setEventHandler(@Nullable PrivacyRemindDialog EventHandler);
    @Nullable
    public PrivacyRemindDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setDialogContent(@Nullable SpannableStringBuilder DialogContent);
    @Nullable
    public SpannableStringBuilder getDialogContent() {
        return mDialogContent;
    }

    @NonNull
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout under the given parent and attaches it only when attachToRoot is true;
     * the result is cast to this binding type.
     */
    @NonNull
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppDialogPrivacyRemindBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.app_dialog_privacy_remind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent the view is inflated detached, so the caller must add the binding's root view
     * to a container itself.
     */
    @NonNull
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppDialogPrivacyRemindBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.app_dialog_privacy_remind, null, false, bindingComponent);
    }
    public static AppDialogPrivacyRemindBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout, so the base bind picks the binding
     * class by the layout id.
     */
    public static AppDialogPrivacyRemindBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppDialogPrivacyRemindBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.app_dialog_privacy_remind);
    }
}
