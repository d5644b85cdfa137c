/*
 * Typed access to the user_tutor_top_infor_item layout: fourteen views with ids, exposed as final
 * fields, and two bindable variables, an ITutorTopInfoInterface event handler and a
 * MyTutorTopInforVM view model. The subclass supplies the views through the constructor and
 * implements the abstract setters; the getters return the last stored values. inflate builds a
 * fresh view tree from the layout and bind wraps one that exists, using the default
 * DataBindingComponent unless one is given.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.view.ITutorTopInfoInterface;
import com.cyvirel.user.widget.ShadowLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserTutorTopInforItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    /**
     * This CircleImageView is the de.hdodenhof library class, not the com.cyvirel.eaim widget used
     * by the progress item binding.
     */
    @NonNull
    public final CircleImageView ivHeadImage;
    @NonNull
    public final View line;
    /**
     * Typed as ShadowLinearLayout, so callers can use its own methods without a cast.
     */
    @NonNull
    public final ShadowLinearLayout rlAll;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDeclaration;
    @NonNull
    public final TextView tvDeclarationContent;
    @NonNull
    public final TextView tvMyPhone;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvWeChat;
    @NonNull
    public final TextView tvWeChatPhone;
    @NonNull
    public final TextView tvYourTutor;
    /**
     * Both variables start null and stay so until the subclass's setters store them; they are read
     * back through the getters.
     */
    @Bindable
    protected ITutorTopInfoInterface mEventHandler;
    @Bindable
    protected MyTutorTopInforVM mViewModel;

    /**
     * Views arrive in this fixed order; eleven of them are TextView, so a swapped argument would
     * still compile and bind the wrong view.
     */
    protected UserTutorTopInforItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView address, CircleImageView ivHeadImage, View line, ShadowLinearLayout rlAll
        , TextView tvAddress, TextView tvDeclaration, TextView tvDeclarationContent, TextView tvMyPhone
        , TextView tvName, TextView tvPhone, TextView tvShop, TextView tvWeChat, TextView tvWeChatPhone
        , TextView tvYourTutor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.ivHeadImage = ivHeadImage;
        this.line = line;
        this.rlAll = rlAll;
        this.tvAddress = tvAddress;
        this.tvDeclaration = tvDeclaration;
        this.tvDeclarationContent = tvDeclarationContent;
        this.tvMyPhone = tvMyPhone;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvShop = tvShop;
        this.tvWeChat = tvWeChat;
        this.tvWeChatPhone = tvWeChatPhone;
        this.tvYourTutor = tvYourTutor;
    }

    public abstract void setEventHandler(@Nullable ITutorTopInfoInterface eventHandler);
    public abstract void setViewModel(@Nullable MyTutorTopInforVM viewModel);

    @Nullable
    public MyTutorTopInforVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ITutorTopInfoInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserTutorTopInforItemBinding>inflate(inflater, R.layout.user_tutor_top_infor_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view comes back unattached and the caller must add it.
        return DataBindingUtil.<UserTutorTopInforItemBinding>inflate(inflater, R.layout.user_tutor_top_infor_item, null, false, bindingComponent);
    }
    public static UserTutorTopInforItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserTutorTopInforItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of user_tutor_top_infor_item; the cast assumes the lookup returns
        // this binding type.
        return (UserTutorTopInforItemBinding)bind(bindingComponent, view, R.layout.user_tutor_top_infor_item);
    }
}
