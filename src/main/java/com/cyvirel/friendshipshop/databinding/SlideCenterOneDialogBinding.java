/*
 * Holds the four views of slide_center_one_dialog (title, content and right text views plus a
 * WebView) together with a bindable DialogViewModel. It also provides static inflate and bind
 * methods for that layout. setViewModel is abstract, so storing the model and scheduling a rebind
 * is left to a subclass. getViewModel returns the stored field, which is null until a model is
 * set. The inflate overloads differ only in parent, attach flag and DataBindingComponent, and all
 * end in DataBindingUtil.inflate with this layout id.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.view.View;

public abstract class SlideCenterOneDialogBinding extends android.databinding.ViewDataBinding {
  // variables

    @Bindable
    protected com.cyvirel.base.framework.dialog.DialogViewModel mViewModel;

    /**
     * Each view is public, final and marked NonNull, and is assigned once in the constructor, so
     * callers read it directly.
     */
    @android.support.annotation.NonNull

    public final    android.widget.TextView content;
    @android.support.annotation.NonNull

    public final    android.widget.TextView right;
    @android.support.annotation.NonNull

    public final    android.widget.TextView title;
    /**
     * The WebView is the only view here that is not a TextView.
     */
    @android.support.annotation.NonNull

    public final    android.webkit.WebView webView;

    /**
     * Views arrive in field name order (content, right, title, webView) and are stored one to one.
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected SlideCenterOneDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , android.widget.TextView content
      , android.widget.TextView right
      , android.widget.TextView title
      , android.webkit.WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.right = right;
        this.title = title;
        this.webView = webView;
    }
    //getters

    public @android.support.annotation.Nullable
    com.cyvirel.base.framework.dialog.DialogViewModel getViewModel() {
        // May be null until setViewModel has been called.
        return mViewModel;
    }
    /**
     * A subclass must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@android.support.annotation.Nullable com.cyvirel.base.framework.dialog.DialogViewModel ViewModel);
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses whatever DataBindingUtil.getDefaultComponent returns, which is null unless a
        // default has been set.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, no attach), so the caller places binding.getRoot().
        return android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.slide_center_one_dialog, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.slide_center_one_dialog, root, attachToRoot, bindingComponent);
    }
    public static com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // For a view already inflated from slide_center_one_dialog.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding bind(@android.support.annotation.NonNull android.view.View view,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the binding built for the view, and the cast relies on it matching
        // this class.
        return (com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.slide_center_one_dialog);
    }
}
