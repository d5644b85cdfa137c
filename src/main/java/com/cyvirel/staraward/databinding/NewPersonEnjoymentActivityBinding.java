/*
 * Typed holder for the new_person_enjoyment_activity layout. It exposes eight views, four image
 * views, two relative layouts, a title text and a refresh list, plus one bindable presenter. A
 * concrete subclass supplies the views and implements setPresenter. This class only stores the
 * references, returns the presenter and offers the inflate and bind entry points. Those route to
 * DataBindingUtil with this layout's id and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter;

/**
 * 新人专享
 */
public abstract class NewPersonEnjoymentActivityBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor and never replaced, so holding a
     * reference to it is stable for the binding's life.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackGray;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivShareGray;
    /**
     * Named recyclerView here, although it has the same RefreshRecyclerView type that other
     * layouts expose as refreshRecyclerView.
     */
    @NonNull
    public final RefreshRecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Assign through setPresenter so the subclass can mark it dirty and notify listeners; a direct
     * field write does neither.
     */
    @Bindable
    protected NewPersonEnjoymentPresenter mPresenter;

    /**
     * The eight views must be passed in the declared order, since they are copied one to one into
     * fields of matching types. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected NewPersonEnjoymentActivityBinding(DataBindingComponent bindingComponent,
                                                View root,
                                                int localFieldCount,
                                                ImageView ivBack,
                                                ImageView ivBackGray,
                                                ImageView ivShare,
                                                ImageView ivShareGray,
                                                RefreshRecyclerView recyclerView,
                                                RelativeLayout relative,
                                                RelativeLayout rlTitleBar,
                                                TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivBackGray = ivBackGray;
        this.ivShare = ivShare;
        this.ivShareGray = ivShareGray;
        this.recyclerView = recyclerView;
        this.relative = relative;
        this.rlTitleBar = rlTitleBar;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which decides which views the presenter affects.
     */
    public abstract void setPresenter(@Nullable NewPersonEnjoymentPresenter presenter);

    @Nullable
    public NewPersonEnjoymentPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true the tree joins root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the layout id maps to a subclass of this type.
        return (NewPersonEnjoymentActivityBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.new_person_enjoyment_activity, root,
                                      attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflate with the default component; the caller adds getRoot() to a hierarchy.
     */
    @NonNull
    public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach, so layout parameters come only from the eventual container.
        return (NewPersonEnjoymentActivityBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.new_person_enjoyment_activity, null, false,
                                      bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static NewPersonEnjoymentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewPersonEnjoymentActivityBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Looks the binding up by this layout's id, so the view must come from
        // new_person_enjoyment_activity.
        return (NewPersonEnjoymentActivityBinding) bind(bindingComponent, view,
                                                        R.layout.new_person_enjoyment_activity);
    }
}
