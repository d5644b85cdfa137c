/*
 * Holds typed references to the views of the webview_base_toolbar layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent() to their
 * component-taking counterparts. Every inflate path ends in DataBindingUtil.inflate with
 * R.layout.webview_base_toolbar, and both bind paths end in ViewDataBinding.bind with the same
 * layout id. The class is abstract: an instance such as WebviewBaseToolbarBindingImpl passes each
 * view once into the protected constructor, and all view fields are final after that.
 */
package com.cyvirel.x5webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.cyvirel.x5webview.R;

public abstract class WebviewBaseToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCenter;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llLeftToolBar;
    @NonNull
    public final RelativeLayout rlCenterToolBar;
    @NonNull
    public final RelativeLayout rlLeftToolBarCustomArea;
    @NonNull
    public final RelativeLayout rlLeftToolBarDefault;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final RelativeLayout rlRightToolBarCustomArea;
    @NonNull
    public final RelativeLayout rlRightToolBarDefault;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final TextView tbLeftTv;
    @NonNull
    public final TextView tbRightTv;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final RelativeLayout toolbarContent;
    @NonNull
    public final View toolbarViewLine;
    @NonNull
    public final TextView tvClose;

    /**
     * Each argument is stored in the same-named field, so a subclass must pass the views in
     * exactly this parameter order. The _localFieldCount value goes to ViewDataBinding as the
     * number of observed local fields; the Impl passes 0.
     */
    protected WebviewBaseToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivCenter, ImageView ivLeft, ImageView ivRight, LinearLayout llLeftToolBar,
                                        RelativeLayout rlCenterToolBar, RelativeLayout rlLeftToolBarCustomArea,
                                        RelativeLayout rlLeftToolBarDefault, RelativeLayout rlRightToolBar,
                                        RelativeLayout rlRightToolBarCustomArea, RelativeLayout rlRightToolBarDefault,
                                        TextView tbCenterTv, TextView tbLeftTv, TextView tbRightTv, LinearLayout toolbar,
                                        RelativeLayout toolbarContent, View toolbarViewLine, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCenter = ivCenter;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llLeftToolBar = llLeftToolBar;
        this.rlCenterToolBar = rlCenterToolBar;
        this.rlLeftToolBarCustomArea = rlLeftToolBarCustomArea;
        this.rlLeftToolBarDefault = rlLeftToolBarDefault;
        this.rlRightToolBar = rlRightToolBar;
        this.rlRightToolBarCustomArea = rlRightToolBarCustomArea;
        this.rlRightToolBarDefault = rlRightToolBarDefault;
        this.tbCenterTv = tbCenterTv;
        this.tbLeftTv = tbLeftTv;
        this.tbRightTv = tbRightTv;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
        this.toolbarViewLine = toolbarViewLine;
        this.tvClose = tvClose;
    }

    @NonNull
    public static WebviewBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    public static WebviewBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated toolbar is added to root. When it is false, root
        // only supplies layout parameters. The cast assumes DataBindingUtil returns a binding of
        // this type for this layout id.
        return (WebviewBaseToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.webview_base_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static WebviewBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    public static WebviewBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so layout_* attributes on the toolbar root
        // are not resolved against any container. The caller must add the root view itself.
        return (WebviewBaseToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.webview_base_toolbar, null, false, component);
    }

    /**
     * Attaches to a view that was inflated from webview_base_toolbar without data binding, using
     * the default component.
     */
    public static WebviewBaseToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WebviewBaseToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a webview_base_toolbar inflation, because the layout id
        // passed here selects which binding class is created.
        return (WebviewBaseToolbarBinding)bind(component, view, R.layout.webview_base_toolbar);
    }
}
