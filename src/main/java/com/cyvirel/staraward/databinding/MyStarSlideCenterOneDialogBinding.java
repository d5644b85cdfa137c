/*
 * Holds the views of the my_star_slide_center_one_dialog layout, two text views and a web view,
 * plus one bindable DialogViewModel whose title and right values the subclass writes into the
 * texts. The web view gets no binding expression and is only exposed for callers to drive. Inflate
 * overloads go through DataBindingUtil.inflate with this layout id and bind overloads through
 * ViewDataBinding.bind. Both use DataBindingUtil.getDefaultComponent() when no component is
 * supplied.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.staraward.R;

public abstract class MyStarSlideCenterOneDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;
    @NonNull
    public final WebView webView;

    /**
     * Assign it through setViewModel. A direct write sets no dirty bit, so the texts would not
     * refresh.
     */
    @Bindable
    protected DialogViewModel mViewModel;

    /**
     * Views arrive as right, title, web view, which the subclass takes from mapped slots 2, 1 and
     * 3. Swapping arguments would bind the texts to the wrong views.
     */
    protected MyStarSlideCenterOneDialogBinding(DataBindingComponent bindingComponent,
                                                View root,
                                                int localFieldCount,
                                                TextView right,
                                                TextView title,
                                                WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.right = right;
        this.title = title;
        this.webView = webView;
    }

    /**
     * The implementation marks the model dirty and requests a rebind. It does not observe the
     * model, so only a new call refreshes the texts.
     */
    public abstract void setViewModel(@Nullable DialogViewModel viewModel);

    @Nullable
    public DialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root only lends layout
     * parameters.
     */
    @NonNull
    public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout id mapping to a subclass of this type.
        return (MyStarSlideCenterOneDialogBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.my_star_slide_center_one_dialog, root,
                                      attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflate with the default component; the caller attaches getRoot() itself.
     */
    @NonNull
    public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        return (MyStarSlideCenterOneDialogBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.my_star_slide_center_one_dialog, null,
                                      false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of creating one.
     */
    public static MyStarSlideCenterOneDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyStarSlideCenterOneDialogBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return (MyStarSlideCenterOneDialogBinding) bind(bindingComponent, view,
                                                        R.layout.my_star_slide_center_one_dialog);
    }
}
