/*
 * Holds the two custom widgets of the user_menber_rank_activity layout, a MemberAdvertLayout and a
 * MemberStatusLayout, and provides static inflate and bind factories through DataBindingUtil. No
 * bindable variables are declared, so callers work with the widgets directly.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class UserMenberRankActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.user.member.widget.MemberAdvertLayout advertLayout;
    @NonNull
    public final com.cyvirel.user.member.widget.MemberStatusLayout progressLayout;

    /**
     * localFieldCount goes to the base class as the number of observable slots; the rank subclass
     * passes 0.
     */
    protected UserMenberRankActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.user.member.widget.MemberAdvertLayout advertLayout
        , com.cyvirel.user.member.widget.MemberStatusLayout progressLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.advertLayout = advertLayout;
        this.progressLayout = progressLayout;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (UserMenberRankActivityBinding)DataBindingUtil.<UserMenberRankActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_menber_rank_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attachment, so the caller adds the returned root view to a hierarchy.
     */
    @NonNull
    public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UserMenberRankActivityBinding)DataBindingUtil.<UserMenberRankActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_menber_rank_activity, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from user_menber_rank_activity; the layout id lets the library
     * choose the binding class.
     */
    public static UserMenberRankActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserMenberRankActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UserMenberRankActivityBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.user_menber_rank_activity);
    }
}
