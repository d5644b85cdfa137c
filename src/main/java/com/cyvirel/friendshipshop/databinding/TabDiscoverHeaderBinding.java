/*
 * Declares the typed handle for the tab_discover_header layout. It exposes the message-center
 * icon, the toolbar container, the settings image, the top container and the title text as public
 * final fields. With no bindable variables it serves only as view lookup. The inflate and bind
 * overloads pass that layout id to DataBindingUtil, use the default component when none is
 * supplied, and cast the result to this type.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;

public abstract class TabDiscoverHeaderBinding extends ViewDataBinding {

    @NonNull
    public final MessageCenterIconView messageCenterIconView;
    @NonNull
    public final RelativeLayout rlPersonalToolbar;
    @NonNull
    public final ImageView setting;
    @NonNull
    public final LinearLayout topView;
    @NonNull
    public final TextView tvPersonalTitle;

    /**
     * All five references are assigned once here, in the order that the subclass pulls them out of
     * its lookup array.
     */
    protected TabDiscoverHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , MessageCenterIconView messageCenterIconView, RelativeLayout rlPersonalToolbar, ImageView setting
        , LinearLayout topView, TextView tvPersonalTitle) {
        super(bindingComponent, root, localFieldCount);
        this.messageCenterIconView = messageCenterIconView;
        this.rlPersonalToolbar = rlPersonalToolbar;
        this.setting = setting;
        this.topView = topView;
        this.tvPersonalTitle = tvPersonalTitle;
    }

    @NonNull
    public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With false, root, if not null,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<TabDiscoverHeaderBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.tab_discover_header, root, attachToRoot, component);
    }
    @NonNull
    public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and leaves the view detached, so the caller adds getRoot() to a
        // container.
        return android.databinding.DataBindingUtil.<TabDiscoverHeaderBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.tab_discover_header, null, false, component);
    }
    public static TabDiscoverHeaderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TabDiscoverHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from tab_discover_header.
        return (TabDiscoverHeaderBinding)bind(component, view, com.cyvirel.friendshipshop.R.layout.tab_discover_header);
    }
}
